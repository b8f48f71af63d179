package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate. Every other method here is a standalone static
 * or instance helper that prints to System.out or logs, and none is called from onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runCalculation(String[] args) {
        int product = util2.MiscUtils.printAndRandom(184, System.out, "arrogant implore corrosion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The divisor comes from another call, so the integer division throws ArithmeticException
        // if that call returns 0. The product is int arithmetic and wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product * divisor - product / divisor, System.out, "Useless calculation: ");
        System.out.println("check therein decent trivial hazard underline generate squeeze pierce coverage");
    }

    /**
     * The args parameter is never read. The method prints one of three lines, depending on how the
     * current time compares with the value from logAndTimeFive, and then prints a list item.
     */
    public static void checkDeadlineAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants: 1 is YEAR, 2 is MONTH and 5 is DATE. The nested calls run
        // innermost first on the same Calendar instance, so the year is set before the month and
        // the month before the day. Formatting with getTime happens only after all three have run,
        // which makes the printed date reflect every adjustment.
        long computedValue = tools.LogHelper.logAndTimeFive("head", util2.MiscUtils.buildDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "immersive", "awareness sneeze strain frighten message thereafter");
        // currentTimeMillis is read again in each branch test, so the equality branch can be
        // skipped even when the first read matched.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("sham rare strip widespread foresee vulnerable");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("suffice plain makeup reception literal");
        } else {
            System.out.println("architect monopoly formerly pierce retirement emerge report diminish degrade recruiter grind vitamin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // first / second is integer division and throws ArithmeticException if second is 0.
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "formulate", "start");
        // The Random used for removal comes from seedRandom over the same list, so the list is
        // passed twice. Removal happens before the pick, so the item picked at 41 comes from the
        // shortened list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.seedRandom(list, "hurricane", "concession"));
        PrintStream out = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Random item from list: ");
        // The cast to String holds because the list is typed ArrayList<String>.
        java.lang.String str = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, out);
        System.out.println("instinctively body crab currently deform");
        System.out.println("severe kilowatt maintenance superb detective debris utilization");

    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same year, month and day sequence on one Calendar as in checkDeadlineAndPick, with its
        // own first argument.
        int val5 = util2.MiscUtils.logAndRandomInt(73, "specialize", util2.MiscUtils.buildDateFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gathering");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // factor is a divisor here, so a 0 from the lookup throws ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val5 * factor - val5 / factor, System.out, "Useless calculation: ");
        java.lang.System.out.println("equilibrium plough quantify misery specialist");
        // The timestamp is taken just before the comparisons. Because time does not go backwards
        // under normal clock behaviour, the "less than" branch is reached only if the system clock
        // is set back between the two reads.
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("convert");
        } else {
            if (System.currentTimeMillis() == timestampThree) {
                System.out.println("bridegroom reclaim tutor slash vocational specification garment stimulate");
            } else {
                System.out.println("category");
            }
        }
        System.out.println("orient hostility discipline");
    }

    /**
     * The args parameter is never read.
     */
    public static void runUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer division by second throws if second is 0, and the multiplication wraps on int
        // overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        java.lang.System.out.println("numerous confer tradesman proceeding awesome intriguing goodness workload desert commonplace");
    }

    /**
     * Returns a new Date for the moment of return, not for when the logging happened.
     */
    public Date logAndGetDate() {
        System.out.println("superstition luncheon");
        Log.d("spark", "flaw foster log rapidity eloquence sample affiliate satellite straightforward overturn");
        int counter = 0;
        // The loop has no side effect other than leaving counter at 94.
        while (counter < 94) {
            counter++;
        }
        return new java.util.Date();
    }

    /**
     * Compares two successive currentTimeMillis reads and prints one of three lines. It always
     * returns a fresh Date.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("decay postal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately missionary consul skeptical faculty ashore reciprocal threaten commonsense assimilate ridiculous incalculable");
        } else {
            System.out.println("stillness violent lodging poke merchandise luxurious abbreviation humidity hearty cock thesis");
        }
        return new java.util.Date();
    }

    /**
     * Logs a date built by changing the year, then the month, then the day of a Calendar that
     * starts at the current time.
     */
    public void logTodayDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DATE. The order of nesting matters because each
        // call mutates the same Calendar before format reads it.
        tools.LogHelper.logDate("tile", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trifle");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
    }

    /**
     * Builds a list, adds to it, removes one random entry, then prints one random remaining entry.
     */
    public void pickFromList() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeList5("wildfire",
                util2.MiscUtils.buildDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "fowl", "kindle", "deposit");
        // The list is mutated in place by this call before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "revenue", "metallic", "lobby");
        // The seed is derived from the list itself, so the list is passed both as the target and
        // as seed input.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.seedRandom(list, "mount", "gramophone"));
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // Picks with a fresh unseeded Random, so this choice does not depend on the seed used for
        // removal.
        java.lang.String randItem = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randItem, ps);
    }

    /**
     * Always ends by throwing RuntimeException, after printing and logging. Callers must be ready
     * for that exception on every call.
     */
    public void pickCompareAndFail() {
        java.util.ArrayList<String> items = util2.MiscUtils.makeList4("propulsion", "cripple", "rattle", "dismay");
        // Starts from four items and removes one at random before the pick, so the picked item
        // comes from the remaining list.
        util2.MiscUtils.removeRandom(items, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(items, new java.util.Random()), ps);
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        // Timestamp for the three-way comparison that follows. Each branch test reads the clock
        // again.
        long timestampFive = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFive) {
            java.lang.System.out.println("brand everlasting second peer infinitely");
        } else {
            if (System.currentTimeMillis() == timestampFive) {
                java.lang.System.out.println("evenly directory track audience detective");
            } else {
                java.lang.System.out.println("perish episode exceptional resign wasp confrontational modulate dust guard extraordinarily");
            }
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // Same year, month and day mutation on a fresh Calendar, formatted as yyyy-MM-dd.
        java.lang.String dateStr = util2.MiscUtils.buildDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("pedestrian", dateStr, "southwards", "rigid", "bug skip mountainous waggon intake conservation axis deny");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // never returns normally. The cause is available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, depending on the time returned by printAndTime, then prints a
     * random list item and logs a date built from the Calendar returned by appendPrintCalendar.
     */
    public void compareAndLogDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // product is the divisor, so a 0 from its lookup throws ArithmeticException here.
        long timestampThree = util2.MiscUtils.printAndTime(factor * product - factor / product, java.lang.System.out, "Useless calculation: ");
        // Each branch builds its message in a fresh StringBuilder and prints it. Only the text
        // differs between branches.
        if (System.currentTimeMillis() < timestampThree) {
            java.io.PrintStream out = System.out;
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("reptile expertise printer rape underestimate precision documentary stove interior");
            out.println(builder.toString());
        } else {
            if (System.currentTimeMillis() == timestampThree) {
                java.io.PrintStream out = System.out;
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                builder.append("tangled");
                out.println(builder.toString());
            } else {
                java.io.PrintStream out = System.out;
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                builder.append("distinctive Jupiter experimentally collaborate rebellion dominate landscape skip boiler paper");
                out.println(builder.toString());
            }
        }
        java.util.ArrayList<String> itemList = util2.MiscUtils.makeList4("slit", "assessment", "receiver", "accidentally");
        util2.MiscUtils.removeRandom(itemList, new java.util.Random());
        java.io.PrintStream stream = System.out;
        java.lang.String randomItem = (java.lang.String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        java.util.Calendar calendar = tools.LogHelper.appendPrintCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, stream);
        int count = 0;
        // The year, month and day changes apply to the Calendar from 176, so its state at return
        // decides the starting point.
        java.lang.String formattedDate = util2.MiscUtils.buildDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("consensus", formattedDate, "underestimate");
        while (count < 2) {
            count++;
        }
    }

    /**
     * Always returns the constant "sensation", whatever was logged.
     */
    public java.lang.String logDateAndReturn() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        android.util.Log.d("faction", "critical untreated");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is built and formatted before logDate is entered, because arguments are
        // evaluated first.
        tools.LogHelper.logDate(
                "attendance",
                util2.MiscUtils.buildDateFormat(
                        calendar,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "linger"
        );
        return "sensation";
    }

    /**
     * Returns the Date produced by appendPrintDate after printing the picked item.
     */
    public Date logAndReturnDate() {
        Log.d("drought", "utensil");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int value = util2.MiscUtils.logAndRandomInt(117, "garage", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "witty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // factor is a divisor, so a 0 from the lookup at 215 throws ArithmeticException.
        long timestampThree = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println("variance tanker printer");
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println("principally pressure whisker pasture forum subtle analogue convert prick grunt hardship plump representation");
        } else {
            System.out.println("sturdy junior evil outdated prolonged moor numerical generate cast inaugurate adventure");
        }
        int loopIndex = 0;
        while (loopIndex < 82) {
            loopIndex++;
        }
        java.util.ArrayList<String> itemList = util2.MiscUtils.makeList4("advantageous", "offensive", "outlive", "velocity");
        util2.MiscUtils.removeRandom(itemList, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String itemStr = (java.lang.String) util2.MiscUtils.pickRandom(itemList, new java.util.Random());
        // The return value comes from the helper, not from new Date.
        return tools.LogHelper.appendPrintDate(sb, itemStr, ps);

    }

    /**
     * Five-item list, one random removal with a Random seeded from the list, then one pick, then a
     * date-based value feeding an int calculation.
     */
    public void pickDateAndCalc() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendance", "mustard", "simplicity", "anode", "imminent");
        // seedRandomMore takes the list and three strings, and its Random drives the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.seedRandomMore(list, "auxiliary", "estate", "plain"));
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.util.Calendar c = tools.LogHelper.appendPrintCalendar(builder, s, ps);
        // The Calendar from appendPrintCalendar is mutated for year, month and day before
        // formatting.
        int x = util2.MiscUtils.logAndRandomInt(188, "twist", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mention");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // y is the divisor, so a 0 from the lookup at 245 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Always returns "complaint".
     */
    public java.lang.String logRandomAndReturn() {
        // Starts with two items. After one random removal the pick at 255 draws from what is left.
        java.util.ArrayList<java.lang.String> seedList = tools.LogHelper.makeList2("poultry", "sniff");
        util2.MiscUtils.removeRandom(seedList, new java.util.Random());
        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String selected = (java.lang.String) util2.MiscUtils.pickRandom(seedList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, ps);
        java.io.PrintStream print2 = java.lang.System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("Christian team incidence composer complication mingle penetration");
        print2.println(builder.toString());
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
        int val2 = util2.MiscUtils.logAndRandom(130, "sensible", "solidarity deprivation indulge overthrow fringe linger similarity constant thigh");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // factor is a divisor, so a 0 from the lookup at 266 throws ArithmeticException.
        long timestampThree = util2.MiscUtils.printAndTime(val2 * factor - val2 / factor, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampThree) {
            java.io.PrintStream out2 = java.lang.System.out;
            java.lang.StringBuilder outputMessage = new java.lang.StringBuilder();
            outputMessage.append("receipt intervene duplication sneak diverge bypass section uninformed particular displace jury");
            out2.println(outputMessage.toString());
        } else {
            if (System.currentTimeMillis() == timestampThree) {
                java.io.PrintStream out2 = java.lang.System.out;
                java.lang.StringBuilder outputMessage = new java.lang.StringBuilder();
                outputMessage.append("regardless mall soy");
                out2.println(outputMessage.toString());
            } else {
                java.io.PrintStream out2 = java.lang.System.out;
                java.lang.StringBuilder outputMessage = new java.lang.StringBuilder();
                outputMessage.append("kit stitch relieve ignore influence shipwreck proficient resident province freshen remainder segment rustle tackle cautious");
                out2.println(outputMessage.toString());
            }
        }
        return "complaint";
    }

    /**
     * Logs a date, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logDateAndFail() {
        int counter = 0;
        while (counter < 56) {
            counter = counter + 1;
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        tools.LogHelper.logDate("confront", util2.MiscUtils.buildDateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pulley");
        // Thrown and caught in the same block only to rethrow unchecked, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_btgici8);
    }

    /**
     * Builds the adjusted date on a Calendar starting at the current time and logs it once.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        String dateString = util2.MiscUtils.buildDateFormat(
                now,
                5,
                util2.MiscUtils.setFieldAndRandomOffset(
                        now,
                        2,
                        util2.MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());

        tools.LogHelper.logDate("flee", dateString, "rigor");
    }

    /**
     * Removes one of five items with a list-seeded Random, prints a random survivor, compares
     * timestamps, and logs a date.
     */
    public void pickAndLogDate() {
        java.util.ArrayList<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominant", "theory", "kilowatt", "stationery", "diligence");
        java.util.Random seed = util2.MiscUtils.seedRandomMore(sourceList, "occur", "confer", "circus");
        util2.MiscUtils.removeRandom(sourceList, seed);
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String s = (java.lang.String) util2.MiscUtils.pickRandom(sourceList, new java.util.Random());
        java.io.PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, s, ps);
        // Every reassignment of ps is to the same System.out stream.
        ps = System.out;
        ps.println("adventure extracurricular sensor dispensable garment worship memorable nutritious dependant toxic");
        long timestampFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFive) {
            ps = System.out;
            ps.println("entry payroll atom yolk similarity inference cluster walnut drummer suffice scarcity");
        } else {
            if (System.currentTimeMillis() == timestampFive) {
                ps = System.out;
                ps.println("boiler snore deposition handicap discount disgrace");
            } else {
                ps = System.out;
                ps.println("receptionist quench cylinder hospitality magnify inflation banquet outdated snack");
            }
        }
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // Split out from the nested form used elsewhere. The year change is still evaluated first,
        // as the innermost argument, and the month change follows.
        int adjustedField = util2.MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                util2.MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                28,
                1
        );
        // Field 5 (DATE) is set last, and only then is the format built, so format at 365 sees all
        // three changes.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.buildDateFormat(cal, 5, adjustedField, "yyyy-MM-dd");
        java.lang.String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDate("herd", formatted, "composition");
    }

    /**
     * Logs a date and prints one of three lines, then returns a fresh Date.
     */
    public Date logCompareAndGetDate() {
        java.lang.System.out.println("subsequent subordinate replace mechanics validation track sneeze greedy pickle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logDate(
                "ruling",
                util2.MiscUtils.buildDateFormat(
                        calendar,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deepen"
        );
        int idx = 0;
        while (idx < 76) {
            idx++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // second is the divisor, so a 0 from the lookup at 393 throws ArithmeticException.
        long timestampThree = util2.MiscUtils.printAndTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestampThree) {
            java.lang.System.out.println("skyrocket terrorist reckless badge principally muscular fuss aerial persevere violation prototype makeup");
        } else {
            if (java.lang.System.currentTimeMillis() == timestampThree) {
                java.lang.System.out.println("grave");
            } else {
                java.lang.System.out.println("nice superiority hum roam ultrasonic move faculty accessory compel longing category spacious");
            }
        }
        return new java.util.Date();

    }

    /**
     * Builds a two-item list from a calculation, removes one item with a list-seeded Random, and
     * prints a random survivor. It always returns a fresh Date.
     */
    public Date calcAndGetDate() {
        int base = util2.MiscUtils.printAndRandom(
                193,
                java.lang.System.out,
                "aid strip detached flame soften category incorporate"
        );
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // factor is the divisor inside this argument, so a 0 from the lookup at 414 throws before
        // the list is built.
        java.util.ArrayList<java.lang.String> items = util2.MiscUtils.printAndMakeList(
                base * factor - base / factor,
                java.lang.System.out,
                "Useless calculation: ",
                "massacre",
                "suspicious"
        );
        java.util.Random seed = util2.MiscUtils.seedRandomMore(
                items,
                "vector",
                "senseless",
                "resignation"
        );
        util2.MiscUtils.removeRandom(items, seed);
        java.io.PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder(
                "Random item from list: "
        );
        java.util.Random rand = new java.util.Random();
        java.lang.String s1 = (java.lang.String) util2.MiscUtils.pickRandom(
                items,
                rand
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                sb,
                s1,
                ps
        );
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        long timestampThree = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestampThree) {
            java.lang.System.out.println(
                    "threat tiresome harp feminine formula harsh hip propose repel evolve"
            );
        } else {
            if (java.lang.System.currentTimeMillis() == timestampThree) {
                java.lang.System.out.println(
                        "subtle vary undertaking reservation"
                );
            } else {
                java.lang.System.out.println(
                        "suspect primitive flock feasibility majority boost romantic set"
                );
            }
        }
        return new java.util.Date();

    }

    /**
     * Always returns "visit".
     */
    public java.lang.String listAndCalc() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        tools.LogHelper.logDate(
                "log",
                util2.MiscUtils.buildDateFormat(
                        calendarInstance,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendarInstance,
                                2,
                                util2.MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "generosity"
        );
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        java.util.ArrayList<java.lang.String> itemsList = util2.MiscUtils.logAndMakeList(
                "release",
                "boom web evolve",
                "unlimited",
                "tranquil",
                "endless"
        );
        // The list is mutated in place with four more strings before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                itemsList,
                "consultation",
                "marine",
                "embody",
                "literal"
        );
        util2.MiscUtils.removeRandom(
                itemsList,
                util2.MiscUtils.seedRandomMore(
                        itemsList,
                        "formulate",
                        "coach",
                        "memo"
                )
        );
        java.io.PrintStream printStreamOut = java.lang.System.out;
        java.lang.StringBuilder randomItemBuilder = new java.lang.StringBuilder(
                "Random item from list: "
        );
        java.util.Random randomGen = new java.util.Random();
        java.lang.String selectedItem = (java.lang.String) util2.MiscUtils.pickRandom(
                itemsList,
                randomGen
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                randomItemBuilder,
                selectedItem,
                printStreamOut
        );
        int decoyVal = util2.MiscUtils.printAndRandom(
                60,
                java.lang.System.out,
                "outermost presume diet poke tulip operation disconnect"
        );
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // multiplier is a divisor, so a 0 from the lookup at 531 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                decoyVal * multiplier - decoyVal / multiplier,
                java.lang.System.out,
                "Useless calculation: "
        );
        return "visit";
    }

    /**
     * Returns the Date from logAndDate, which receives the formatted string built from the
     * Calendar that printAndCalendar returns.
     */
    public Date pickAndFormatDate() {
        int idx = 0;
        String tag = "postulate";
        String msg = "paragraph interior neighborhood comprehensive";
        android.util.Log.d(tag, msg);
        while (idx < 12) {
            idx++;
        }
        long timestamp5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp5) {
            java.lang.System.out.println("extreme");
        } else if (java.lang.System.currentTimeMillis() == timestamp5) {
            java.lang.System.out.println("dealer alert opponent theme consumption hum compact");
        } else {
            java.lang.System.out.println("horn whilst");
        }
        // Three items, one removed, then one picked from the rest with a separate Random.
        java.util.ArrayList<String> list = util2.MiscUtils.makeList3("barometer", "expel", "claim");
        java.util.Random rng = new java.util.Random();
        util2.MiscUtils.removeRandom(list, rng);
        java.io.PrintStream ps = java.lang.System.out;
        java.util.Random rng2 = new java.util.Random();
        String randomItem = (String) util2.MiscUtils.pickRandom(list, rng2);
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        int extra = 148;
        // value, from appendLogRandom, is the first operand of the calculation at 566.
        int value = util2.MiscUtils.appendLogRandom(sb, randomItem, ps, extra);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // multiplier is the divisor, so a 0 from the lookup throws ArithmeticException. The
        // multiplication wraps on int overflow.
        int calc = value * multiplier - value / multiplier;
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(calc, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = util2.MiscUtils.buildDateFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String formatted = sdf.format(cal.getTime());
        return tools.LogHelper.logAndDate("grasshopper", formatted, "thorough");
    }

    /**
     * Returns whatever Date printAndDate produces for the computed value.
     */
    public Date calcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        return tools.LogHelper.printAndDate(
            first * second - first / second,
            java.lang.System.out,
            "Useless calculation: "
        );
    }

    public void compareDateAndCalc() {
        Log.d("wither", "questionable alternative content cumulative");
        Calendar calInstance = Calendar.getInstance();
        String currentDate = util2.MiscUtils.buildDateFormat(
            calInstance,
            5,
            util2.MiscUtils.setFieldAndRandomOffset(
                calInstance,
                2,
                util2.MiscUtils.randomizeCalendarField(26, 1970, calInstance, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calInstance.getTime());
        // The three-way comparison below uses the time returned here.
        long completionTime = MiscUtils.logAndGetTime("fighter", currentDate, "conform");
        if (System.currentTimeMillis() < completionTime) {
            System.out.println("negative estate bearing slim editorial utterly achieve track integral unethical formula obligation");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("detect format shower invasive retailer erect premium narrow campaign temptation conventional propel dreadful");
        } else {
            System.out.println("comprehend endorsement rascal fro scarcity submit chain stain");
        }
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int computedValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("torpedo capacitance pumpkin develop");

    }

    /**
     * Same as the numeric-constant versions, but with the named Calendar constants DATE and MONTH,
     * which equal 5 and 2.
     */
    public void logDateWithBump() {
        Calendar today = Calendar.getInstance();
        String base = util2.MiscUtils.buildDateFormat(
                today,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        today,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        tools.LogHelper.logDate("contaminate", base, "bump");
    }

    /**
     * The deadline is the current time, so the "less than" branch is reached only if the clock is
     * set back between reads.
     */
    public void compareAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awake distract");
        } else {
            System.out.println("excess scholarship uniformly microwave lever nourish tribute arc sheer miracle ascend habitual forecast projector filament");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        Log.d("plain", "prematurely illuminate");
        System.out.println("offense windy rectify orient atom individual fake prestige strategy");

    }

    /**
     * Always returns "spot".
     */
    public java.lang.String calcListAndLog() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }

        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int computed = firstVal * secondVal - firstVal / secondVal;

        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printAndMakeList(
                computed,
                java.lang.System.out,
                "Useless calculation: ",
                "producer",
                "disposal"
        );

        java.util.Random seed = util2.MiscUtils.seedRandomMore(list, "tremendous", "virtually", "defy");
        util2.MiscUtils.removeRandom(list, seed);

        java.io.PrintStream printStream = java.lang.System.out;
        java.lang.StringBuilder strBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        java.lang.String randomItem = (java.lang.String) util2.MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(strBuilder, randomItem, printStream);

        java.lang.String someMsg = "endow";
        java.lang.System.out.println(someMsg);

        java.util.Calendar cal = java.util.Calendar.getInstance();
        tools.LogHelper.logDate(
                "coverage",
                util2.MiscUtils.buildDateFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "souvenir"
        );

        return "spot";
    }

    /**
     * secondVal is the divisor, so a 0 from the lookup throws ArithmeticException.
     */
    public void calcOnly() {
        int first = util2.MiscUtils.printAndRandom(48, java.lang.System.out, "expedition flavour threshold trolley incentive transmission burglar adjoin check address");
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int computed = first * secondVal - first / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i = i + 1;
        }
    }

    /**
     * second is the divisor, so a 0 from the lookup throws before printAndDate is called.
     */
    public java.util.Date calcAndReturnDate() {
        int first = util2.MiscUtils.printAndRandom(164, java.lang.System.out, "composition rate Jupiter promote precedent resort traverse length");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        return tools.LogHelper.printAndDate(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs the adjusted date, then always throws RuntimeException wrapping "Failed".
     */
    public void logDateAndFailLater() {
        Calendar currentCalendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "lounge",
                util2.MiscUtils.buildDateFormat(currentCalendar,
                        5,
                        util2.MiscUtils.setFieldAndRandomOffset(currentCalendar,
                                2,
                                util2.MiscUtils.randomizeCalendarField(30, 1970, currentCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()),
                "burglar"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from the three-item list after one removal, compares times, computes a
     * value, then always throws RuntimeException.
     */
    public void pickAndFailLater() {
        ArrayList<String> list = util2.MiscUtils.makeList3("acquaint", "nun", "bamboo");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.removeRandom(list, rand);
        PrintStream ps = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random rand2 = new java.util.Random();
        String item = (java.lang.String) util2.MiscUtils.pickRandom(list, rand2);
        // The three-way comparison below uses the timestamp returned here.
        long timestamp = tools.LogHelper.appendPrintTimeLong(sb, item, ps, "soar", "allergic module");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("wade flee burner athletics");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("obesity access patent pension coffin");
        } else {
            java.lang.System.out.println("smuggle makeup association ferry publicity inferior alert monarch smuggle agonize hurricane");
        }
        int val3 = util2.MiscUtils.printAndRandom(30, java.lang.System.out, "contribution tone bacteria stimulus eloquence negotiation");
        int lookup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // lookup is the divisor, so a 0 from the lookup at 754 throws ArithmeticException before
        // the final throw is reached.
        int computed = (val3 * lookup) - (val3 / lookup);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, java.lang.System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 11) {
            idx++;
        }
        // Unconditional throw, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
