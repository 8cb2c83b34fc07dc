package br.com.norbeno.erpmobile.Data;

import java.util.Date;

/**
 * Dates are stored as epoch milliseconds. Both methods are static, so the DAOs call them directly
 * and need no converter instance. Null maps to null in both directions.
 */
public class DateConverter {

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }
}
