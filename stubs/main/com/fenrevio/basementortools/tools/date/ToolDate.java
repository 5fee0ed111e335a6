// Stand-in for the maker's date helpers: members this library calls.
package com.fenrevio.basementortools.tools.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date conversions and formats in the default time zone; a null date gives null.
 */
public class ToolDate {

    public static Date asDate(LocalDate data) {
        return data == null ? null : Date.from(data.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static Date asDate(LocalDateTime data) {
        return data == null ? null : Date.from(data.atZone(ZoneId.systemDefault()).toInstant());
    }

    public static Date asDate(ZonedDateTime data) {
        return data == null ? null : Date.from(data.toInstant());
    }

    /**
     * True when the date lies in [inicio, fim], both ends included.
     */
    public static boolean dateBetween(Date data, Date inicio, Date fim) {
        return !data.before(inicio) && !data.after(fim);
    }

    public static String dateToStr(Date data, String mascara) {
        return data == null ? null : new SimpleDateFormat(mascara).format(data);
    }

    public static ZonedDateTime dateToZonedDateTime(Date data) {
        return data == null ? null : data.toInstant().atZone(ZoneId.systemDefault());
    }

    /**
     * The date in the given zone, a zone id or an offset such as "-03:00".
     */
    public static ZonedDateTime dateToZonedDateTime(Date data, String zona) {
        return data == null ? null : data.toInstant().atZone(ZoneId.of(zona));
    }

    public static Integer dayFromDate(Date data) {
        return data == null ? null : getCalendar(data).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Whole days from the first date to the second (negative when the second comes first).
     */
    public static Integer diferenceDayBetweenDates(Date inicio, Date fim) {
        if (inicio == null || fim == null) {
            return null;
        }
        return (int) ChronoUnit.DAYS.between(formatarLocalDate(inicio), formatarLocalDate(fim));
    }

    public static String formatDateAnoMes(Date data) {
        return dateToStr(data, "yyyy-MM");
    }

    public static String formatDateAnoMesDia(Date data) {
        return dateToStr(data, "yyyy-MM-dd");
    }

    public static LocalDate formatarLocalDate(Date data) {
        return data == null ? null : data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static Calendar getCalendar(Date data) {
        Calendar c = Calendar.getInstance();
        c.setTime(data);
        return c;
    }

    /**
     * Midnight of the first day of the date's month.
     */
    public static Date getFirtDateOnMonth(Date data) {
        return asDate(formatarLocalDate(data).withDayOfMonth(1));
    }

    /**
     * The last instant of the last day of the date's month.
     */
    public static Date getLastDateOnMonth(Date data) {
        LocalDate d = formatarLocalDate(data);
        return asDate(d.withDayOfMonth(d.lengthOfMonth()).atTime(23, 59, 59, 999_000_000));
    }

    public static boolean isHorarioVerao() {
        return TimeZone.getDefault().inDaylightTime(new Date());
    }

    public static Date nextDays(Date data, int dias) {
        Calendar c = getCalendar(data);
        c.add(Calendar.DAY_OF_MONTH, dias);
        return c.getTime();
    }

    /**
     * Parses the text with the mask; a null, empty or unreadable text gives null.
     */
    public static Date strToDate(String texto, String mascara) {
        if (texto == null || texto.isBlank()) {
            return null;
        }
        try {
            SimpleDateFormat f = new SimpleDateFormat(mascara);
            f.setLenient(false);
            return f.parse(texto);
        } catch (ParseException ex) {
            return null;
        }
    }
}
