// Stands in for one remote service: answers the requests sent to its host names on the loopback stand-in server.
package standins;

public interface StandInHandler {

    void handle(StandInExchange ex) throws Exception;
}
