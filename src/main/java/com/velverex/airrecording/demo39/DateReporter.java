/*
 * Builds short console and Android debug-log reports through a class that holds no fields, so each
 * method works only on locals it creates and calls need no set order. Many methods run the same
 * date chain: MiscUtils.randomizeCalendarField returns an int that feeds setFieldAndRandomOffset,
 * whose result feeds createDateFormat, and the format then renders calendar.getTime() for a
 * LoggingHelper call. Other methods build a raw ArrayList of fixed strings, pass it through helper
 * calls, pick an element and print it with a prefix. Several methods compare currentTimeMillis
 * readings to choose which fixed line to print. One method always ends by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo39;

import helpers.LoggingHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, nothing here is shared between calls. Any state a
 * caller sees depends only on the helper classes it calls into.
 */
public class DateReporter {
    /**
     * Chains three helper results. An int from logAndRandom is mixed with the value from
     * dbdbcaa(135), that number is printed through printAndCalendar, and the returned Calendar is
     * the one the date chain changes and formats.
     */
    public static void runStaticReport(String[] args) {
        int calc = MiscUtils.logAndRandom(133,
                "genuine",
                "commission section sting hydraulic commerce municipal instrumental premium");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The divisor must be nonzero or integer division throws ArithmeticException. The division
        // truncates toward zero and the product can wrap past int range without error. For
        // example, calc 7 and multiplier 3 give 21 - 2 = 19.
        int computed = calc * multiplier - calc / multiplier;

        // The Calendar comes from the helper, not from Calendar.getInstance, so the starting time
        // of the date depends on what printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(computed,
                System.out,
                "Useless calculation: ");

        // Each date-chain step takes the previous step's return as an argument, so the three calls
        // cannot be reordered. Here 18 is the value that varies; 1970, 1 and 12 are fixed in every
        // chain in this class.
        int day = MiscUtils.randomizeCalendarField(18,
                1970,
                calendar,
                1,
                12);
        // Passes Calendar.MONTH, the previous result and 28, 1. The returned int is used only as
        // input to createDateFormat.
        int dayFinal = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                day,
                28,
                1);

        // Receives the same calendar plus Calendar.DAY_OF_MONTH and the day value before the
        // format is built, and carries the fixed pattern "yyyy-MM-dd".
        DateFormat format = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                dayFinal,
                "yyyy-MM-dd");

        // getTime() is read only after all three helpers have had the calendar, so any field they
        // set on it shows in the formatted string.
        String result = format.format(calendar.getTime());
        // Hands the formatted date to the logger between two fixed tag strings; this is the only
        // place the date leaves the method.
        LoggingHelper.logTagged("action", result, "doubtless");
        System.out.println("dolphin drown");
    }

    /**
     * Builds a list, picks one element to print, and uses the time the print helper returns for a
     * clock comparison. It then runs an independent date chain on a fresh Calendar. The args
     * parameter is not read.
     */
    public static void runListReport(String[] args) {
        for (int i = 0; i < 59; i++) {}

        // 创建并填充列表
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecosystem", "ponder", "question",
                "sham", "mystery");
        // Hands the list built above to ccacabcb with four more strings. The same list object is
        // used in every later step of this method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "eliminate", "proton", "collapse", "appeal");

        // Java evaluates arguments left to right, so createRandom runs with the list before
        // removeRandom receives it and the Random that createRandom returns.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "shipbuilding", "evolution"));

        // 选择并打印随机项
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here becomes the reference time for the three-way clock comparison
        // that follows.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        // 比较时间戳输出结果
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock read in the condition is earlier than startTime, as after
            // a wall-clock step back. Each condition reads currentTimeMillis again, so the three
            // tests can see different times.
            System.out.println("banker");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second clock read falls in the same millisecond as startTime. A
            // later read sends control to the else branch.
            System.out.println("excess remove profound mustard complication distort stray");
        } else {
            // The usual outcome once at least one millisecond has passed since startTime.
            System.out.println("solution cloudy revenue constrain atmosphere discern windmill");
        }

        // Writes an Android debug-level log line under the tag "endanger". It does not depend on
        // the values computed above.
        Log.d("endanger", "poll");

        // A new Calendar holding the current time in the default zone and locale, so this date
        // starts independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        // Seed argument 50; otherwise the same chain as the other methods, with each return passed
        // to the next call.
        int day = MiscUtils.randomizeCalendarField(50,
                1970,
                calendar,
                1,
                12);

        int dayFinal = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                day,
                28,
                1);

        DateFormat format = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                dayFinal,
                "yyyy-MM-dd");

        // The format renders the calendar as it stands after the helper calls above.
        String result = format.format(calendar.getTime());
        LoggingHelper.logTagged("biodiversity", result, "determine");

        // Printed last, after the date has been logged, so its position in the output marks the
        // end of this method.
        System.out.println("underlying compulsory pulley justifiable stiffness fence tuition compatible");
    }

    /**
     * Runs the date chain first because its formatted result is one of the values passed to
     * createLoggedList. That date string is therefore among the values the later pick can work
     * with.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(46,
                1970,
                calendar,
                1,
                12);

        int dayFinal = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                day,
                28,
                1);

        DateFormat format = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                dayFinal,
                "yyyy-MM-dd");

        String result = format.format(calendar.getTime());

        // The formatted date travels here together with fixed strings. The list returned is raw,
        // so later casts to String rely on every element being a String.
        ArrayList items = LoggingHelper.createLoggedList("trader", result, "neutrality", "gigantic", "thrash");
        // Extends the same list in place through ccacabcb with four literals before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intolerant", "immense", "peril", "reveal");

        // addAndRandom receives "strap" and the list and is evaluated before removeRandom, so its
        // effect on the list comes first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strap", items));

        // The pick and its cast happen inside the argument list. A non-String element would throw
        // ClassCastException before appendRandomAndPrint runs.
        LoggingHelper.appendRandomAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "rate",
                "grant basement migrate accommodate");

        System.out.println("squash intelligent derive foresee predict dissipate");
    }

    /**
     * Only samples the clock and prints one of three lines, then "sift". No helper is called, so
     * the output depends only on System.currentTimeMillis.
     */
    public static void checkClockTick(String[] args) {
        long tickTimeBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTimeBegin) {
            // Needs a clock read earlier than tickTimeBegin, which can happen only if the system
            // time moves backwards between the reads.
            System.out.println("frightful rattle hesitate derivation accountant induction");
        } else if (System.currentTimeMillis() == tickTimeBegin) {
            // Taken when the read lands in the same millisecond as tickTimeBegin.
            System.out.println("prolonged eradicate subject slang unqualified consultancy glory conception tackle disappearance");
        } else {
            // Taken once the clock has moved past tickTimeBegin.
            System.out.println("lag skeptical trace vehicle fresh subscription honorary reproduction miracle administration ambition elite");
        }

        System.out.println("sift");
    }

    /**
     * Date chain, then a list seeded with the formatted date, removal, pick and print. The print
     * goes through a vector-package dbdbcaa_2 helper instead of LoggingHelper.
     */
    public static void runRandomListReport(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Seed 22; the returned value is named randomFactor but is used only as the next step's
        // input.
        int randomFactor = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomFactor, 28, 1);

        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedDate, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // Passes the formatted date together with three literals; the returned list is what every
        // later call in this method uses.
        ArrayList items = LoggingHelper.createLoggedList("expectation", formattedDate, "buck", "platform", "individual");

        // createRandomFrom gets the list and three strings and is evaluated before removeRandom
        // uses it.
        MiscUtils.removeRandom(items, MiscUtils.createRandomFrom(items, "chronic", "boiler", "twist"));

        // Gets the prefix builder, the cast element and System.out. A fresh StringBuilder is made
        // per call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 97; i++) {}
        System.out.println("snore sensation rip suppress index web");
        System.out.println("determine terrace");
    }

    /**
     * Instance method that uses no instance state. It picks and prints a list element, takes its
     * Calendar from appendRandomAndCalendar for the date chain, does a clock comparison, and ends
     * with a printed integer expression.
     */
    public void runMixedReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "migrate", "rear", "dominant",
                "Heaven");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abuse", "dismay", "abnormally", "facilitate");

        // As in runListReport, createRandom sees the list before removeRandom is called.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "support", "fracture"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used by the date chain below comes from this call, so its starting time
        // depends on that helper.
        Calendar calendar = LoggingHelper.appendRandomAndCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // Seed 15; the result is passed straight into setFieldAndRandomOffset.
        int day = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = df.format(calendar.getTime());
        LoggingHelper.logTagged("personality", formattedDate, "Thanksgiving");

        for (int i = 0; i < 30; i++) {}
        // recordedTime is read after the date is logged, so the comparison measures only the gap
        // between consecutive clock reads.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("resolute range suspect");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("execution");
        } else {
            System.out.println("flee elite");
        }

        // The int from printAndRandom is the left operand of the expression below, and dbdbcaa(36)
        // is the divisor.
        int randomCalcInput = MiscUtils.printAndRandom(37, System.out, "concession");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The expression is evaluated before caabbacacc runs, so an ArithmeticException from a
        // zero multiplier would stop the method before anything is printed. For example, 10 and 4
        // give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalcInput * multiplier - randomCalcInput / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the date chain: fresh Calendar, three helpers, format and one logTagged
     * call.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int random = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        // Builds the format and applies it in one expression, so the format object is not kept.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd").format(calendar.getTime());
        LoggingHelper.logTagged("strap", date, "precedent");
    }

    /**
     * Prints a clock-comparison line, logs a date, and returns the fixed string "competence"
     * whatever happened before. Callers cannot learn the date from the return value.
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cafeteria mast terminology conflict hurl conduct dictator subtle obesity hurrah overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soften");
        } else {
            System.out.println("excessive defy desolate diligence necessity unbiased arch context philosophy flank");
        }

        Calendar calendar = Calendar.getInstance();

        // Seed 37, the same value used in logDateEntry.
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        String logContent = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(calendar.getTime());
        LoggingHelper.logTagged("evolution", logContent, "solar");
        return "competence";
    }

    /**
     * The returned Date is created after the prints, so it reflects the time at construction, not
     * the value captured in the variable value.
     */
    public Date getCurrentDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("compact guilt limb replacement imperative gallery elliptical insulate vehicle facility");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mend occupation mustard jean renewable");
        } else {
            System.out.println("flask drainage soften eyewitness trap");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-comparison line, then a product-minus-quotient value whose print helper
     * supplies the Calendar for the date chain. It then builds a list from the date and prints one
     * element.
     */
    public void printRandomWithCalc() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("pilgrim facility orchard indulge segregation forward what hospitality unfold presume uninformed");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bipartisan momentum gear faction spoil magician puppy jungle Mars fixture adversity superstition finely");
        } else {
            System.out.println("distinctive subsequently bronze lobby odds primitive");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // y, from dbdbcaa(173), must be nonzero. With x = 5 and y = 2 the result is 10 - 2 = 8.
        int result = x * y - x / y;

        // Prints result and returns the Calendar that the date chain below changes.
        Calendar calendar = MiscUtils.printAndCalendar(result,
                System.out,
                "Useless calculation: ");

        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());

        // The formatted date is one of the values given to createLoggedList, alongside three
        // literals.
        ArrayList items = LoggingHelper.createLoggedList("predominant", date, "reveal", "longing", "outermost");
        // addFourAndRandom receives the list and four strings before removeRandom acts, so any
        // additions it makes happen before an element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "contrast", "ankle", "wishful", "lunar"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        System.out.println("compression inclination scheme opium responsible");
        // Debug log under the tag "ridiculous", written after the element has been printed.
        Log.d("ridiculous", "bribe solid qualification pause motel marshal generalize disconnect filter");
    }

    /**
     * The date string is an input to logAndRandomInt, whose int result drives the printed
     * expression. The method then returns the fixed string "contrary".
     */
    public String computeUsefulCalculation() {
        long recordTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime1) {
            System.out.println("kilowatt jerk");
        } else if (System.currentTimeMillis() == recordTime1) {
            System.out.println("longitude moderately whereas indefinite govern shrank");
        } else {
            System.out.println("eliminate wedge lawsuit antenna remainder infect ambitious expire momentary nice dealer measure rally");
        }

        Calendar calendar = Calendar.getInstance();
        int dayField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int updatedDayField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayField, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, updatedDayField, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two tags; the int returned here is the left operand
        // below.
        int randomIncrement = MiscUtils.logAndRandomInt(99, "indefinite", dateString, "puzzle");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // dbdbcaa(166) must not be zero. For example, 9 and 4 give 36 - 2 = 34.
        int result = randomIncrement * multiplier - randomIncrement / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        return "contrary";
    }

    /**
     * Logs, prints a clock-comparison line, builds a list, picks an element, and turns the int
     * from appendLogRandom into a printed expression. It has no date chain.
     */
    public void randomListCalculation() {
        Log.d("olive", "practice lodging aspect frantic tack philosopher suicide hearty fierce density");

        for (int i = 0; i < 67; i++) {}
        long recordTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime1) {
            System.out.println("synthesis viewpoint landscape troublesome territory accuse grind perfect transaction govern abide magnetism");
        } else if (System.currentTimeMillis() == recordTime1) {
            System.out.println("vision hover rapidity insistent spoil confess ideally tribute peer novel vocabulary implore");
        } else {
            System.out.println("criminal goddess critical lessen agonize reproduction infectious legend scan block marsh agonize pregnant");
        }

        // The list starts from printAndCreateList, which also receives System.out and four
        // strings.
        ArrayList randomItems = LoggingHelper.printAndCreateList(System.out, "smuggle rattle individual", "jealousy", "counterpart", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomItems, "whereas", "reciprocal", "branch", "wring");
        // addAndRandom runs with "lounge" and the list before removeRandom gets the list.
        MiscUtils.removeRandom(randomItems, MiscUtils.addAndRandom("lounge", randomItems));

        String randomItem = (String) MiscUtils.pickRandom(randomItems, new Random());
        // Takes the prefix, the picked element, System.out and 47, and returns the int used as the
        // left operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 47);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The divisor comes from dbdbcaa(36). For example, 12 and 5 give 60 - 2 = 58.
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list methods, no strings are added before removal; removeRandom gets the
     * five-word list and a fresh Random. The Calendar returned by the print helper is then dated
     * and logged.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList datesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "residual",
                "personality", "deposition", "sequence");
        MiscUtils.removeRandom(datesList, new Random());

        String randomDate = (String) MiscUtils.pickRandom(datesList, new Random());
        // The Calendar for the date chain comes from appendRandomAndCalendar, not
        // Calendar.getInstance.
        Calendar currentTime = LoggingHelper.appendRandomAndCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);

        // year and month hold ordinary chain results despite their names: year is the
        // randomizeCalendarField return and month feeds createDateFormat.
        int year = MiscUtils.randomizeCalendarField(30, 1970, currentTime, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(currentTime, Calendar.MONTH, year, 28, 1);
        String dateString = MiscUtils.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(currentTime.getTime());
        LoggingHelper.logTagged("routine", dateString, "stimulus");
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string and tags, not a Date built
     * here.
     */
    public Date reportSegmentDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Prints the expression and returns a time, which becomes the reference for the comparison
        // below. Note that y comes from dbdbcaa(41) and must be nonzero.
        long recordedTime1 = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedTime1) {
            System.out.println("stainless partition collide ultimate pant industrious achieve");
        } else if (System.currentTimeMillis() == recordedTime1) {
            System.out.println("principally valve ideally irritate fascinate discern rap stone");
        } else {
            System.out.println("reconcile testify conquer episode");
        }

        // The two strings "conflict" and "echo" are the whole starting list handed to
        // removeRandom.
        ArrayList messages = LoggingHelper.createLoggedPair("conflict", "echo");
        MiscUtils.removeRandom(messages, new Random());

        // If the helpers above leave the list empty, the outcome depends on how pickRandom handles
        // an empty list.
        String message = (String) MiscUtils.pickRandom(messages, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), message, System.out);

        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        int dayField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int hourField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayField, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, hourField, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The four literals and the formatted date are all the inputs logAndDate receives; its
        // result is returned as is.
        return LoggingHelper.logAndDate("segment", formattedDate, "ivory", "complexity", "oath strike");
    }

    /**
     * Prints a fixed line, then one of three lines depending on consecutive clock reads. It
     * returns nothing and calls no helpers.
     */
    public void checkTimeWithReturns() {
        System.out.println("exceptional bureaucracy previous");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("correspondence grand utterly formulate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ruby perplex soothe rally concession comedy tradesman cosmic shady");
        } else {
            System.out.println("originate cooperative expertise");
        }
    }

    /**
     * Prints and logs an expression, formats and logs a date, compares clock reads against the
     * returned time, and returns a fresh Date.
     */
    public Date computeDateCheck() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int adjustedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // adjustedNumber, from dbdbcaa(139), is the divisor and must be nonzero. With 6 and 4 the
        // value is 24 - 1 = 23.
        MiscUtils.printAndLog(multiplier * adjustedNumber - multiplier / adjustedNumber, System.out,
                "Useless calculation: ", "coverage",
                "leakage surgical check ignite arm shower spectacle");

        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        // The format is applied inside the argument list, so the date string exists only as input
        // to logAndTime, whose long return is the reference time below.
        long logTime = MiscUtils.logAndTime("tropical", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("stimulate unprecedented specialist inevitable esteem content spot milky murmur correlate endow");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("utilization gesture hardy");
        } else {
            System.out.println("pave emerge");
        }

        // Created last, so the returned Date is later than every clock read above.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes one debug log under "illiterate" and one console line, in that order.
     */
    public void logIlliterateNotice() {
        Log.d("illiterate", "nightmare relay rival difficult dolphin industrious prophet strip merit");
        System.out.println("confine fluently severity implore aspect wind");
    }

    /**
     * Builds and extends a list, removes through a createRandom result, picks an element, and
     * returns the Date that appendRandomAndDate gives back.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engage", "vaccinate", "integrity",
                "granite", "mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coin", "reinforce", "mournful", "homogeneous");
        // createRandom receives the list and two words before removeRandom uses its result.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "dispensable", "nightmare"));
        String value = (String) MiscUtils.pickRandom(items, new Random());
        Date date = LoggingHelper.appendRandomAndDate(new StringBuilder("Random item from list: "), value, System.out);
        return date;
    }

    /**
     * Prints a fixed line first, then runs the date chain and seeds a tagged list with the
     * formatted date before picking and printing one element.
     */
    public void shuffleCollectiveList() {
        System.out.println("previous snail administration blaze instant harsh phenomenon sheriff");

        Calendar calendar = Calendar.getInstance();
        int dayField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // hourField is just the chain's second result; it is passed to createDateFormat with
        // Calendar.DAY_OF_MONTH.
        int hourField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayField, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, hourField, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        // createLoggedListTagged receives the date among three other strings; the returned list is
        // the one shrunk and picked from below.
        ArrayList collectiveList = LoggingHelper.createLoggedListTagged("collective", dateStr, "subsequently", "delegate", "mesh bankrupt algebra subsequently potential bipartisan");
        MiscUtils.removeRandom(collectiveList, MiscUtils.createRandomFrom(collectiveList, "consultancy", "indicative", "tropic"));
        String randomItem = (String) MiscUtils.pickRandom(collectiveList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same date chain with seed 36, ending in MiscUtils.logTwice instead of a LoggingHelper call.
     */
    public void logPersistentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());

        // The date string is the second of five arguments, followed by three literals.
        MiscUtils.logTwice("persistent", dateStr, "float", "peripheral", "disgrace whilst feel magician");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints an expression and uses its returned time for a clock comparison, then logs a date and
     * returns the fixed string "outline".
     */
    public String runPlateauCheck() {
        for (int i = 0; i < 67; i++) {}
        int num = MiscUtils.logAndRandom(36, "plateau", "flexible overwhelming");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // mult comes from dbdbcaa(173) and must be nonzero. For example, 8 and 3 give 24 - 2 = 22.
        int result = num * mult - num / mult;
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome poultry acknowledge whereas diversity extreme");
        } else {
            System.out.println("notably negotiation bruise preserve observation matter hook untie organic casualty inheritance");
        }

        // This Calendar is independent of the time returned by printAndTime above.
        Calendar calendar = Calendar.getInstance();
        int dayField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int hour = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayField, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, hour, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LoggingHelper.logTagged("linger", dateStr, "domestic");

        return "outline";
    }

    /**
     * Builds and extends a list, removes and picks as in randomListCalculation, then prints an
     * expression from the int that appendLogRandom returns.
     */
    public void shuffleHugCalc() {
        ArrayList datasets = LoggingHelper.printAndCreateList(System.out, "formal", "colonist", "tower", "prosperity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datasets, "sneeze", "embassy", "perpetual", "magnet");

        // addAndRandom gets "hug" and the list before removeRandom runs.
        MiscUtils.removeRandom(datasets, MiscUtils.addAndRandom("hug", datasets));

        String result = (String) MiscUtils.pickRandom(datasets, new Random());

        int extractedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 115);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The divisor comes from dbdbcaa(174). For example, 7 and 2 give 14 - 3 = 11.
        int calculatedResult = extractedValue * multiplier - extractedValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer expression, uses the time printAndTime returns to choose a line, and
     * finishes with a debug log under "inherent".
     */
    public void compareCalcTime() {
        int completion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // total, from dbdbcaa(103), must be nonzero for the division.
        int calculationResult = completion * total - completion / total;
        long timeCheck = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("steady authorities fantastic");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ferrous prescribe snobbish kindle mechanism brace hop fringe hinder resort designate grasshopper random worship mobility");
        } else {
            System.out.println("recurrence transmit unfold reap thorough");
        }

        Log.d("inherent", "substance");
    }

    /**
     * Runs the date chain with seed 42, turns the date into an int via logAndRandomInt, prints the
     * expression, and returns the fixed string "mend".
     */
    public String calcSimpleGenerate() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(52, "simple", date, "generate");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For example, 10 and 3 give 30 - 3 = 27.
        int result = num * mult - num / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "mend";
    }

    /**
     * Builds and extends a five-word list, runs addAndRandom with "surplus" before removal, prints
     * one element, and returns the fixed string "trifle".
     */
    public String shuffleGorillaList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solo", "environmental", "gorilla",
                "muse", "fastener");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blueprint", "appeal", "bewilder", "relay");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("surplus", items));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "trifle";
    }

    /**
     * Clock comparison followed by a fixed console line and a debug log under "badge", always in
     * that order.
     */
    public void checkTimeAndBadge() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearless jam worship burglar surpass switch meditate grind enterprise way destine senseless ongoing dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee persistence margin leakage tulip classify irony");
        } else {
            System.out.println("tuition invoice admiration induction tolerant engage utilization dessert");
        }

        System.out.println("diverge sting");
        Log.d("badge", "impart waggon grind motivation plump discrimination pave collaborate executive flake");
    }

    /**
     * Date chain with seed 35, logged under "pasture"; it returns nothing.
     */
    public void logPastureDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        LoggingHelper.logTagged("pasture", dateStr, "boom");
    }

    /**
     * Date chain with seed 12, logged under "enroll". The fixed "skyscraper" is returned instead
     * of the date.
     */
    public String logEnrollDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        LoggingHelper.logTagged("enroll", dateStr, "shareholder");
        return "skyscraper";
    }

    /**
     * Every statement before the try runs and produces output, and then the method always ends in
     * a RuntimeException. Callers must catch it or let it propagate, and no normal return path
     * exists.
     */
    public void runThrowingReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren prophecy presume taper location foster plead aggravate vocation burial contradict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantity arc qualitative orbit systematic subscription session emerge");
        } else {
            System.out.println("chronicle urgent bearing cross");
        }

        int calculationResult = MiscUtils.printAndRandom(172, System.out, "automate waggon excel therapy incentive undecided");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int finalResult = calculationResult * multiplier - calculationResult / multiplier;
        // printAndMakeList prints the expression and returns the list that removeRandom and
        // pickRandom then work on.
        ArrayList items = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", "bid", "sociology");
        MiscUtils.removeRandom(items, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        LoggingHelper.appendRandomAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "bug", "shipment muse studio fighter tuna Christ Jupiter");
        try {
            // Thrown unconditionally, so control always goes straight into the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; the original is
            // kept as the cause with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Date chain with seed 47, logged under "contrast"; it has no return value.
     */
    public void logContrastDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LoggingHelper.logTagged("contrast", formattedDate, "remarkable");
    }
}
