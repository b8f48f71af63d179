/*
 * Runs a set of independent console and Logcat routines. They build small string lists, pick
 * random entries, derive dates from a Calendar and compare wall-clock readings. The class has no
 * fields, and each method makes its own list, Random and Calendar, so methods can be called in any
 * order without affecting one another. Most work is handed to helpers in MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes, with results printed to System.out or android.util.Log. Three
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * never get a normal return from them.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The instance methods need an object only so they can be called, and the four
 * static routines run straight from the class.
 */
public class RandomDemoTasks3 {

    /**
     * Chains an int calculation, a clock reading and a list pipeline. Each step reaches the next
     * only through the local values shown, so reordering the calls changes only what is printed
     * and when.
     */
    public static void runMixedDemo(String[] args) {
        // Both ints come from dbdbcaa_2.dbdbcaa with fixed arguments. The expression below divides
        // by second, so a zero from that call would throw ArithmeticException before anything is
        // printed.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(175);
        // Java evaluates first * second - first / second with truncating int division before
        // printAndTime runs. For example, first 7 and second 3 give 21 - 2 = 19. A product beyond
        // int range wraps silently. The long that printAndTime returns is compared with the clock
        // below.
        long startOne = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The ternary may read the clock twice. If the first read is not below startOne, a second
        // read decides between 0 and 1, so a tick between the reads yields 1. Example: startOne
        // 1000, first read 1000, second read 1001 gives 1. A result of -1 needs the wall clock to
        // be set back, since currentTimeMillis is not monotonic.
        int outcomeOne = System.currentTimeMillis() < startOne ? -1 : (System.currentTimeMillis() == startOne ? 0 : 1);
        if (outcomeOne == -1) {
            System.out.println("yield vocational cartridge isolate handy echo merit hostility indoor cartoon sturdy");
        } else if (outcomeOne == 0) {
            System.out.println("conviction retirement indoor widely gradient reproduce");
        } else {
            System.out.println("convention bug overtake drastic surgical scandal biochemistry diversion action regime collaborate classic");
        }
        // The raw ArrayList returned here is the same object passed to every list call below, so
        // whatever one call does to it is seen by the next.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "slap undertaking threshold resident gamble ecological diversion facilitate conventional", "cater", "formerly", "surpass");
        dbdbcaa_2.ccacabcb(list, "standardize", "evaporate", "agreeable", "preside");
        // addThreeAndRandom runs first because it is an argument, so its work on list is done
        // before removeRandom receives the list and the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "excessive", "character", "ingenious"));
        // pickRandom gets a fresh unseeded Random. The cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }

        Log.d("subsidiary", "incompatibility epidemic float integrity consumer toss datum");
        System.out.println("suspicious");
    }

    /**
     * Builds a list, removes and picks at random, then uses the int from the printed pick in an
     * arithmetic step.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "hostile designate ideological quantifiable", "locomotive", "notably", "sew");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tangle", "intuitive", "experimentally"));
        // appendLogRandom receives the picked string and returns the int stored in picked, which
        // drives the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 119);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // picked * divisor - picked / divisor uses truncating division. For example, picked 10 and
        // divisor 4 give 40 - 2 = 38. A zero divisor throws ArithmeticException before caabbacacc
        // is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("suspicious upgrade unexpected linger");
    }

    /**
     * Compares the clock against the timestamp returned after printing a random pick, then runs
     * one calculation on a random int.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        ArrayList list = LogHelper.logAndGetTimeList(System.out, "resent hinge crab questionnaire tack", "ass", "interpret");
        // removeRandom gets a new Random directly here, with no words added to the list first.
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime returns the long timestamp used in the comparison below. The picked
        // string reaches it only as an argument.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The same two-read clock comparison as in runMixedDemo applies. A tick between the reads
        // gives 1, and only a clock set back gives -1.
        int outcome = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (outcome == -1) {
            System.out.println("deflection producer duplicate rare amend prevail assumption otherwise brand occurrence interference wring mixer replacement");
        } else if (outcome == 0) {
            System.out.println("breakthrough authorities");
        } else {
            System.out.println("conqueror province enrich grasp liability cosmos");
        }
        // logAndRandom's int result and dbdbcaa(62) feed the same product-minus-quotient
        // expression. A zero from dbdbcaa would throw on the division.
        int outcomeTwo = MiscUtils.logAndRandom(123, "flame", "trade accessory console dust");
        int divisor = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcomeTwo * divisor - outcomeTwo / divisor, System.out, "Useless calculation: ");
        System.out.println("practical whereas accelerate reside overtake lofty entitle");
    }

    /**
     * startTwo is read just before the comparison. Outcome 0 means both reads fell in the same
     * millisecond, 1 means a tick came between them, and -1 only happens if the wall clock is set
     * back.
     */
    public static void checkClockOrder(String[] args) {
        long startTwo = System.currentTimeMillis();
        int outcomeThree = System.currentTimeMillis() < startTwo ? -1 : (System.currentTimeMillis() == startTwo ? 0 : 1);
        if (outcomeThree == -1) {
            System.out.println("veil superstition literary primitive nightmare correctly periodical outside realm");
        } else if (outcomeThree == 0) {
            System.out.println("private instant urban monstrous orient shell epidemic");
        } else {
            System.out.println("alleviate fission snore incidentally");
        }
        System.out.println("vicinity threshold shell irony specimen notwithstanding commence misery fade");
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After the debug log, a checked Exception with message "Failed" is
     * caught at once and rethrown inside a RuntimeException, so callers see an unchecked exception
     * whose getCause() is the original.
     */
    public void throwWrappedFailure() {
        Log.d("schedule", "deliberately endurance dust");
        try {
            throw new Exception("Fa" + "iled");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and a calculation, picks a random word, and logs a date derived from the
     * Calendar returned with that pick. It returns a Date from a separate helper.
     */
    public Date formatRandomDate() {
        long startThree = System.currentTimeMillis();
        int outcomeFour = System.currentTimeMillis() < startThree ? -1 : (System.currentTimeMillis() == startThree ? 0 : 1);
        if (outcomeFour == -1) {
            System.out.println("dilute destiny ginger calibration ideally correlation crash inasmuch follower kinetic yacht pulley");
        } else if (outcomeFour == 0) {
            System.out.println("luncheon inertia disorder stern layman diverse thesis");
        } else {
            System.out.println("convey conservative datum body");
        }
        // As in the other calculations, the second value is the divisor, so a zero from
        // dbdbcaa(142) would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // ddbbd builds the starting list from five words. The same object then goes to
        // addFourAndRandom before removeRandom.
        ArrayList list = dbdbcaa_2.ddbbd("symposium", "apathy", "producer", "humidity", "positive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "curriculum", "requisite", "marvel", "sovereign"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned alongside the printed pick is the object that the chain below
        // changes and then reads back through getTime.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int minValue = 1;
        int baseYear = 1970;
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // 2, 28 and 1, then setDayAndGetFormat with 5 and the pattern "yyyy-MM-dd". The values 2
        // and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. Only after those three calls
        // return is calendar.getTime() read, so the text reflects every change they made, as
        // zero-padded year, month and day.
        LogHelper.logWithDate("assault", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        // The returned Date comes from printAndGetDate, not from calendar, so the date built above
        // is only logged.
        return LogHelper.printAndGetDate(System.out, "alphabetical burden symmetry troop symphony fault fluently readjust bacterium");

    }

    /**
     * Writes one debug log line and one console line, with no inputs or return value.
     */
    public void announceStatus() {
        Log.d("velocity", "frame brace facilitate");
        System.out.println("infectious collective generate moor check solid grant commonplace");
    }

    /**
     * Runs the clock check, list pick and calculation, then always throws. Every output above is
     * produced before the RuntimeException leaves the method.
     */
    public void throwAfterPick() {
        Log.d("slang", "accurate ongoing consultation");
        long startFour = System.currentTimeMillis();
        int outcomeFive = System.currentTimeMillis() < startFour ? -1 : (System.currentTimeMillis() == startFour ? 0 : 1);
        if (outcomeFive == -1) {
            System.out.println("waggon simultaneously particular confidential irrigation disappear markedly sturdy option instructor flock evil kidnap slap");
        } else if (outcomeFive == 0) {
            System.out.println("monarch coordination declaration extravagant fright reckless address essential originate systematic nut pronoun set hollow donor");
        } else {
            System.out.println("vein delicate optimistic tropic regulation resume inherit");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("cereal", "blue", "contrast", "peel", "desperate");
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exposition", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom returns the int used as the left operand of the calculation below.
        // dbdbcaa(130) supplies the divisor.
        int printed = MiscUtils.printAndRandom(42, System.out, "kit commend steady inferior rate diplomatic");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The caller
        // receives a RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Fa" + "iled");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. The chain
     * then changes that calendar, and the formatted result goes to logWithDate.
     */
    public void logRandomDate() {
        Log.d("indifferent", "utilization souvenir lobby mitten surgical formidable");
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        // getTime is read after all three helper calls return, so the logged text includes their
        // changes. The first argument here is 10 instead of the 27 used elsewhere.
        LogHelper.logWithDate("widespread", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Picks a random word for printing, then returns the Date that logAndGetDate gives for the
     * text formatted from a freshly changed calendar.
     */
    public Date formatTodayAsDate() {
        // logAndMakeList builds the starting list. ccacabcb and addTwoAndRandom then receive the
        // same object in turn, and removeRandom runs only after addTwoAndRandom has finished.
        ArrayList list = MiscUtils.logAndMakeList("nap", "miniature message worship genuine waggon noted predict", "seasick", "procedure", "prohibition");
        dbdbcaa_2.ccacabcb(list, "polarity", "heighten", "virgin", "particle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "composer", "prevailing"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        // The returned Date is produced by logAndGetDate from the formatted text, not read from
        // calendar directly.
        return LogHelper.logAndGetDate("brace", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
    }

    /**
     * After the clock check and calculation, returns the Date that appendPrintAndGetDate gives
     * back for the randomly picked word.
     */
    public Date pickRandomDateItem() {
        long startFive = System.currentTimeMillis();
        int outcomeEight = System.currentTimeMillis() < startFive ? -1 : (System.currentTimeMillis() == startFive ? 0 : 1);
        if (outcomeEight == -1) {
            System.out.println("botanical apathy govern tragedy inasmuch orchestra philosopher productivity orient adoption composite interracial");
        } else if (outcomeEight == 0) {
            System.out.println("ignite discrimination pursuit circular eliminate paper sham devour erosion defy trolley ramble endanger undertake squalor");
        } else {
            System.out.println("descent humorous prioritize scarcity innumerable capital outside");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(30);
        // first comes from dbdbcaa(178) and second from dbdbcaa(30). For example, 9 and 4 would
        // give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("analytical house descent scratch scare whilst rebellion pursuit");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("commend", "impose", "cornerstone", "noted", "pose");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "numerous", "script"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the time of the call, just like currentDate.
     */
    public Date timestampNow() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then compares the timestamp printAndTime returned against two later
     * clock reads to choose one of three messages.
     */
    public void compareClockWithCalc() {
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(136);
        // printAndTime receives the evaluated int and returns the long used as the reference time.
        // A zero second value would throw before it is called.
        long startSix = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        int outcomeNine = System.currentTimeMillis() < startSix ? -1 : (System.currentTimeMillis() == startSix ? 0 : 1);
        if (outcomeNine == -1) {
            System.out.println("monopoly hesitate legislation");
        } else if (outcomeNine == 0) {
            System.out.println("currency imitate grove initiative compelling");
        } else {
            System.out.println("hospitality exploit miser puppy spiral ware strap hook forge jerk monster flaw incidentally");
        }
        System.out.println("forge satisfactorily vocabulary cite ice peel");
        Log.d("squeeze", "plough earnings perfect lobby priority rational");
    }

    /**
     * Picks a random word, feeds the returned int into a calculation, and uses the Calendar
     * returned with that printout as the base for a random date.
     */
    public void logCalculatedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("elliptical", "realm", "presumably", "censor", "implore");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inspire", "interface", "shareholder", "alongside"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the chain below changes that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        int minValue = 1;
        int baseYear = 1970;
        // The formatted date reflects the calendar after all three helper calls, and logWithDate
        // receives it between the two words.
        LogHelper.logWithDate("attorney", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("insurer surgical shortage");
        Log.d("exert", "parachute pulley royalty competitor plague crucial");
    }

    /**
     * After a clock check, returns the Date that logAndGetDate gives for a date formatted from the
     * changed current-time calendar.
     */
    public Date todayDateWithLog() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("confidential");
        long startSeven = System.currentTimeMillis();
        int outcomeTen = System.currentTimeMillis() < startSeven ? -1 : (System.currentTimeMillis() == startSeven ? 0 : 1);
        if (outcomeTen == -1) {
            System.out.println("reject perception alignment viewpoint redefine dissipate particle enroll normalization");
        } else if (outcomeTen == 0) {
            System.out.println("outcome editorial mute consultation");
        } else {
            System.out.println("emigrate lighter transcend");
        }
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        return LogHelper.logAndGetDate("spacious", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * Formats a changed calendar date, compares the long it yields with the clock, and finishes
     * with one calculation.
     */
    public void compareDateWithCalc() {
        Log.d("everlasting", "action fill defect set shrank royalty astronomical");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        // logDateAndGetTime returns the long used as the reference timestamp in the comparison
        // that follows.
        long timestamp = MiscUtils.logDateAndGetTime("forge", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        // As elsewhere, two clock reads may happen, so a tick between them turns a would-be 0 into
        // 1.
        int outcome = System.currentTimeMillis() < timestamp ? -1 : (System.currentTimeMillis() == timestamp ? 0 : 1);
        if (outcome == -1) {
            System.out.println("atmosphere insulate scent clarity magnify emerge pedal paralyze inlet");
        } else if (outcome == 0) {
            System.out.println("battery catalyst illiterate cape offer widely typical pension possibility contradict biography leakage overflow flake interpretation");
        } else {
            System.out.println("skyscraper eloquent ruby suppress");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a built list, then compares the timestamp returned after a
     * calculation with the clock.
     */
    public void printOrderedOutcome() {
        ArrayList list = MiscUtils.logAndMakeList("reject", "piston category needy imprison pamphlet municipal malicious insistent", "view", "glorify", "dignity");
        // addAndRandom runs before removeRandom, so the added word is already in the list when
        // removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("election", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("habitual yolk conceive resolute dreadful revive knight challenge reap");
        for (int i = 0; i < 62; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(160);
        // dbdbcaa(107) and dbdbcaa(160) supply the operands. startTen is the long printAndTime
        // returns after printing the result.
        long startTen = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        int outcome = System.currentTimeMillis() < startTen ? -1 : (System.currentTimeMillis() == startTen ? 0 : 1);
        if (outcome == -1) {
            System.out.println("beam enviable fluently singular sensation bull obligation solid fatigue concert perpendicular grasp");
        } else if (outcome == 0) {
            System.out.println("resent acquaint editorial readjust eloquent maturity decimal");
        } else {
            System.out.println("coherent municipal");
        }
    }

    /**
     * Runs a clock check, a list pick, a date-driven random int and a calculation, then always
     * throws a wrapped exception.
     */
    public void throwAfterCalendarPick() {
        long startEight = System.currentTimeMillis();
        int outcomeTwelve = System.currentTimeMillis() < startEight ? -1 : (System.currentTimeMillis() == startEight ? 0 : 1);
        // The nested form keeps the same three cases: outcomes of 0 or above split into equal and
        // later, and -1 takes the else branch.
        if (outcomeTwelve >= 0) {
            if (outcomeTwelve == 0) {
                System.out.println("ambitious photography multitude whisper minor");
            } else {
                System.out.println("skeleton shrug overtake specimen replace unrealistic steak historic");
            }
        } else {
            System.out.println("idleness oyster interact formulate ignore section axis affirm pirate awkward");
        }
        ArrayList list = dbdbcaa_2.ddbbd("prescription", "attendance", "philosopher", "displacement", "interpretation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stammer", "contribute"));
        // The Calendar returned alongside the printed pick is the base for the date chain below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int minValue = 1;
        int baseYear = 1970;
        // The formatted date text is one argument to logAndRandomInt, whose int result becomes the
        // left operand of the calculation.
        int appendLogRandomTwo = MiscUtils.logAndRandomInt(165, "sensible", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandomTwo * divisor - appendLogRandomTwo / divisor, System.out, "Useless calculation: ");
        // Reached only if every call above returns normally. The method then exits with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Fa" + "iled");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a changed calendar date into a random int for a calculation, then compares a printed
     * timestamp with the clock.
     */
    public void compareRandomDateWithClock() {
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        int appendLogRandomThree = MiscUtils.logAndRandomInt(13, "govern", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandomThree * divisor - appendLogRandomThree / divisor, System.out, "Useless calculation: ");
        // printAndGetTime returns the long compared below. It is taken after the calculation is
        // printed, so that output comes first.
        long startTwelve = LogHelper.printAndGetTime(System.out, "leaflet", "hazard", "ingenious commerce constant inflation evaluate craft");
        int outcomeThirteen = System.currentTimeMillis() < startTwelve ? -1 : (System.currentTimeMillis() == startTwelve ? 0 : 1);
        if (outcomeThirteen == -1) {
            System.out.println("nun fastener immense grunt intervene vivid shameful velvet orient freight monstrous");
        } else if (outcomeThirteen == 0) {
            System.out.println("vector irreversible enrich reckless purchase");
        } else {
            System.out.println("substantial evaluate");
        }
    }

    /**
     * Picks a random word from a list built by LogHelper.pickRandom, compares the timestamp
     * returned with the clock, and returns a Date built from a changed calendar.
     */
    public Date pickDateAfterShuffle() {
        ArrayList list = LogHelper.pickRandom("restructure", "scholarship");
        // removeRandom receives a new Random directly, with no words added beforehand.
        MiscUtils.removeRandom(list, new Random());
        // logAndTimeStamp gets the picked string and two words, and returns the long used as the
        // reference time.
        long appendLogRandomFour = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "session", "defensive responsible household landmark");
        int outcomeFourteen = System.currentTimeMillis() < appendLogRandomFour ? -1 : (System.currentTimeMillis() == appendLogRandomFour ? 0 : 1);
        if (outcomeFourteen == -1) {
            System.out.println("unqualified summit discrimination geology faultless headquarters complexity accord apathy eject notion viscous doubtless craft");
        } else if (outcomeFourteen == 0) {
            System.out.println("pest enchant emerge simulate pants overhear formulation entrepreneur circulation overcharge dust distinguish");
        } else {
            System.out.println("provoke fabricate keen appendix shameful");
        }
        System.out.println("initiate perimeter capable");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        // The returned Date comes from logAndGetDate for text read after all three calendar
        // helpers have run.
        return LogHelper.logAndGetDate("pierce", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    /**
     * Builds a list that includes the formatted random date text, then removes and picks at random
     * before printing the pick.
     */
    public void printCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        // The formatted date is computed in full before makeList is called, and is passed as its
        // second argument along with four words.
        ArrayList list = LogHelper.makeList("questionable", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "postdoctoral", "frantic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "burglar", "vocabulary", "overhang"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line to System.out, with no inputs or return value.
     */
    public void printGreeting() {
        System.out.println("ashore exclusive literal weaver untrustworthy controversy what peril tuberculosis");
    }

    /**
     * Logs a date formatted from a changed current-time calendar, then prints a line. The log call
     * finishes before the console output.
     */
    public void logAndScheduleDate() {
        Log.d("invasion", "expertise litter");
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        // Same chain and order as elsewhere, with 27 as the first argument. getTime is read only
        // after the three helpers return.
        LogHelper.logWithDate("resident", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("compartment regulate silicon snack sharply");
    }

    /**
     * Writes one debug log line and then one console line, in that order.
     */
    public void logNote() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("compelling", "accommodate ramble association harness bacterium ritual enhance");
        System.out.println("disengagement ecosystem petty flexible");
    }

    /**
     * Runs the clock check and then logs a date formatted from a changed current-time calendar.
     */
    public void scheduleFormattedDate() {
        long startEleven = System.currentTimeMillis();
        int outcomeSixteen = System.currentTimeMillis() < startEleven ? -1 : (System.currentTimeMillis() == startEleven ? 0 : 1);
        if (outcomeSixteen == -1) {
            System.out.println("virgin domain constraint handgun bump");
        } else if (outcomeSixteen == 0) {
            System.out.println("demonstration magistrate revolutionize");
        } else {
            System.out.println("tradesman unethical pulley intriguing");
        }
        Calendar calendar = Calendar.getInstance();
        int minValue = 1;
        int baseYear = 1970;
        // The first argument is 40 here, and logWithDate receives the text between the words
        // "crank" and "lack".
        LogHelper.logWithDate("crank", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, baseYear, calendar, minValue, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
    }

    /**
     * Prints a timestamp line, prints one of three messages from the clock comparison, and returns
     * the fixed label "ware" whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        // printAndGetTime returns the long compared with the clock on the next line.
        long appendLogRandomFive = LogHelper.printAndGetTime(System.out, "shrink tradesman input", "replacement", "density kinetic correspondence counsel cornerstone denationalize shady artificial convey");
        int outcomeSeventeen = System.currentTimeMillis() < appendLogRandomFive ? -1 : (System.currentTimeMillis() == appendLogRandomFive ? 0 : 1);
        if (outcomeSeventeen == -1) {
            System.out.println("diversion");
        } else if (outcomeSeventeen == 0) {
            System.out.println("analogue thrive intonation bridge rival summit torpedo subsequently");
        } else {
            System.out.println("advantageous milestone glider appreciative desert contend accurate deposit expedition aspect hose otherwise");
        }
        return "ware";
    }

    /**
     * Prints a calculation from two dbdbcaa values, then writes one console line and one debug log
     * line.
     */
    public void calcAndLog() {
        // dbdbcaa(117) is the divisor, so a zero result would throw ArithmeticException before
        // caabbacacc runs.
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("impair");
        Log.d("hesitate", "startle insufficient inland bankrupt uninformed subordinate excursion");
    }

    /**
     * Writes one debug log line and always returns the label "distinction".
     */
    public String logAndReturnLabel() {
        Log.d("grand", "makeup dropout flank shrub inaction institution");
        return "distinction";
    }

    /**
     * Builds a five-word list, lets addFourAndRandom act on it before removeRandom, and prints one
     * random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("tape", "legislation", "bandit", "feasible", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rascal", "budget", "mansion", "lawn"));
        // The pick uses a new unseeded Random. The cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; i++) {
        }
    }
}
