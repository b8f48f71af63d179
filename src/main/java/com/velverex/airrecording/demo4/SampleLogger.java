package com.velverex.airrecording.demo4;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * SampleLogger keeps no fields, so its static and instance methods share no state and may be
 * called in any order. Each method writes fixed text to System.out or to the Android log through
 * Log.d, and mixes in results from the ListHelper, MiscUtils, LogHelper and PrintUtils helpers.
 */
public class SampleLogger {

    /**
     * The args parameter is never read. The method prints one of three timestamp messages, builds
     * a list from a computed integer and two words, removes one entry and prints a pick, then
     * formats a calendar and passes the text to LogHelper.removeRandom.
     */
    public static void runDemo(String[] args) {
        long baselineTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic. So this first branch
        // runs only if the clock is set back between reads. The else-if makes a fresh third read,
        // so the middle branch needs both of its reads to land in the same millisecond as the
        // baseline; otherwise the else branch prints.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("postulate devour cautious exploit genius insistent prose peculiarity");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("trait energize witty symphony endanger abolish fierce coastal prevention consciousness");
        } else {
            System.out.println("resume responsibility merit harmonious hazard toxic");
        }
        int a = ListHelper.randomInt(180);
        int b = ListHelper.randomInt(26);
        // The first argument is a*b - a/b with truncating integer division; for example a=10 and
        // b=3 give 30 - 3 = 27. If b is zero, the division throws ArithmeticException before
        // printAndMakeList is called.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                a * b - a / b,
                System.out, "Useless calculation: ", "needy", "bipartisan");
        // Each call creates its own unseeded Random, so which entry is removed differs from run to
        // run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), listItem, out);
        String dateString = "disconnect";
        System.out.println("everlasting");
        // cal and calendar name the same object, which starts at the current time in the default
        // time zone and locale.
        Calendar cal = Calendar.getInstance();
        Calendar calendar = cal;
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.getTime() is evaluated only
        // after all three return, so any changes they make to the shared calendar show up in the
        // formatted text. The pattern yyyy-MM-dd gives four-digit year, month and day separated by
        // hyphens.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Three arguments go in: the fixed word in dateString, the formatted date, and a third
        // word.
        LogHelper.removeRandom(dateString, formattedDate, "dismiss");
        // The loop body is empty, so the loop only counts i up to 22 and changes nothing.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("convey athletics");
    }

    /**
     * The args parameter is unused; the method prints two fixed lines in order.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("program pluck coach mitten perpetual fabricate electronics Venus representative");
        System.out.println("acutely sensor disposal");
    }

    /**
     * Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
     * integer fed to that call is built from a, returned by LogHelper.randomWithLog, and b,
     * returned by ListHelper.randomInt.
     */
    public static void printDateComparison(String[] args) {
        int a = LogHelper.randomWithLog(94, System.out, "confine campaign convention fastener strap dreadful interactive Automatically outlet offset", "readjust", "burglar");
        int b = ListHelper.randomInt(57);
        // If b is zero, a / b throws ArithmeticException and no calendar is produced.
        Calendar scrapval = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = "pitch";
        String formattedDate = MiscUtils.setDayAndCreateFormat(scrapval, 5,
                MiscUtils.setMonthAndPickDay(scrapval, 2, MiscUtils.setYearAndPickMonth(39, 1970, scrapval, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scrapval.getTime());
        // The comparison below is against whatever logAndGetTime returns, not a local clock read.
        // A value later than now prints the first message, one equal to the current millisecond
        // prints the second, and an earlier value prints the third.
        long threshold = MiscUtils.logAndGetTime(dateString, formattedDate, "expectation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shipbuilding jail strip cheat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("loosely tropical Jesus inanimate snobbish scandal contribution");
        } else {
            System.out.println("ambitious specimen isolate skyscraper elevate applicable steady rapture outnumber flexible acknowledge");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("bourgeois usage pedestrian carpentry flank rapidity assault oval fraction");
    }

    /**
     * The args parameter is unused; the method prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("likeness politics inquire bump domestic mourn obesity indicate awful");
        System.out.println("decisive decline mitten stuff");
    }

    /**
     * The three-way clock comparison works as in runDemo. After it, the method writes one debug
     * entry to logcat under the tag "wharf" and prints two lines.
     */
    public static void logAndCompareTime(String[] args) {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("peer cover noted responsive plateau essential ventilate metropolitan chestnut");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("trade-off siren manuscript drown compromise facilitate industrious practical ambassador");
        } else {
            System.out.println("hazard transition greed inadequate handicap detach define favor beforehand bruise mesh solution reel");
        }
        Log.d("wharf", "theme theory persuasion doctrine designate microwave denationalize perish concert endurance");
        System.out.println("vector continental exceed");
        System.out.println("beforehand violent everlasting urban slave bug elevate");
    }

    /**
     * Five starting words go in, addThreeAndRandom adds more, removeRandom drops one, and a pick
     * is printed before a calculation line.
     */
    public static void pickRandomItemAndPrintCalculation(String[] args) {
        ArrayList<String> list = ListHelper.createList(
                "irrational", "overseas", "patrol", "outcome", "ritual");
        // addThreeAndRandom is an argument, so it runs first; its additions are already in the
        // list when removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "poetry", "underrepresented", "howl"));
        PrintStream out = System.out;
        // The object returned by printItemAndRandom supplies nextInt(186). If it is a
        // java.util.Random, scrapval falls in 0 to 185.
        int scrapval = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cereal", "tuberculosis revenue champion extent").nextInt(186);
        int g = ListHelper.randomInt(70);
        // A zero g makes scrapval / g throw ArithmeticException before anything is printed.
        PrintUtils.printCalculation(scrapval * g - scrapval / g, System.out, "Useless calculation: ");
        System.out.println("overload alert thicken promptly hamper enrollment geometrical");
        System.out.println("attorney bacterium vegetarian patrol gear reproduction");
    }

    /**
     * One debug log entry under the tag "schedule" is followed by one printed line.
     */
    public static void printWithLog(String[] args) {
        Log.d("schedule", "formidable notoriously carry wildfire hostage freshen clarity tanker correctly criteria");
        System.out.println("gorilla clause prosperity drought");
    }


    /**
     * The list starts with five words and addTwoAndRandom extends it. removeRandom then drops an
     * entry, and one remaining entry is printed with the "Random item from list: " prefix.
     */
    public void printRandomFeminineItem() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = ListHelper.createList(
                "feminine", "formidable", "kidnap", "limestone", "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subdue", "patrol"));
        PrintStream out = System.out;
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), listItem, out);
    }

    /**
     * The Date returned is whatever LogHelper.parseDate produces from the fixed word "badge", the
     * formatted calendar text and "lipstick". The list steps before it only print and do not feed
     * that result.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = ListHelper.createList(
                "scrap", "silicon", "inadequate", "hush", "conscientious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stimulate", "disgrace", "promote", "haunt"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ripple", "lest duplicate memorandum input");
        // scrapval2 and h feed the expression scrapval2*h - scrapval2/h. For example 8 and 3 give
        // 24 - 2 = 22, and h of zero throws ArithmeticException.
        int scrapval2 = MiscUtils.printAndRandom(64, System.out, "guarantee incidentally optimum mansion echo prescription paralyze denote");
        int h = ListHelper.randomInt(99);
        Calendar scrapval3 = MiscUtils.printAndGetCalendar(scrapval2 * h - scrapval2 / h, System.out, "Useless calculation: ");
        String dateString = "badge";
        String formattedDate = MiscUtils.setDayAndCreateFormat(scrapval3, 5,
                MiscUtils.setMonthAndPickDay(scrapval3, 2, MiscUtils.setYearAndPickMonth(26, 1970, scrapval3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scrapval3.getTime());
        Date thresholdDate = LogHelper.parseDate(dateString, formattedDate, "lipstick");
        return thresholdDate;
    }


    /**
     * The returned Date is created at the return statement, so it is slightly later than
     * baselineTime and does not depend on which message printed.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("prairie designate reservation hike");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("fence axis erupt redefine excel leakage breakfast substantial expire");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("vaccinate expel incapable ankle yolk sample sheriff waggon estate nickel demonstration attachment boiler specification");
        } else {
            System.out.println("handicap homely");
        }
        return new Date();
    }


    /**
     * This method never returns normally. After printing a calculation and one timestamp message,
     * it always ends by throwing RuntimeException.
     */
    public void throwFailureAfterCompare() {
        int a = ListHelper.randomInt(157);
        int b = ListHelper.randomInt(159);
        // baselineTime is whatever printCalculationAndTime returns. The branch taken depends on
        // how that value compares with the fresh clock reads below.
        long baselineTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("lest compression utilization initiative number scarcity magician civilian");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("timely");
        } else {
            System.out.println("reactor respective view slim composite butt erosion personality domain limb invoice outnumber");
        }
        try {
            // Throwing and catching locally wraps a checked Exception carrying the message
            // "Failed" inside an unchecked RuntimeException. The method therefore needs no throws
            // clause, and callers see a RuntimeException whose getCause() holds the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a calculation, logs under the tag "apathy" and prints one timestamp
     * message. It then grows a nine-word list, removes one entry, and returns the Date that
     * printItemAndDate yields for a randomly picked entry.
     */
    public Date pickRandomDateItem() {
        int g = ListHelper.randomInt(86);
        int h = ListHelper.randomInt(100);
        PrintUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("apathy", "olive magnitude invasion bachelor");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appropriate sew promotion discern stall undertake derivation appreciable prior boiler cropland superstition pledge interview wildlife");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("battle dominate scarcity offense carry vocation facility foresee grant");
        } else {
            System.out.println("eternal esteem cheat garage nut");
        }
        ArrayList<String> list = ListHelper.createList(
                "filter", "costume", "code", "glue", "intent");
        ListHelper.addItems(list, "tutor", "sentiment", "vicious", "calorie");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom. Since it is an
        // argument, its change to the list happens before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entail", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printSubconsciousMessage() {
        System.out.println("subconscious hurrah universally opposition composer lever cavity assimilate solid");
    }

    /**
     * Nothing is returned. The formatted date goes to logParsedDate along with the fixed word
     * "disconnect" and three more strings.
     */
    public void printDisconnectDate() {
        String dateString = "disconnect";
        Calendar cal = Calendar.getInstance();
        Calendar calendar = cal;
        // The same nested call order applies as in runDemo. Only the first number passed to
        // setYearAndPickMonth differs here, 11 instead of 31.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logParsedDate(dateString, formattedDate, "displace", "bull", "lessen demonstration");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * After list handling, a computed calendar, a date hand-off, a printed line and a log entry
     * tagged "nose", this method always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrowFailure() {
        ArrayList<String> list = ListHelper.createList(
                "battle", "yolk", "withdraw", "pumpkin", "snack");
        ListHelper.addItems(list, "phenomenon", "hazard", "potentially", "thereafter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lessen", "flavor"));
        PrintStream out = System.out;
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets 198 as its last argument. Its int result becomes scrapval, which
        // feeds the expression with b.
        int scrapval = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), listItem, out, 198);
        int b = ListHelper.randomInt(58);
        // The Calendar returned here, not a fresh instance, is what the nested date calls below
        // act on and format.
        Calendar scrapval2 = MiscUtils.printAndGetCalendar(scrapval * b - scrapval / b, System.out, "Useless calculation: ");
        String dateString = "thigh";
        String formattedDate = MiscUtils.setDayAndCreateFormat(scrapval2, 5,
                MiscUtils.setMonthAndPickDay(scrapval2, 2, MiscUtils.setYearAndPickMonth(16, 1970, scrapval2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scrapval2.getTime());
        LogHelper.removeRandom(dateString, formattedDate, "steal");
        System.out.println("ascend pattern pierce intent mock ideological shabby generalize suspend tempting");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("nose", "defy architect faction novel enlighten consolidate frighten rape navigate repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a line and one timestamp message, logs under the tag "feminine", then
     * formats today's calendar and hands the text to LogHelper.removeRandom.
     */
    public void logCalendarDate() {
        System.out.println("greedy certify migration consul");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("simultaneously lathe pore oblige presumably rate");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("distract terrace abolition ponder underline hydraulic");
        } else {
            System.out.println("addict normalization insight overturn photoelectric");
        }
        Log.d("feminine", "proton press");
        String dateString = "excel";
        Calendar cal = Calendar.getInstance();
        Calendar calendar = cal;
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom(dateString, formattedDate, "coherent");
    }

    /**
     * Unlike the methods that build lists with createList, this one starts its list from
     * parseAndMakeList. The initial contents therefore depend on the parsed date text and three
     * words, before four more words are added.
     */
    public void printRandomItemsAndCompare() {
        int a = ListHelper.randomInt(139);
        int b = ListHelper.randomInt(115);
        // baselineTime comes from printCalculationAndTime, so the first branch below prints
        // whenever that value lies ahead of the clock.
        long baselineTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("startle squash thorough hike cafeteria filter alien dolphin");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("grease overwhelming derive shorten abolition complexity slightly clash");
        } else {
            System.out.println("conspicuous interface hostage flavour audience guilt puppy");
        }
        Log.d("crooked", "stride foresee platform enrich antenna countermeasure disconnect minority Thanksgiving");
        String dateString = "recall";
        Calendar cal = Calendar.getInstance();
        Calendar calendar = cal;
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.parseAndMakeList(dateString, formattedDate, "tutor", "accustom", "lodging");
        ListHelper.addItems(list, "distract", "rustle", "engage", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oath", list));
        PrintStream out = System.out;
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), listItem, out);
    }

    /**
     * The returned Date comes from printAndDate, not from the formatted calendar. The calendar and
     * formatted text only feed LogHelper.removeRandom.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = ListHelper.createList("elaborately", "rebellion", "diverse", "Mars", "royalty");
        ListHelper.addItems(list, "shed", "feminine", "hike", "density");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "multitude", "claim"));
        PrintStream out = System.out;
        // The calendar used below is the one printItemAndCalendar returns for the picked item.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString = "alongside";
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom(dateString, formattedDate, "measure");
        Date scrapval = LogHelper.printAndDate(System.out, "scandal drainage cling incidence readjust");
        return scrapval;
    }



    /**
     * This method combines list building, a calendar from printItemAndCalendar and a comparison
     * against logAndGetTime's value. It then always throws RuntimeException with an Exception
     * cause carrying the message "Failed".
     */
    public void throwFailureAfterDateCheck() {
        int a = ListHelper.randomInt(105);
        int b = ListHelper.randomInt(17);
        // With a=4 and b=2, the first argument is 8 - 2 = 6. A zero b throws ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "stability", "coke");
        ListHelper.addItems(list, "advertise", "alert", "systematic", "champion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strategy", "catalyst", "breakfast"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString2 = "hike";
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime(dateString2, formattedDate, "ruin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tone validity perpetual intelligent apt define proposition fringe pasture reciprocal slack visit reef crank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tuna disconnect presidency hound reconcile track violation petition consequence refugee nun irony fitness");
        } else {
            System.out.println("float session body terrify execution siren");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows from five to nine words, then addAndRandom adds "calculus" before
     * removeRandom drops one. The returned Date is whatever printItemLogAndDate gives for the
     * picked entry.
     */
    public Date pickRandomDateWithParams() {
        ArrayList<String> list = ListHelper.createList(
                "question", "motivation", "extraordinarily", "hike", "reactor");
        ListHelper.addItems(list, "parachute", "irrigation", "consensus", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calculus", list));
        PrintStream out = System.out;
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), listItem, out, "symphony", "delegate subordinate");
    }

    /**
     * The empty loop runs 97 times with no effect, then one word is printed.
     */
    public void printWithdraw() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("withdraw");
    }



    /**
     * The random values and clock branch only affect printed output; the return value is always
     * the literal "eject".
     */
    public String computeEjectLabel() {
        int a = ListHelper.randomInt(144);
        int b = ListHelper.randomInt(70);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("sneak periodical");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("competitive radiant promptly question expel ambitious prose volunteer cite thermal insulator numerous");
        } else {
            System.out.println("correspondence incapable agonize chain gown polymer reel isolation shipment penetration resign underwear deputy bazaar");
        }
        return "eject";
    }

    /**
     * This passes through the Date that printAndDate returns after it is given System.out and a
     * fixed line. No formatting happens in this method.
     */
    public Date currentFormattedDate() {
        return LogHelper.printAndDate(System.out, "offence squash yearn spectacle limb");
    }

    /**
     * This method builds and trims a list, compares the clock with appendPrintAndTime's value and
     * prints a calculation. It then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailureAfterListCheck() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = ListHelper.createList(
                "loosely", "cooperative", "trace", "dine", "squash");
        ListHelper.addItems(list, "ponder", "amplitude", "bizarre", "thrive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monopoly", "start"));
        PrintStream out = System.out;
        long baselineTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("warrant");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("popularity disorder anybody profound gallery gallery unethical liable mismanagement Christ irreversible invoice widely");
        } else {
            System.out.println("dust cylinder antique elegant thereafter");
        }
        // a comes from printAndRandom with 84 and the word "ecology", and b comes from
        // randomInt(141). A zero b throws ArithmeticException here, before the final throw is
        // reached.
        int a = MiscUtils.printAndRandom(84, System.out, "ecology");
        int b = ListHelper.randomInt(141);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar, and its formatted text seeds the list through
     * parseAndMakeList. After a pick is printed and one timestamp message appears, the method
     * always throws RuntimeException with the message "Failed" on its cause.
     */
    public void throwFailureAfterTimeCheck() {
        // logAndRandom gets 158 and two strings, but no PrintStream, unlike printAndRandom.
        int scrapval = MiscUtils.logAndRandom(158, "furnish", "evaluate metallic decidedly pedal badge gorilla desert handicap tedious");
        int g = ListHelper.randomInt(92);
        Calendar scrapval2 = MiscUtils.printAndGetCalendar(scrapval * g - scrapval / g, System.out, "Useless calculation: ");
        String dateString = "limb";
        String formattedDate = MiscUtils.setDayAndCreateFormat(scrapval2, 5,
                MiscUtils.setMonthAndPickDay(scrapval2, 2, MiscUtils.setYearAndPickMonth(35, 1970, scrapval2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scrapval2.getTime());
        ArrayList<String> list = LogHelper.parseAndMakeList(dateString, formattedDate, "ambiguous", "appreciable", "commerce");
        ListHelper.addItems(list, "metropolitan", "filter", "manuscript", "odds");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vessel", "distract"));
        PrintStream out = System.out;
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), listItem, out);
        System.out.println("transcend glamorous cultivate odds evaluate");
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("undecided blouse bump");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("overwhelming eject strife overestimate hurl deliver gorilla collide clarity privilege motorway bamboo slavery visit contrast");
        } else {
            System.out.println("gleam unexpected ferrous implore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from logAndMakeList and is trimmed and sampled only for printing. The method
     * always returns "pickle".
     */
    public String buildPickleLabel() {
        ArrayList<String> list = MiscUtils.logAndMakeList("cornerstone", "rebuke workshop olive attendant inevitable significant thrive displacement universally", "ecological", "scare", "howl");
        ListHelper.addItems(list, "excessive", "symphony", "deduction", "hush");
        // "deduction" is already in the list from addItems, so after this call the list may hold
        // it twice.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deduction", "essential"));
        PrintStream out = System.out;
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), listItem, out);
        return "pickle";
    }

    /**
     * One debug entry is logged under the tag "milky" before the unconditional wrapped throw, so
     * the log line always appears first.
     */
    public void throwFailureAfterLogCheck() {
        Log.d("milky", "mystery stammer practicable linear handle intermediate elbow antique");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a calculation, logs under the tag "Heaven", builds a list from the
     * formatted current date and prints a pick. Whatever happens along the way, the return value
     * is always "overtake".
     */
    public String overtakeLabel() {
        int a = ListHelper.randomInt(72);
        int b = ListHelper.randomInt(21);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exemplify morality interpret");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("Heaven", "entitle sardine contribute dust deformation microprocessor refinery urbanization decent");
        String dateString = "unlock";
        Calendar cal = Calendar.getInstance();
        Calendar calendar = cal;
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.parseAndMakeList(dateString, formattedDate, "margin", "adjustable", "plot");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruling", "message"));
        PrintStream out = System.out;
        String listItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), listItem, out);
        return "overtake";
    }

    /**
     * This prints the computed value and returns nothing. For example a=5 and b=2 give 10 - 2 = 8,
     * and b of zero throws ArithmeticException.
     */
    public void printAndRandomFinal() {
        int a = ListHelper.randomInt(56);
        int b = ListHelper.randomInt(51);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method returns after 33 iterations without changing any
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
