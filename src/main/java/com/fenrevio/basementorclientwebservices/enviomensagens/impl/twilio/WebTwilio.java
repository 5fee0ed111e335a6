/*
 * Declares an empty class with no fields or methods.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.twilio;

public class WebTwilio {
}
