/*
 * Prints fixed phrases to standard output, writes Android debug log entries and runs small
 * randomized routines built from calls into ListHelper, MiscUtils, LogHelper and PrintUtils. Most
 * routines combine three recurring steps. One passes a word list with fresh Random instances to
 * removeRandom and pickRandom and prints the pick. One computes a*b - a/b from two integers and
 * prints it. One compares a captured millisecond time with a later System.currentTimeMillis()
 * reading to choose one of three messages. Several also format a Calendar through a nested chain
 * of MiscUtils calls. No method shares state with another, and two of them end by throwing
 * whenever they reach their last step.
 */
package com.velverex.airrecording.demo81;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and its instance methods act the same
 * whichever instance they are called on.
 */
public class TimedRandomPrinter {
    /**
     * Turns a formatted Calendar date into a time through MiscUtils.logAndGetTime and chooses a
     * message by comparing that time with the clock. It then picks from a five-word list and uses
     * the int from appendLogRandom as the first factor of the printed calculation.
     */
    public static void pollRandomItem(String[] strings) {
        System.out.println("poll");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField runs first, its
        // result goes to setFieldAndRandomOffset and that result goes to formatCalendar, all with
        // the same calendar. calendar.getTime() is read only after formatCalendar returns, so the
        // text reflects whatever those calls did to the calendar. The string then sits between two
        // fixed words in the call whose long result is compared below.
        long appValue1 = MiscUtils.logAndGetTime("endorsement", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        // Each test calls System.currentTimeMillis() again, so the two reads can differ. Because
        // appValue1 comes from a helper, any branch is possible: a clock reading below it takes
        // the first branch, an exact millisecond match takes the second, and anything later takes
        // the last.
        if (System.currentTimeMillis() < appValue1) {
            System.out.println("systematically gigantic whilst manufacture magnet track limb recyclable suspend indicative");
        } else if (System.currentTimeMillis() == appValue1) {
            System.out.println("politics transform buck deal resultant Automatically tension classify violate regain stammer sympathetic heighten");
        } else {
            System.out.println("sodium");
        }
        for (int i = 0; i < 8; ++i)
            ;
        // makeList5 receives the five words that pickRandom chooses from once removeRandom has
        // run.
        ArrayList<String> list4 = ListHelper.makeList5(
                "clip",
                "deal",
                "breakfast",
                "signal",
                "sensible"
        );
        // A new unseeded Random is created here, and pickRandom gets its own separate instance on
        // the next line, so the removal and the pick are drawn independently on every call.
        MiscUtils.removeRandom(list4, new Random());
        // The cast to String would raise ClassCastException if the picked element were not a
        // String. appendLogRandom gets the builder, the item, System.out and 89, and its int
        // result becomes appValue2.
        int appValue2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out, 89);
        int tem = ListHelper.randomInt(131);
        // Integer division truncates toward zero: with appValue2 = 10 and tem = 3 the printed
        // value is 30 - 3 = 27. A tem of 0 would make appValue2 / tem throw ArithmeticException
        // before anything prints.
        PrintUtils.printUselessResult(appValue2 * tem - appValue2 / tem, System.out, "Useless calculation: ");
        System.out.println("irrelevant extract");
    }

    /**
     * Builds a five-word list, lets two MiscUtils calls act on it, prints a random pick, then
     * chooses one of three messages from the time returned by appendPrintAndTime.
     */
    public static void showShuffledItem(String[] strings) {
        for (int i = 0; i < 52; ++i)
            ;
        ArrayList<String> list3 = ListHelper.makeList5(
                "deposit",
                "vigour",
                "appeal",
                "dividend",
                "decree"
        );
        // addFourAndRandom is an argument, so it runs on list3 with the four extra words before
        // removeRandom starts. Its result, not a new Random, is what removeRandom receives.
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "glamorous", "fly", "contention", "siren"));
        // One call both prints the picked item and yields the long time that the following
        // comparison uses.
        long appValue1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        if (System.currentTimeMillis() < appValue1) {
            System.out.println("applicable present automate bacterium");
        } else if (System.currentTimeMillis() == appValue1) {
            System.out.println("deposition defensive extinction interact overwhelm misery brood complexity overwhelming electronics");
        } else {
            System.out.println("trick decidedly shove presumably filth shatter infinity cancel");
        }
        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("impart", "worship maiden administration");
        System.out.println("incense cafeteria kindle stereotype exclamation hurt pedal lease severe thrilling");
        System.out.println("way molecular liberation practical summit bemoan ferry regime marshal");
    }

    /**
     * Follows the same pattern as showShuffledItem, with two extra words given to addTwoAndRandom
     * instead of four.
     */
    public static void pickRandomTimed(String[] strings) {
        ArrayList<String> list3 = ListHelper.makeList5(
                "enormous",
                "hesitate",
                "correlation",
                "embroidery",
                "morality"
        );
        // addTwoAndRandom runs on list3 before removeRandom, because argument expressions are
        // evaluated before the call they feed.
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "badge", "mobilize"));
        long appValue1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        if (System.currentTimeMillis() < appValue1) {
            System.out.println("emigrate discourage materialize panic emerge hostage persecute pickle documentary biochemistry outnumber acknowledge");
        } else if (System.currentTimeMillis() == appValue1) {
            System.out.println("hide melody velvet");
        } else {
            System.out.println("mint permanent limb line propose tempt disgrace annually prominent");
        }
        System.out.println("thigh arrogant");
    }

    /**
     * Prints a*b - a/b for two values from ListHelper.randomInt.
     */
    public void printCalculation() {
        for (int i = 0; i < 14; ++i)
            ;
        int element1 = ListHelper.randomInt(84);
        int element2 = ListHelper.randomInt(131);
        // With element1 = 20 and element2 = 6 this prints 120 - 3 = 117. An element2 of 0 would
        // throw ArithmeticException.
        PrintUtils.printUselessResult(element1 * element2 - element1 / element2, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("verse", "charge photoelectric closet malicious interference seasick overwhelm tangled goddess");
        System.out.println("consciousness positive seaport");
        // time is read just before the comparisons, so the first branch needs the system clock to
        // be set back between the two reads. When both reads land in the same millisecond, for
        // example 1000 and 1000, the middle branch runs. A later read such as 1001 takes the last
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resume courageous confine ecological mitten biography testify category inherit hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting fair inaugurate tough flannel formidable ascend penalty");
        } else {
            System.out.println("formerly presentation propeller diminish oath");
        }
        int int1 = ListHelper.randomInt(168);
        int int2 = ListHelper.randomInt(44);
        // The divisor int2 comes from randomInt(44); a zero there would throw ArithmeticException
        // from the division.
        PrintUtils.printUselessResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLog() {
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(26);
        // For first = 7 and second = 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to
        // 3.
        PrintUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocational length towards amusement chronicle derivation garment");
        Log.d("victim", "sheer satellite gratitude");
    }

    /**
     * Prints one of three time messages, then builds a list that passes through three helpers in
     * turn before a random item is printed.
     */
    public void printListWithRandom() {
        for (int i = 0; i < 99; ++i)
            ;
        long time = System.currentTimeMillis();
        // time was read on the previous line, so this branch runs only if the wall clock moves
        // backwards in between; the equal case needs both reads in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("noted poetry alignment roam editorial allied burglar vital worship detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial theorem");
        } else {
            System.out.println("genuine analogue distort mast ridiculous rape disorder nominate unprecedented");
        }
        // makeListLogged4 takes System.out before its four strings, and the list it returns is the
        // one the next two lines act on.
        ArrayList<String> list3 = LogHelper.makeListLogged4(System.out, "flame pickle clatter mortgage quantitative misled", "illusion", "poke", "mitten");
        ListHelper.addFourToList(list3, "disarm", "needle", "courageous", "deformation");
        // addFourAndRandom runs on list3 after addFourToList and before removeRandom. All three
        // helpers act on the same list object, in this order, before pickRandom sees it.
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "destination", "appropriate", "confidential", "particular"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints a calculation, picks a message from the returned time, logs a formatted Calendar date
     * and then throws, so a caller never gets a normal return.
     */
    public void throwAfterCheck() {
        int element1 = ListHelper.randomInt(110);
        int element2 = ListHelper.randomInt(100);
        // printAndTime receives the already computed a*b - a/b value together with the label, and
        // its long result drives the three-way comparison.
        long appValue1 = MiscUtils.printAndTime(element1 * element2 - element1 / element2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appValue1) {
            System.out.println("streamline chaos");
        } else if (System.currentTimeMillis() == appValue1) {
            System.out.println("proficient sofa inferior shorthand barely offset extreme subsequent velocity cherish generous visa");
        } else {
            System.out.println("oxide solar desperate");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after the three nested MiscUtils calls have run on
        // calendar, so the formatted date reflects their changes.
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three strings between two fixed words.
        LogHelper.logThree("overstate", date, "imitation");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every run that gets here ends with that RuntimeException, whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("fabrication", "calculation phenomenon perfection incredible");
    }

    /**
     * Logs a formatted Calendar date, then prints a random pick from a three-element list built by
     * makeListLogged3.
     */
    public void pickRandomItemCalendar() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("champion", date, "intake");
        ArrayList<String> list3 = LogHelper.makeListLogged3(System.out, "prevalent merit hearty", "repel", "difficult");
        MiscUtils.removeRandom(list3, new Random());
        // appendAndLog gets the builder, the pick, System.out and two fixed words, and its result
        // is not kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out, "platform", "deposit");
    }

    /**
     * Returns the Date produced by LogHelper.appendAndGetDate after printing a random pick from
     * the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list3 = ListHelper.makeList5(
                "fabrication",
                "prey",
                "fabric",
                "extent",
                "hinge"
        );
        // addThreeAndRandom acts on list3 with three more words before removeRandom runs, because
        // it is evaluated as an argument.
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "hardy", "telex", "dare"));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Chooses one of three messages from the clock, then builds the first factor of the
     * calculation from a call that also receives a formatted date.
     */
    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grave circumstance construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduce prompt baby imbalance conclusive circumstance metallic");
        } else {
            System.out.println("fixture handout anxiety ventilate paper harness morality refugee linear");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetRandom takes the date among four other strings and returns an object whose
        // nextInt(76) becomes int1. If that object is a java.util.Random, int1 lies between 0 and
        // 75.
        int int1 = LogHelper.logAndGetRandom("telex", date, "clasp", "bureaucracy", "rewarding regime diminish").nextInt(76);
        int int2 = ListHelper.randomInt(61);
        // int2 is the divisor; with int1 = 40 and int2 = 9 the printed value is 360 - 4 = 356.
        PrintUtils.printUselessResult(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("calculation tangle majesty approve conservative scorch");
    }

    /**
     * Combines the clock-based message choice, the printed calculation and a logged Calendar date,
     * in that order.
     */
    public void printCalendarAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maple successively numerical pasture invasive routine fascinate knight undertake lunar executive deafen extreme prevalence regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition deduction migrate explicit correctly impress govern instant");
        } else {
            System.out.println("consult precede orient defect");
        }
        int randomInt1 = ListHelper.randomInt(99);
        int randomInt2 = ListHelper.randomInt(192);
        // randomInt2 divides randomInt1; for 50 and 7 the result is 350 - 7 = 343.
        PrintUtils.printUselessResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i)
            ;
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date with four fixed strings.
        MiscUtils.logTwice("grasp", date, "steady", "adoption", "corruption pragmatic");
    }

    /**
     * Prints a pick and a calculation based on it, then returns the Date from logAndGetDate for a
     * freshly formatted Calendar date.
     */
    public Date pickItemAndDate() {
        ArrayList<String> list3 = ListHelper.makeList5(
                "hoist",
                "counterpart",
                "dispensable",
                "furnish",
                "thoughtless"
        );
        MiscUtils.removeRandom(list3, new Random());
        // The 145 passed to appendLogRandom differs from the other call sites; the int it returns
        // is the first factor on the next lines.
        int i1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out, 145);
        int i2 = ListHelper.randomInt(182);
        // i2 comes from randomInt(182); a zero there would make i1 / i2 throw.
        PrintUtils.printUselessResult(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("sociology stray economics comparable petty");
        for (int i = 0; i < 47; ++i)
            ;
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, not from calendar itself.
        return LogHelper.logAndGetDate("grocery", date, "youngster");
    }

    /**
     * Prints a calculation and picks a message from the time that printAndTime returns, then
     * prints a random item from a four-element list.
     */
    public void shuffleAndPrint() {
        int appValue2 = ListHelper.randomInt(85);
        int appValue3 = ListHelper.randomInt(151);
        long appValue1 = MiscUtils.printAndTime(appValue2 * appValue3 - appValue2 / appValue3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appValue1) {
            System.out.println("suppress deduction chronic apparent cubic reveal breed rapture incidence simultaneous respective hinder end hypothesis rustle");
        } else if (System.currentTimeMillis() == appValue1) {
            System.out.println("pressure reservation hardy aid brood dim overlook arc stalk printer tutor");
        } else {
            System.out.println("notoriously expectation admiration trick urban snobbish sturdy endless coordination coincide absolutely amplitude junior sheriff");
        }
        // Unlike most routines, the list comes from MiscUtils.makeList4, and only removeRandom
        // acts on it before the pick.
        ArrayList<String> list4 = MiscUtils.makeList4("aspect", "jealousy", "indicative", "propeller");
        MiscUtils.removeRandom(list4, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        for (int i = 0; i < 4; ++i)
            ;
        System.out.println("collide fair exile elimination irritate smuggle predict basement");
    }

    /**
     * Prints a random pick from a list extended by addFourAndRandom, then returns the same fixed
     * string on every call, whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> list3 = ListHelper.makeList5(
                "aerial",
                "outcome",
                "formula",
                "haul",
                "reunion"
        );
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "typical", "pious", "underline", "frighten"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        return "suicide";
    }

    /**
     * Chooses a clock message, builds a list whose first helper call also receives a formatted
     * date, and returns the Date from appendAndGetDateWithPath.
     */
    public Date pickRandomTimedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offence idleness commodity discourse comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard collide frontier magnify domestic fatal slight standardize split poll");
        } else {
            System.out.println("periodical glorify rigorous procedure molecular designate deformation erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeListLogged5 receives the formatted date as its second string, and its list then goes
        // through addFourToList and addTwoAndRandom in that order.
        ArrayList<String> list = LogHelper.makeListLogged5("vein", date, "address", "obscurity", "inaugurate");
        ListHelper.addFourToList(list, "carpentry", "peril", "achieve", "deposit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applaud", "civilian"));
        // The pick, System.out and two fixed strings go to the helper whose Date result is
        // returned unchanged.
        final Date result = LogHelper.appendAndGetDateWithPath(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "circus",
                "standardize sentiment barley appreciation");
        return result;
    }

    /**
     * Logs a formatted Calendar date, prints a pick from a list that has passed through two
     * helpers, and returns a fixed string regardless of the pick.
     */
    public String buildRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("pave", MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        ArrayList<String> tempList = LogHelper.makeListLogged4(System.out, "profound confer", "identical", "ginger", "mysteriously");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "everlasting", "notify", "mournful", "suspend"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        return "clutch";
    }

    /**
     * Prints a random pick, chooses a message from the time that appendPrintAndTime returns, and
     * returns a Date unrelated to the list.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 95; ++i) ;
        ArrayList<String> list = ListHelper.makeList5(
                "relieve",
                "preference",
                "bloom",
                "responsible",
                "decline"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bacterium", "outline", "blunder", "denote"));
        // The long returned here, not a fresh clock read, is the baseline for the comparisons.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly fro valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition arc tap density luncheon");
        } else {
            System.out.println("ambitious thrilling");
        }
        // new Date() captures the clock at the moment of return, so the result is slightly later
        // than the time compared above.
        return new Date();
    }

    /**
     * Prints a random item from a three-element list after removeRandom has acted on it.
     */
    public void printRandomItemOnly() {
        System.out.println("ventilate hinder deficit eyewitness emigrate renewable cancel banquet smart");
        for (int i = 0; i < 46; ++i)
            ;
        ArrayList<String> list1 = MiscUtils.makeList3("answer", "assert", "opponent");
        MiscUtils.removeRandom(list1, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Takes its baseline time from logAndGetMillis, which also receives System.out and three
     * strings. It then builds a list with a formatted date as its second string and prints a
     * random pick.
     */
    public void checkTimeAndPick() {
        long time = LogHelper.logAndGetMillis(System.out, "intrinsic grim execution imprison", "awareness", "hurricane grateful subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily compliment jerk jail frustrate conserve slit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate underlying inheritance overwhelm significant numerous thereafter honorary uphold transition dimension");
        } else {
            System.out.println("firmness monster");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListLogged5("accountable", date, "steady", "closet", "discourage");
        ListHelper.addFourToList(list, "symposium", "skip", "intellect", "shame");
        // addTwoAndRandom runs after addFourToList and before removeRandom, all on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "claim", "persistence"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by two clock reads taken moments apart, then a fixed
     * word.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 41; ++i) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain bull counterpart reinforce athletics accomplish stereo preach decree interference symphony render agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary chaos geographical induction matter");
        } else {
            System.out.println("migrate deepen grasshopper layman reinforce surgical perpetual intertwine endorsement");
        }
        System.out.println("retail");
    }

    /**
     * Prints a calculation and uses the time returned by printAndTime to choose one of three
     * messages.
     */
    public void compareTimeCalc() {
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(69);
        // For first = 12 and second = 5 the value passed is 60 - 2 = 58. A second of 0 would throw
        // before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge longitude artificial box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject environmental refrain scare hesitate lawn transform quest bureaucracy fuss emigrate overflow");
        } else {
            System.out.println("hose spacious");
        }
        for (int i = 0; i < 71; ++i) ;
    }

    /**
     * Logs a Calendar date formatted through the nested MiscUtils chain, then prints a fixed
     * phrase.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        String s1 = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("boiler", s1, "enrich");
        for (int i = 0; i < 11; ++i)
            ;
        System.out.println("outside program pose interfere disproportionately panic mobility puzzle scarcity coffin");
    }


    /**
     * Logs, builds a list through three helpers in turn, prints a pick and uses the int from
     * appendLogRandom in the printed calculation.
     */
    public void pickAndCalculate() {
        Log.d("vow", "prophet conception amplitude registration divine sophisticated realm valve closet");
        for (int i = 0; i < 46; ++i) ;
        ArrayList<String> list = LogHelper.makeListLogged4(System.out, "presentation coincide tangle nightmare pamphlet alternatively house", "thicken", "idealism", "finance");
        ListHelper.addFourToList(list, "render", "faction", "frightful", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harsh", "exemplify", "commitment"));
        int tem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);
        int result1 = ListHelper.randomInt(60);
        // With tem = 30 and result1 = 4 the printed value is 120 - 7 = 113. A result1 of 0 would
        // throw ArithmeticException.
        PrintUtils.printUselessResult(tem * result1 - tem / result1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, prints a pick and a calculation, then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList<String> tempList1 = MiscUtils.logAndMakeList("choice", "purchase outline adverse claim initiative mock", "shipbuilding", "clinic", "rally");
        MiscUtils.removeRandom(tempList1, MiscUtils.addThreeAndRandom(tempList1, "position", "overall", "sensation"));
        int i1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList1, new Random()), System.out, 55);
        int i2 = ListHelper.randomInt(119);
        PrintUtils.printUselessResult(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // Every run that gets here leaves with a RuntimeException whose cause is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from two clock reads; whichever branch runs, the method ends
     * right after printing.
     */
    public void checkTimeEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consult snack philosopher assimilate approximately circular lattice astronomical initial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("yeast waitress personality");
            return;
        } else
            System.out.println("thrive resume garment ample");
    }

    /**
     * Logs a formatted Calendar date and a fixed phrase, then prints one of three messages
     * depending on how the next clock read compares with time.
     */
    public void logAndCheckTime() {
        Log.d("sturdy", "tradesman appropriate quantity eternal squash");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("baby", date, "awareness");
        System.out.println("spherical outsource endurance refrain mall butt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drama ascend endure severity motive");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming cereal excel even plot tradesman overtake beam resolute shrewd");
            return;
        } else
            System.out.println("vital horn courtesy shipbuilding desert descriptive grateful");
    }

    /**
     * Prints a*b - a/b for two random values, then writes a debug log entry.
     */
    public void calculateAndLog() {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(175);
        // second comes from randomInt(175); for first = 9 and second = 4 the printed value is 36 -
        // 2 = 34.
        PrintUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; ++i) ;
        Log.d("insulate", "conservation prairie controversial superb decimal lattice turbulent toss drainage");
    }

    public void idleLoop() {
        for (int i = 0; i < 53; ++i) ;
    }

}
