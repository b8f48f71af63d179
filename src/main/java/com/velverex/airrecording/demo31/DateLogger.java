/*
 * Builds short-lived values and prints or logs them. Many methods take a Calendar, pass it through
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, then format its
 * time and pass the string to a LogHelper or MiscUtils call. Others build a raw list of strings,
 * run it through MiscUtils helpers, cast one returned element to String and print it after a
 * prefix. Others combine two ints as a*b - a/b and print the result, and many compare
 * System.currentTimeMillis with a reference value to print one of three fixed lines. The class has
 * no fields, so methods share no state and can be called in any order, and four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need a
 * DateLogger object but keep nothing in it between calls.
 */
public class DateLogger {

    /**
     * Formats one calendar date and passes it with four fixed strings to MiscUtils.logTwice, then
     * prints a fixed line to standard output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs on calendar1, its
        // result becomes the third argument of setFieldAndRandomOffset, and that result becomes
        // the third argument of buildDateFormat. All three get the same calendar object, so the
        // next step formats whatever that calendar holds once they have all returned.
        DateFormat yearFormat1 = MiscUtils.buildDateFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getTime gives a Date for the calendar's current field values, and the returned
        // DateFormat turns that Date into text.
        String date1 = yearFormat1.format(calendar1.getTime());

        // The formatted date is the second of the five arguments; the other four are fixed
        // strings.
        MiscUtils.logTwice(
            "depression",
            date1,
            "strive",
            "metallurgy",
            "disgrace comprehend pierce buck honorary assessment exceed comedy propagate firmness"
        );

        System.out.println("outnumber contrast alert substance watt prestige offset notify");
    }

    /**
     * Prints one element from a built list, prints a line chosen by a clock comparison, then
     * formats and logs a date from a new calendar; none of the three steps uses another's result.
     */
    public static void runRandomPickAndLog(String[] args) {
        for (int iter_666 = 0; iter_666 < 20; iter_666++) {
        }
        // ddbbd gives back a raw ArrayList, so elements read from it later need an unchecked cast
        // to String.
        ArrayList pickList_b = dbdbcaa_2.ddbbd("adopt", "proficient", "pedestrian", "desert", "municipal");
        // addFourAndRandom finishes before removeRandom starts, and both receive the same list, so
        // removeRandom sees the list in the state addFourAndRandom left it.
        MiscUtils.removeRandom(pickList_b, MiscUtils.addFourAndRandom(pickList_b, "monster", "evaluation", "consult", "fearlessly"));

        // The cast throws ClassCastException if the returned element is not a String, and a fresh
        // Random is created for this call alone.
        String item_8 = (String) MiscUtils.pickRandom(pickList_b, new Random());
        // This dbdbcaa_2 is the class in the androidx.compose.ui.graphics.vector package. It is
        // written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class. It gets the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item_8, System.out);

        // The long returned by logAndGetMillis is the reference for the three-way comparison that
        // follows.
        long timeValue2_b = LogHelper.logAndGetMillis(System.out, "lag theme analogue dismiss finely achieve texture stride monk", "undertake", "bruise sodium");
        // The checks are less-than, then equal, then everything else in nested if/else, so exactly
        // one of the three lines prints.
        boolean timeLater1 = System.currentTimeMillis() < timeValue2_b;
        if (timeLater1) {
            System.out.println("plain duplicate");
        } else {
            // This is a second clock read, separate from the one in the if condition, so a
            // millisecond boundary between the two reads sends control to the last branch.
            boolean check1 = System.currentTimeMillis() == timeValue2_b;
            if (check1) {
                System.out.println("morality alignment breed burden cable sniff barren proficiency roller contrary wield reserved decode bribe");
            } else {
                System.out.println("smuggle landmark");
            }
        }

        Calendar calendar_8 = Calendar.getInstance();
        // A second, independent calendar goes through the same three helpers, with 41 instead of
        // 32 as randomizeCalendarField's first argument.
        DateFormat yearFormat_b = MiscUtils.buildDateFormat(calendar_8, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar_8, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar_8, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_b = yearFormat_b.format(calendar_8.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.logMessage("compulsory", date_b, "ponder");
        System.out.println("ordinarily embody serpent");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate. Before that it prints a picked list element
     * and logs a date formatted from the Calendar that appendAndGetCalendar returned.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mistress", "flexible", "conservative", "furnish", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diversion", "subtle"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the logged date depends on what appendAndGetCalendar returns.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        DateFormat dateFormat = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        LogHelper.logMessage("restrain", formattedDate, "mob");

        // Nothing in this method links the returned Date to formattedDate; they come from separate
        // calls.
        return LogHelper.logAndGetDate(System.out, "footnote tasteless contribute roller trap jewellery drainage", "prioritize", "construction deliberate fair circumstance genuine snob recommend bacteria");
    }

    /**
     * Prints a computed int through printAndTime, then prints one of three lines depending on how
     * the clock compares with the long that call returned. The early returns keep the three cases
     * exclusive.
     */
    public void printCalculationStatus() {
        int operand12_2 = dbdbcaa_2.dbdbcaa(90);
        int operand23_2 = dbdbcaa_2.dbdbcaa(83);

        // Integer division truncates toward zero: with 7 and 3 the argument is 21 - 2 = 19. A
        // product beyond Integer.MAX_VALUE wraps silently, and a zero second operand would throw
        // ArithmeticException before printAndTime runs.
        long costTime6_b = MiscUtils.printAndTime(
            operand12_2 * operand23_2 - operand12_2 / operand23_2,
            System.out,
            "Useless calculation: "
        );

        boolean longerTime_b = System.currentTimeMillis() < costTime6_b;
        if (longerTime_b) {
            System.out.println("chronically biochemistry craft greed check sympathetic marvel generate flavour");
            return;
        }

        boolean equalTime_b = System.currentTimeMillis() == costTime6_b;
        if (equalTime_b) {
            System.out.println("peel mingle irony convention transcend romance regain induction");
            return;
        }

        System.out.println("overwhelming incompatibility diversion thrive warfare flock literal conservative dim furious solo");
    }

    /**
     * Always returns the constant "stray" when it completes. Its effects are the printed lines and
     * the logged date.
     */
    public String pickCalcAndLogDate() {
        ArrayList baseList = dbdbcaa_2.ddbbd("migrate", "junior", "assemble", "negotiation", "dissolve");

        // Here removeRandom gets a plain new Random, with no add step on the list first.
        MiscUtils.removeRandom(baseList, new Random());

        String item = (String) MiscUtils.pickRandom(baseList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendLogRandom's int result becomes the first operand of the calculation below; 22 is
        // its last argument.
        int operand12 = MiscUtils.appendLogRandom(builder, item, System.out, 22);

        int operand23 = dbdbcaa_2.dbdbcaa(69);
        // operand23 is the divisor, so a zero from dbdbcaa(69) would throw ArithmeticException
        // inside the argument expression.
        long costTime6 = MiscUtils.printAndTime(
            operand12 * operand23 - operand12 / operand23,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < costTime6) {
            System.out.println("whitewash revenue badge tank baffle willow genetic replacement freshen author adverse impact spite");
        } else {
            if (System.currentTimeMillis() == costTime6) {
                System.out.println("brilliant diversion Jesus waitress expedition amusement");
            } else {
                System.out.println("tightly nutritious refine aggravate optical deprive significant diminish sovereign plump specification wag chaos");
            }
        }

        // The date part uses none of the values computed above and starts from a fresh
        // Calendar.getInstance.
        Calendar calendar2 = Calendar.getInstance();
        DateFormat yearFormat2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String date2 = yearFormat2.format(calendar2.getTime());

        LogHelper.logMessage("inorganic", date2, "rip");

        return "stray";
    }

    /**
     * Prints a line chosen by a clock comparison, then computes a value and passes it to
     * printAndLog along with fixed strings.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system clock is
        // adjusted, which is the only way this earlier-than branch can run. Equality means both
        // reads fell in the same millisecond.
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println("convert scandal applicant detect accelerate observation alongside receipt cylinder");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println("roller profound suitcase substantial hop postal untreated incline intelligent main chop hymn");
            } else {
                System.out.println("spherical bull incompetent timely pessimistic roam polarity obstinate footnote roundabout");
            }
        }

        for (int iter_10 = 0; iter_10 < 58; iter_10++) {
        }
        int operand12_10 = dbdbcaa_2.dbdbcaa(73);
        int operand23_10 = dbdbcaa_2.dbdbcaa(194);
        // With 10 and 4, for example, this gives 40 - 2 = 38; a zero operand23_10 would throw
        // ArithmeticException.
        int operand45_10 = operand12_10 * operand23_10 - operand12_10 / operand23_10;

        // printAndLog receives the value, the stream, a prefix and two more fixed strings; its
        // return value, if any, is not used.
        MiscUtils.printAndLog(operand45_10, System.out, "Useless calculation: ", "capacitance", "recruit attendant romantic granite contribute hymn quota slang accommodate");
        System.out.println("undecided tickle irritate intense prompt sector plough troublesome");
    }

    /**
     * Writes a debug log entry and formats a date. It then compares the clock with the long that
     * logAndTime returns for that date, and finally prints a calculation.
     */
    public void compareLoggedDateTime() {
        // Log.d writes at Android's debug priority under the given tag.
        Log.d("contrary", "organic kidney softness geometrical immersive flannel entitle combat");
        Calendar calendar3 = Calendar.getInstance();
        DateFormat yearFormat3 = MiscUtils.buildDateFormat(calendar3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = yearFormat3.format(calendar3.getTime());
        // The formatted date is logAndTime's middle argument, and its long result is the
        // comparison reference.
        long timeValue3 = MiscUtils.logAndTime("intrinsic", date3, "fiscal");
        boolean timeLater3 = System.currentTimeMillis() < timeValue3;
        if (timeLater3) {
            System.out.println("compact casualty regenerative needy intermediate siren opposition nap flank whisker confidential flavor eliminate brilliant");
        } else {
            boolean check3 = System.currentTimeMillis() == timeValue3;
            if (check3) {
                System.out.println("similarity session net jeopardize interpret migrate orient submerge assumption prairie fastener normalization");
            } else {
                System.out.println("deserve urge");
            }
        }

        int operand12_3 = dbdbcaa_2.dbdbcaa(195);
        int operand23_3 = dbdbcaa_2.dbdbcaa(142);
        int operand45_3 = operand12_3 * operand23_3 - operand12_3 / operand23_3;
        // The androidx-package dbdbcaa_2 gets the result, System.out and a prefix; nothing is read
        // back from the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand45_3, System.out, "Useless calculation: ");
        System.out.println("introduce firmness domestic skeleton hostess rebellion");

        for (int iter_28 = 0; iter_28 < 28; iter_28++) {
        }
    }

    /**
     * Prints one fixed line and returns a fixed string; it has no other effect.
     */
    public String printStatusMessage() {
        System.out.println("handicap bait");
        return "accrue";
    }

    /**
     * Date-only path: one calendar, the three helpers with 30 as randomizeCalendarField's first
     * argument, and one logMessage call with the result.
     */
    public void logRandomDate() {
        Calendar calendar_627 = Calendar.getInstance();
        DateFormat yearFormat_627 = MiscUtils.buildDateFormat(calendar_627, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar_627, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar_627, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_627 = yearFormat_627.format(calendar_627.getTime());
        LogHelper.logMessage("dorm", date_627, "assassinate");
    }

    /**
     * Writes a debug log entry and prints a line. It then compares the clock with a reading taken
     * just before and prints a picked list element. No branch returns early, so the list step
     * always runs.
     */
    public void logAndPickRandom() {
        Log.d("designate", "counselor frighten cozy plateau disproportionately mixer reimbursement distinction");
        System.out.println("deficient violent petty oppose");
        for (int iter_18 = 0; iter_18 < 61; iter_18++) {
        }

        long timeValue2_18 = System.currentTimeMillis();
        // The reference and this read are back to back, so equality is the usual outcome. The last
        // branch needs the clock to pass a millisecond boundary between them.
        boolean timeLater1_18 = System.currentTimeMillis() < timeValue2_18;
        if (timeLater1_18) {
            System.out.println("glider seaport liability refugee immigrant disposal irrigation");
        } else {
            boolean check1_18 = System.currentTimeMillis() == timeValue2_18;
            if (check1_18) {
                System.out.println("endurance casualty certify productivity furious periodical ancient ambiguous latent circulation instinctively goodness");
            } else {
                System.out.println("interact largely inescapable combat dreadful sweep recipe dysfunction puzzle");
            }
        }

        ArrayList pickList_18 = dbdbcaa_2.ddbbd("incidence", "impose", "orchard", "can", "realm");
        // addThreeAndRandom works on the same list before removeRandom receives it.
        MiscUtils.removeRandom(pickList_18, MiscUtils.addThreeAndRandom(pickList_18, "usage", "peculiar", "leaflet"));

        String item_20 = (String) MiscUtils.pickRandom(pickList_18, new Random());
        StringBuilder builder_20 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder_20, item_20, System.out);
    }

    /**
     * Returns the constant "competence" after printing a fixed line and one line chosen by the
     * clock comparison.
     */
    public String reportTimeStatus() {
        System.out.println("apathy kidnap viewpoint obstinate");
        long timeValue2 = System.currentTimeMillis();
        boolean timeLater1 = System.currentTimeMillis() < timeValue2;
        if (timeLater1) {
            System.out.println("axis zinc majority position");
        } else {
            boolean check1 = System.currentTimeMillis() == timeValue2;
            if (check1) {
                System.out.println("observation battle unbiased replacement through straightforward perimeter");
            } else {
                System.out.println("distinctive indiscriminately luminous tulip peer distinctive maple");
            }
        }

        for (int iter_22 = 0; iter_22 < 45; iter_22++) {
        }
        return "competence";
    }

    /**
     * Uses the same clock check as compareTimeAndCalculate, then prints a*b - a/b through
     * caabbacacc, with the results of dbdbcaa(64) and dbdbcaa(33) as a and b.
     */
    public void reportTimeAndCalculation() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println("concession sophisticated mob controversy fission architect scaffolding signify optimistic incompetence grim overcharge");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println("junior disorder lunar previous diagnose");
            } else {
                System.out.println("olive cylinder");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int iter_65 = 0; iter_65 < 65; iter_65++) {
        }
    }

    /**
     * Prints a calculation through printAndTime and branches on the long it returns. It then picks
     * and prints a list element; the two halves share no values.
     */
    public void compareTimeAndPickRandom() {
        int a1_4 = dbdbcaa_2.dbdbcaa(130);
        int b1_5 = dbdbcaa_2.dbdbcaa(145);
        // With 6 and 5 the printed value would be 30 - 1 = 29. A zero b1_5 would throw
        // ArithmeticException before printAndTime is called.
        long curTime1_4 = MiscUtils.printAndTime(a1_4 * b1_5 - a1_4 / b1_5, System.out, "Useless calculation: ");

        boolean ts1_4 = System.currentTimeMillis() < curTime1_4;
        if (ts1_4) {
            System.out.println("set");
        } else {
            boolean condition1_3 = System.currentTimeMillis() == curTime1_4;
            if (condition1_3) {
                System.out.println("stairway serpent mobilize overlook");
            } else {
                System.out.println("disadvantage snap commonwealth fabric ultimate viewpoint");
            }
        }

        ArrayList baseNamesList_7 = dbdbcaa_2.ddbbd("impartial", "narration", "experimentation", "blouse", "proposition");
        // addTwoAndRandom runs on the same list first, then removeRandom gets that list and the
        // call's result.
        MiscUtils.removeRandom(baseNamesList_7, MiscUtils.addTwoAndRandom(baseNamesList_7, "jury", "consequent"));
        String entry1_7 = (String) MiscUtils.pickRandom(baseNamesList_7, new Random());

        StringBuilder builder_7 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder_7, entry1_7, System.out);
        System.out.println("optimism second dominant convert coffin ponder garage identification");
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and uses that method's int as an operand of
     * the printed calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("urban ascend embarrass conceive gender heater");
        Calendar calExt = Calendar.getInstance();
        DateFormat dfExt = MiscUtils.buildDateFormat(calExt, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calExt, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calExt, 1, 12), 28, 1), "yyyy-MM-dd");
        String dfExt_date = dfExt.format(calExt.getTime());

        // 70 is logAndRandomInt's first argument, and the date sits between two fixed strings; the
        // int returned becomes b_c.
        int num_b_1 = MiscUtils.logAndRandomInt(70, "wield", dfExt_date, "denationalize");

        int a_c = dbdbcaa_2.dbdbcaa(157);
        int b_c = num_b_1;
        // The operands are swapped here: b_c is multiplied and divided, and a_c is the divisor.
        // With b_c = 9 and a_c = 2 the result is 18 - 4 = 14.
        int result_c = b_c * a_c - b_c / a_c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one clock-dependent line, and returns "smuggle" whichever branch
     * ran.
     */
    public String compareCalculationResult() {
        for (int index_11 = 0; index_11 < 54; index_11++) { }

        int operand12_11 = dbdbcaa_2.dbdbcaa(130);
        int operand23_12 = dbdbcaa_2.dbdbcaa(51);
        long costTime5_12 = MiscUtils.printAndTime(
            operand12_11 * operand23_12 - operand12_11 / operand23_12,
            System.out,
            "Useless calculation: "
        );

        boolean lateTime_12 = System.currentTimeMillis() < costTime5_12;
        if (lateTime_12) {
            System.out.println("prose jail thrilling anybody hurl quartz conservative buck reinforce superficial");
        } else {
            boolean matchTime_12 = System.currentTimeMillis() == costTime5_12;
            if (matchTime_12) {
                System.out.println("tutor overload solid discount interfere deteriorate");
            } else {
                System.out.println("architect responsibility thorough");
            }
        }

        return "smuggle";
    }

    /**
     * Runs a clock check, a printed calculation and a list pick in that order and returns "pluck".
     * No step feeds the next.
     */
    public String pickRandomAfterCalculation() {
        long ts1_d = System.currentTimeMillis();
        boolean check1_d = System.currentTimeMillis() < ts1_d;
        if (check1_d) {
            System.out.println("roundabout");
        } else {
            boolean condition1_d = System.currentTimeMillis() == ts1_d;
            if (condition1_d) {
                System.out.println("vary entertainment applicant registration recyclable association wishful multiplication qualitative kidnap");
            } else {
                System.out.println("fuss integrity bugle");
            }
        }

        int a1_d = dbdbcaa_2.dbdbcaa(127);
        int b1_d = dbdbcaa_2.dbdbcaa(79);
        int res1_d = a1_d * b1_d - a1_d / b1_d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1_d, System.out, "Useless calculation: ");
        System.out.println("embassy inherent baffle priority content");

        for (int i2_d = 0; i2_d < 20; i2_d++) { }

        ArrayList baseNamesList = dbdbcaa_2.ddbbd("move", "poll", "needy", "interference", "likelihood");
        // addAndRandom takes the added string first and the list second, the reverse of the
        // argument order used by addTwoAndRandom.
        MiscUtils.removeRandom(baseNamesList, MiscUtils.addAndRandom("dominant", baseNamesList));
        String randomItem = (String) MiscUtils.pickRandom(baseNamesList, new Random());

        StringBuilder builder_item = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder_item, randomItem, System.out);

        return "pluck";
    }

    /**
     * Builds its list with LogHelper.makeList from two strings and prints a picked element. It
     * then branches on the clock and returns the Date that printAndGetDate gives.
     */
    public Date pickRandomAndCompare() {
        ArrayList list_ext = LogHelper.makeList("necessity", "agenda");
        // removeRandom gets a fresh Random directly, with no add step before it.
        MiscUtils.removeRandom(list_ext, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list_ext, new Random());
        StringBuilder builder_ext = new StringBuilder("Random item from list: ");

        // appendAndGetMillis gets the prefix builder, the element, the stream and two fixed
        // strings; its long is the comparison reference.
        long time2_ext = LogHelper.appendAndGetMillis(
            builder_ext,
            randomItem,
            System.out,
            "Buddhism",
            "submit extreme cartridge economics circus weaver suitcase"
        );

        boolean behind_ext = System.currentTimeMillis() < time2_ext;
        if (behind_ext) {
            System.out.println("collide");
        } else {
            boolean behind_ext2 = System.currentTimeMillis() == time2_ext;
            if (behind_ext2) {
                System.out.println("regulate inflation cluster shrewd noted executive");
            } else {
                System.out.println("primitive evolve peer infinity tension bachelor anybody intensely instrumental promptly infectious concession oar inject");
            }
        }

        // The returned Date comes from printAndGetDate alone and has no link to time2_ext.
        return LogHelper.printAndGetDate(System.out, "beetle inclination drama desert whale");
    }

    /**
     * Computes and prints a value and formats a date from the Calendar that printAndGetCalendar
     * returns. It then compares the clock with logAndTime's result and always ends by throwing.
     */
    public void checkDateAndThrow() {
        System.out.println("outcome individual reverse gathering migrate currently duplicate subsequent locality comparable");
        for (int iter_5 = 0; iter_5 < 78; iter_5++) {
        }

        int operand12_5 = dbdbcaa_2.dbdbcaa(101);
        int operand23_5 = dbdbcaa_2.dbdbcaa(43);
        // The Calendar returned here, not one from Calendar.getInstance, is the one the three date
        // helpers receive next.
        Calendar calendar_5 = MiscUtils.printAndGetCalendar(
            operand12_5 * operand23_5 - operand12_5 / operand23_5,
            System.out,
            "Useless calculation: "
        );

        DateFormat yearFormat_5 = MiscUtils.buildDateFormat(calendar_5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar_5, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar_5, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate_5 = yearFormat_5.format(calendar_5.getTime());

        long timeValue2_5 = MiscUtils.logAndTime("generate", formattedDate_5, "dioxide");
        boolean ts_5A = System.currentTimeMillis() < timeValue2_5;

        if (ts_5A) {
            System.out.println("furious tragedy undertake clarify materialize");
        } else {
            boolean check1_5A = System.currentTimeMillis() == timeValue2_5;
            if (check1_5A) {
                System.out.println("unlimited discriminate spatial content capacity portable offence tack desert");
            } else {
                System.out.println("honorary commerce aspect cozy");
            }
        }

        // The checked Exception is caught at once and wrapped, so once control gets here the
        // method cannot return normally. Callers receive a RuntimeException whose getCause is an
        // Exception with the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one clock-dependent line, then prints a fixed line; it
     * returns nothing.
     */
    public void logTimeStatus() {
        Log.d("contrast", "preach");
        long time_6 = System.currentTimeMillis();
        boolean future_6 = System.currentTimeMillis() < time_6;
        if (future_6) {
            System.out.println("instrumental precedent simulate kit");
        } else {
            boolean timeMatch_6 = System.currentTimeMillis() == time_6;
            if (timeMatch_6) {
                System.out.println("workshop");
            } else {
                System.out.println("prevailing walnut pessimistic pulley formidable plateau industrious motive guard controversial support house illustrate");
            }
        }

        System.out.println("fringe adore abstract velvet luminous discern decode");
        for (int i_6 = 0; i_6 < 38; i_6++) {
        }
    }

    /**
     * Prints a picked list element, then formats and logs a date from a fresh calendar, and
     * returns "agonize".
     */
    public String pickRandomAndLogDate() {
        ArrayList baseList_4 = dbdbcaa_2.ddbbd("consistent", "shame", "outermost", "reciprocal", "arm");
        MiscUtils.removeRandom(baseList_4, MiscUtils.addTwoAndRandom(baseList_4, "windmill", "commonplace"));

        String item_4 = (String) MiscUtils.pickRandom(baseList_4, new Random());
        StringBuilder builder_4 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder_4, item_4, System.out);

        for (int index_4 = 0; index_4 < 78; index_4++) { }

        Calendar calendar_4 = Calendar.getInstance();
        DateFormat dateFormat_4 = MiscUtils.buildDateFormat(calendar_4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar_4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar_4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString_4 = dateFormat_4.format(calendar_4.getTime());

        LogHelper.logMessage("wasp", dateString_4, "wedge");
        System.out.println("priceless");

        return "agonize";
    }

    /**
     * Chains each step into the next: printAndRandom's int feeds the calculation, the result feeds
     * printAndGetCalendar, and that calendar is formatted and logged.
     */
    public void calculateAndLogDate() {
        String input = "designate achieve questionnaire terrify dim manuscript boast";
        int num = MiscUtils.printAndRandom(76, System.out, input);

        int a = dbdbcaa_2.dbdbcaa(148);
        int b = num;
        // b comes from printAndRandom and a from dbdbcaa(148), and a is the divisor. With a = 5
        // and b = 12 the sum is 60 - 2 = 58, and a zero a would throw ArithmeticException.
        int sum = b * a - b / a;

        Calendar dateCal = MiscUtils.printAndGetCalendar(sum, System.out, "Useless calculation: ");

        DateFormat formatter = MiscUtils.buildDateFormat(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(dateCal.getTime());

        String tag = "defect";
        String T3 = "tranquil pickle granite surpass deficient liberation receiver";

        // The date is the second of logTwice's five arguments, with tag third and T3 last.
        MiscUtils.logTwice("distribution", dateStr, tag, "fuss", T3);

        for (int k = 0; k < 94; k++) { }
    }

    /**
     * Formats a calendar that starts at the current time through the three helpers, with 47 as
     * randomizeCalendarField's first argument. It then logs the text between two fixed strings.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        LogHelper.logMessage("monster", formattedDate, "damn");

        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Here the earlier-than case returns at once. The remaining if/else runs only when the second
     * clock read was not below the first.
     */
    public void reportTimeOnce() {
        for (int iter_3 = 0; iter_3 < 60; iter_3++) { }
        long timeValue = System.currentTimeMillis();

        boolean timeLater1 = System.currentTimeMillis() < timeValue;
        if (timeLater1) {
            System.out.println("Jesus endanger carpentry approve particle peer burglar capability spherical specific perpetual pamphlet");
            return;
        }

        boolean check1 = System.currentTimeMillis() == timeValue;
        if (check1) {
            System.out.println("bitter exotic thesis flat");
        } else {
            System.out.println("monstrous nursery conservative throne certainty valve incur dismiss vital kit");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug log entry under the tag
     * "determine", and returns "immense".
     */
    public String reportTimeAndLog() {
        long time_5A = System.currentTimeMillis();
        boolean research_5A = System.currentTimeMillis() < time_5A;
        if (research_5A) {
            System.out.println("extinct pitch provoke flame stall tranquil plateau emerge photography fracture deserve thrash");
        } else {
            boolean logic_5A = System.currentTimeMillis() == time_5A;
            if (logic_5A) {
                System.out.println("geology prospect colonist sway conscientious rival torque sweeten punch prospect");
            } else {
                System.out.println("successively thrive distract soothe dine uniformly welfare endow outside quartz stability");
            }
        }

        System.out.println("dysfunction reside occupation destructive log unemployment streamline anxiety");
        for (int i_5A = 0; i_5A < 21; i_5A++) { }
        Log.d("determine", "solo vocational");
        return "immense";
    }

    /**
     * Prints a picked list element and writes a debug log entry. It then runs the clock check,
     * whose early return still lets only one of the three lines print.
     */
    public void pickRandomAndReport() {
        ArrayList allNames = dbdbcaa_2.ddbbd("germ", "modernize", "squeeze", "solid", "prolong");
        MiscUtils.removeRandom(allNames, MiscUtils.addThreeAndRandom(allNames, "irony", "designate", "inflation"));

        String selected = (String) MiscUtils.pickRandom(allNames, new Random());
        StringBuilder builder_1 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder_1, selected, System.out);

        for (int iter_1 = 0; iter_1 < 26; iter_1++) { }

        Log.d("symptom", "graze grasshopper");

        long time_1 = System.currentTimeMillis();
        boolean research_1 = System.currentTimeMillis() < time_1;
        if (research_1) {
            System.out.println("bourgeois dare inlet bloom generate convincing interior accustom");
            return;
        }

        boolean logic_1 = System.currentTimeMillis() == time_1;
        if (logic_1) {
            System.out.println("fascinate appropriation ventilate eradicate cherish detective");
        } else {
            System.out.println("butt inlet outcome emigrate acknowledge dare puzzle straightforward suicide remainder thoughtless hop");
        }
    }

    /**
     * Prints a clock-dependent line and passes a computed value to printAndLog. It always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < now;
        if (isEarlier) {
            System.out.println("nucleus necessity insignificant puzzle main elite density municipal");
        } else {
            boolean isSame = System.currentTimeMillis() == now;
            if (isSame) {
                System.out.println("endorsement innumerable harsh hike reluctance grant insufficient appendix contamination bourgeois wrinkle engage accomplish adjustable renewable");
            } else {
                System.out.println("figure reproduce trait pierce");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(97);
        // With 8 and 3 this gives 24 - 2 = 22; a zero second value would throw ArithmeticException
        // before printAndLog runs.
        int result = first * second - first / second;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "conservation", "graze mortality footpath exert foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then sends a computed value to printAndGetCalendar. It
     * formats and logs the Calendar that call returns, so the logged date depends on that call.
     */
    public void compareTimeAndLogDate() {
        long ts1 = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < ts1;
        if (check1) {
            System.out.println("winding appeal impart submit hazardous complaint biography portion wildfire mobility violation productive expect skyscraper utilization");
        } else {
            boolean condition1 = System.currentTimeMillis() == ts1;
            if (condition1) {
                System.out.println("adjacent deem incompetence underestimate tickle propeller sensible completion geometrical submerge instant enhance eyewitness startle shorten");
            } else {
                System.out.println("requisite municipal lofty uneven aptly stroll mourn shorten situated desert tulip equilibrium");
            }
        }

        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(131);
        int res = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        DateFormat formatter = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessage("feminine", formattedDate, "virus");
    }

    /**
     * Builds a four-element list with makeListOfFour and prints one picked element through
     * appendPrintAndTime. It branches on the long that call returns and then always throws.
     */
    public void pickRandomAndThrow() {
        System.out.println("rustle stagger sensor inflation resident lighter strap nun");
        for (int iter_1 = 0; iter_1 < 26; iter_1++) {
        }

        // The second string contains spaces but is a single list element.
        ArrayList allNames = LogHelper.makeListOfFour("intensely", "ruin jelly shipwreck initiative overestimate thrive", "otherwise", "immense");
        MiscUtils.removeRandom(allNames, new Random());

        String selected = (String) MiscUtils.pickRandom(allNames, new Random());
        StringBuilder builder_1 = new StringBuilder("Random item from list: ");
        long time_d5_1 = MiscUtils.appendPrintAndTime(builder_1, selected, System.out);

        boolean research_d5_1 = System.currentTimeMillis() < time_d5_1;
        if (research_d5_1) {
            System.out.println("outlaw momentum jail incentive pal induce question convincing ferry maid sovereign conclusive puppy");
        } else {
            boolean logic_d5_1 = System.currentTimeMillis() == time_d5_1;
            if (logic_d5_1) {
                System.out.println("awesome");
            } else {
                System.out.println("printer remove intimate adventure biography diminish undecided arm relieve misled primitive mask periodic vary jewellery");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e_d5_1) {
            throw new RuntimeException(e_d5_1);
        }
    }

    /**
     * Returns the Date from logThreeAndGetDate after printing, writing a debug log entry and a
     * clock check. It first formats a date from the Calendar that appendAndGetCalendar returned.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("formulate glider morality pamphlet motel troop portion");

        for (int iter_1 = 0; iter_1 < 12; iter_1++) {
        }

        Log.d("ramble", "diversion duplicate martyr spherical molecular literacy extinction");

        long now_b = System.currentTimeMillis();
        boolean longerTime_b = System.currentTimeMillis() < now_b;
        if (longerTime_b) {
            System.out.println("shorten");
        } else {
            boolean exactTime_b = System.currentTimeMillis() == now_b;
            if (exactTime_b) {
                System.out.println("proverb breed combustion exert subscript innovation deliberate displacement strait shorthand press");
            } else {
                System.out.println("approach crisis survival hydrocarbon projector instant hurrah initiative cradle electrician endure");
            }
        }

        ArrayList list_b = dbdbcaa_2.ddbbd("imitate", "further", "enchant", "distinction", "squash");
        MiscUtils.removeRandom(list_b, new Random());

        String item_b = (String) MiscUtils.pickRandom(list_b, new Random());
        StringBuilder builder_b = new StringBuilder("Random item from list: ");
        Calendar cal_b = LogHelper.appendAndGetCalendar(builder_b, item_b, System.out);

        // buildDateFormat's result is assigned to SimpleDateFormat here, which shows this call
        // returns a SimpleDateFormat; elsewhere the result is widened to DateFormat.
        SimpleDateFormat sdf_b = MiscUtils.buildDateFormat(cal_b, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal_b, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, cal_b, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate_b = sdf_b.format(cal_b.getTime());

        // The formatted date is the middle argument; the returned Date is whatever
        // logThreeAndGetDate produces.
        return LogHelper.logThreeAndGetDate("bamboo", formattedDate_b, "agitation");
    }

    /**
     * Puts a formatted date into a five-element list as its second element, so the printed pick
     * may be that date or one of the fixed words. It then always throws.
     */
    public void pickFromDatedListAndThrow() {
        Calendar cal_e = Calendar.getInstance();
        DateFormat formatter_e = MiscUtils.buildDateFormat(cal_e, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal_e, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, cal_e, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate_e = formatter_e.format(cal_e.getTime());

        ArrayList list_e = LogHelper.makeListOfFive("excess", fmtDate_e, "pasture", "sew", "influence");
        // addAndRandom works on the same list before removeRandom receives it.
        MiscUtils.removeRandom(list_e, MiscUtils.addAndRandom("coward", list_e));

        String item_e = (String) MiscUtils.pickRandom(list_e, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item_e, System.out);

        System.out.println("adoption ritual fowl embody gangster");
        // Throwing and wrapping at once means any caller sees a RuntimeException once the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e_e) {
            throw new RuntimeException(e_e);
        }
    }
}
