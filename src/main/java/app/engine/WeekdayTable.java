/*
 * Exposes the seven java.time.DayOfWeek constants as one shared immutable list.
 */
package app.engine;

import dc.Lists;
import qh.ImmutableList;

import java.time.DayOfWeek;

public abstract class WeekdayTable {
   public static final ImmutableList WEEKDAYS = Lists.fromArray(DayOfWeek.values());
}
