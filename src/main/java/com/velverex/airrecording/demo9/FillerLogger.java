/*
 * Groups unrelated public methods that print to standard output, write Android debug log entries,
 * or do both. The class has no fields, so calls share no state and can run in any order. Many
 * methods repeat the same steps: build a small word list and print an item picked from it, compute
 * first * second - first / second from two ints supplied by helpers and print it under a label,
 * and compare a saved timestamp with a fresh clock reading to pick one of three messages. Several
 * methods also format a calendar date as yyyy-MM-dd for logging, and four always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerLogger {
    public void printRandomListItem() {
        // The list is raw, so nothing at compile time limits its element type; the String cast two
        // lines below checks it at run time.
        ArrayList tmpList = MiscUtils.makeList3("reel", "abuse", "enforce");
        // A new Random is made for each call here and again for the pick below, so the removal and
        // the pick use separate generators.
        MiscUtils.removeRandom(tmpList, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // so the lists built in this class hold only string literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList, new Random()), System.out, "notify", "quest imitate photoelectric");
    }

    /**
     * Prints a fixed line, chooses one of three clock messages, then prints a computed value from
     * two helper-supplied ints; it returns nothing and changes no state.
     */
    public void reportClockAndComputeProduct() {
        // r is declared outside the loop, so it survives it with the value 10, but nothing reads
        // it afterwards.
        int r;
        for (r = 0; r < 10; r++) {
        }
        System.out.println("editorial length reproduction propagation");
        // The saved timestamp is read before either comparison, and each condition below calls
        // currentTimeMillis again.
        long timeStamp = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards between the reads. The
        // second runs when the fresh read lands in the same millisecond. The else branch runs once
        // the clock has advanced. The middle test uses a later reading than the first test.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("category marvel watt ingenuity distortion chain spatial shipment analytical limb");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flock permanent immerse rate assimilate cape reckon violent vocabulary handgun correlation atmosphere radial");
        } else {
            System.out.println("hit waggon maintenance");
        }
        // The two ints come from the same helper with different arguments; this class relies on
        // nothing about their values except that the second one is used as a divisor.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Multiplication happens before the truncating division, and int overflow wraps silently.
        // With first 7 and second 3, the value passed is 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }

    public void logDebugAndPrintNote() {
        // Log.d goes to the Android log under the given tag, while the println below goes to
        // standard output, so the two lines appear in different places.
        Log.d("fascinate", "accrue gracious consensus");
        System.out.println("earnings inadequate reverse");
    }

    /**
     * Prints the computed value first and then runs an empty loop, so the loop only adds time
     * after the output.
     */
    public void printProductThenLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        // Twenty-eight iterations with no body; the counter is scoped to the loop and disappears
        // with it.
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Same value computation as above with different helper arguments, and nothing else.
     */
    public void printDummyProductPair() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalculationWithLabel() {
        // Here first comes from MiscUtils.printAndRandom, which gets the stream and a label, so
        // the output order depends on what that helper prints before the computed value.
        int first = MiscUtils.printAndRandom(136, System.out, "wade flux manual ignore scare adopt trifle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndLog receives the computed value, the stream, the label, and a tag and message
        // pair, so one call covers both printing and logging.
        MiscUtils.printAndLog((first * second - first / second), System.out, "Useless calculation: ", "waitress", "timely scholarship maturity foster versatile splash vein");
    }

    /**
     * Runs only the three-way clock check described in reportClockAndComputeProduct and prints
     * exactly one of its messages.
     */
    public void reportTimeCheckStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("orient furious persistent correctly activate late dolphin execution elemental romantic assault hostile lubricate imminent wink");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intolerant threshold maintenance available orchard replacement sheriff astonishment stationery moor unified");
        } else {
            System.out.println("acutely nightmare scarcity commonplace observe dropout portable handicap");
        }
    }

    /**
     * Chains the helpers so that each result feeds the next step: two ints, then a list built
     * around their computed value, then a random removal, then a printed pick that yields a
     * Calendar, and finally a formatted date that is logged.
     */
    public void printRandomWordAndDate() {
        int first = MiscUtils.logAndRandom(144, "distort", "dysfunction elevate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The computed value goes to printAndMakeList together with the label, and the list the
        // helper returns is what the following steps work on.
        ArrayList tmpList2 = MiscUtils.printAndMakeList((first * second - first / second), System.out, "Useless calculation: ", "producer", "hush");
        // randomForList is evaluated before removeRandom runs, so anything it does with tmpList2
        // happens before the removal.
        MiscUtils.removeRandom(tmpList2, MiscUtils.randomForList(tmpList2, "species", "validation"));
        // The Calendar that printItemAndCalendar returns is reused on the next line as the source,
        // and as the target, of every date step.
        Calendar calDate = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList2, new Random()), System.out);
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. Java evaluates the format
        // receiver before its argument, so calDate.getTime() is read after all three helpers have
        // run and reflects any change they made.
        LogHelper.logWithDate("incorporate", MiscUtils.makeDateFormat(calDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "shower");
    }

    /**
     * Always ends by throwing, so none of its printed output is followed by a normal return.
     */
    public void failAfterTimeCheck() {
        int first = MiscUtils.logAndRandom(152, "oxidize", "traverse");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The timestamp here comes from printAndTime, not directly from the clock, so which branch
        // below runs depends on how that helper's return value compares with the later clock
        // reads.
        long timeStamp = MiscUtils.printAndTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shipwreck mobilize fiscal video designate kinetic intimate filter obstinate identical adventure vein fair can");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("alternatively flame ritual receiver cement attorney turbulence locust over composition steal astronomy responsibility dim infant");
        } else {
            System.out.println("theme nominate reside novelty bridegroom alternative usage prairie twist boom analogy generalization");
        }
        // Fifty-four iterations with no body, run after the message and before the throw.
        for (int r = 0; r < 54; r++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, computes a value from it, prints a fixed line, and then always throws as
     * failAfterTimeCheck does.
     */
    public void throwAfterDateCalculation() {
        Calendar calDate2 = Calendar.getInstance();
        // calendar and calDate2 refer to the same object, so a change made through one helper
        // argument is visible through the other.
        Calendar calendar = calDate2;
        // The formatted date string becomes the message argument to logAndRandomInt, and that
        // helper's int result is used as first in the computation below.
        int first = MiscUtils.logAndRandomInt(129, "reinforce", MiscUtils.makeDateFormat(calDate2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("currency minority forthcoming jam");
        // Reached only after the value and the fixed line are printed; the unchecked rethrow ends
        // the method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the literal whisper no matter which item is picked, so callers get nothing from the
     * list work except the printed output.
     */
    public String shuffleAndPrintWords() {
        ArrayList tmpList3 = LogHelper.printAndList(System.out, "courteous crash puzzling pumpkin", "plateau", "wasp", "yeast");
        // Runs after the list is built and before the random removal, with the list and four extra
        // strings as arguments.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList3, "practice", "mighty", "appendix", "postal");
        MiscUtils.removeRandom(tmpList3, MiscUtils.randomForList(tmpList3, "industrious", "negligible"));
        // The pick uses its own new Random, separate from the one randomForList produced for the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList3, new Random()), System.out);
        return "whisper";
    }

    /**
     * Prints a note, runs the clock check, logs a formatted current date, and returns a fixed
     * label.
     */
    public String logDateStampAndNote() {
        String note = "tremendous complication chestnut irrigation popularity pest miser";
        System.out.println(note);
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("undermine decode nickname lipstick theft embarrass scout gallery disservice gorgeous discern");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wasp revive hindrance strait deposition pave transition nominate detective degeneration integral exploration");
        } else {
            System.out.println("retailer registration thoughtless Thanksgiving");
        }
        Calendar calDate3 = Calendar.getInstance();
        // This is an alias for calDate3, so getTime on the next line sees whatever the date
        // helpers did to calDate3.
        Calendar calendar = calDate3;
        LogHelper.logWithDate("sample", MiscUtils.makeDateFormat(calDate3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        // The returned label does not depend on the date or on the clock branch taken.
        return "badge";
    }

    /**
     * The clock message prints before the debug log entry, and the fixed return value ultraviolet
     * does not depend on which branch ran.
     */
    public String logTimeStatusAndReturn() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rectangle render confrontational neighbouring unique subject orient");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dramatically scarlet start wishful mop intense handicap studio patrol spherical regarding");
        } else {
            System.out.println("crooked cosmos");
        }
        Log.d("drastically", "alternatively endurance cement");
        return "ultraviolet";
    }

    public void compareTimeAndPrintWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printLogAndTime supplies the timestamp used for the three-way comparison, so the branch
        // depends on its return value rather than on a direct clock read.
        long timeStamp = LogHelper.printLogAndTime((first * second - first / second), System.out, "Useless calculation: ", "amplitude", "dimension pressure neighborhood visualize");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shrank spread alien hydrocarbon console deposition conceit capacity shipwreck");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lunar contamination fake elbow variation towards collaborate sensible necessity");
        } else {
            System.out.println("distinctly handbook waver aerial ass colonist ecological simplicity sensible further tiresome chaos simultaneous enhance track");
        }
        // printAndList receives the stream, a phrase and three words, and returns the list that is
        // reduced and then picked from below.
        ArrayList tmpList3 = LogHelper.printAndList(System.out, "surpass infinitely slim session undocumented", "flexible", "correlation", "prophecy");
        MiscUtils.removeRandom(tmpList3, MiscUtils.randomForList(tmpList3, "observation", "prominent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList3, new Random()), System.out);
        // Sixty-three empty iterations run after all output, so they only add time.
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printUselessCalculationAfterLoop() {
        // The counter is declared before the while loop and ends at 34, but nothing reads it
        // afterwards.
        int r2 = 0;
        while (r2 < 34) {
            r2++;
        }
        // printAndRandom gets the stream and a phrase, so any output it produces comes before the
        // computed value.
        int first = MiscUtils.printAndRandom(187, System.out, "equilibrium discourse clip slight versatile prescription snobbish distort convey");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
    }

    public void logAndStampDate() {
        boolean running = true;
        // The body sets running to false on its first pass, so the loop runs once: i reaches 1 and
        // the check on running ends it, even though the bound is 94.
        for (int i = 0; running && i < 94; i++) {
            running = false;
        }
        // The debug entry is written before the clock check, and the formatted date is logged
        // after it.
        Log.d("metallurgy", "excel selection");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("biography linear porcelain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("countermeasure capture address numerical excursion discount abolition ultimate explicit tangled");
        } else {
            System.out.println("contribute variation extravagant imitation extraordinarily troublesome amplitude suitcase symmetrical");
        }
        Calendar calDate4 = Calendar.getInstance();
        // Alias of calDate4, which keeps the getTime read consistent with any changes the nested
        // date helpers make.
        Calendar calendar = calDate4;
        LogHelper.logWithDate("chop", MiscUtils.makeDateFormat(calDate4, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calDate4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }

    /**
     * Does list, date, clock and value work in sequence and returns idleness whatever the outcomes
     * are.
     */
    public String printShuffledDateAndCalc() {
        ArrayList tmpList2 = MiscUtils.makeList3("tuberculosis", "trap", "lack");
        // Each call makes a new Random, so the removal here and the pick on the next line do not
        // share a sequence.
        MiscUtils.removeRandom(tmpList2, new Random());
        // The Calendar returned here carries into the date formatting on the next line.
        Calendar calDate5 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList2, new Random()), System.out);
        LogHelper.logWithDate("sensitivity", MiscUtils.makeDateFormat(calDate5, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calDate5, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate5.getTime()), "memorize");
        System.out.println("contamination degradation maple productivity monopolize elevation");
        int i = 0;
        // Sixty-two empty increments; i is not read after the loop.
        while (i < 62) {
            i++;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("complexity render generate mint reinforce ware fuss drastic affiliate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("geology erosion report");
        } else {
            System.out.println("carry analogue quantity utilization fort replacement obesity unexpected disarm pore irrigation interactive monopoly homogeneous");
        }
        // The value computation comes last, after the clock check, so its output follows the clock
        // message.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        return "idleness";
    }

    /**
     * Logs first, then runs the clock check, logs a formatted current date, counts in an empty
     * loop, and prints an item picked from a five-word list.
     */
    public void printDateStampAndWords() {
        Log.d("cropland", "vine");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cancel visa impose context diversion virgin accomplish tension robust session gossip message");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stone outermost dare erroneous wrinkle handbook warfare puppy relevant tease");
        } else {
            System.out.println("philosopher unprecedented subsidiary oblige singular range pirate refine trade-off terrorist");
        }
        Calendar calDate6 = Calendar.getInstance();
        Calendar calendar = calDate6;
        LogHelper.logWithDate("decorative", MiscUtils.makeDateFormat(calDate6, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calDate6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        int i1 = 0;
        while (i1 < 84) {
            i1++;
        }
        // The five words go to ddbbd in one call, and its returned list is the one reduced and
        // picked from below.
        ArrayList tmpList6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "reconcile", "suspend", "session", "trader");
        MiscUtils.removeRandom(tmpList6, MiscUtils.randomForList(tmpList6, "robust", "sequence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList6, new Random()), System.out);
    }

    /**
     * Prints a fixed note and then exactly one of the three clock messages.
     */
    public void printStatusMessages() {
        String note = "discount frustrate collide sorrowful soy sponsor scarcity fitting controversy";
        System.out.println(note);
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("trick alert realm dust blush largely cartoon Thanksgiving boiler");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dramatically synthesis consequence esteem stationery flake dysfunction");
        } else {
            System.out.println("bridegroom");
        }
    }

    public void logDebugNote() {
        boolean pending = true;
        // pending becomes false inside the body, so the loop writes the debug entry once, the same
        // as a single Log.d call.
        while (pending) {
            Log.d("irritate", "premium intense deposit commonwealth entertainment");
            pending = false;
        }
    }

    public void printWordsAndDateStamp() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("colonial property defensive energetic projector float");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ambition ruling matter rank");
        } else {
            System.out.println("sample trader discern");
        }
        // logAndMakeList takes a tag, a phrase and three words and returns the list used by the
        // next two lines.
        ArrayList tmpList9 = MiscUtils.logAndMakeList("underestimate", "resolute rigid preach herd", "quota", "kidney", "harp");
        MiscUtils.removeRandom(tmpList9, MiscUtils.randomForList(tmpList9, "assault", "reckless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList9, new Random()), System.out);
        int first = MiscUtils.printAndRandom(125, System.out, "hitherto formula");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The Calendar for the date formatting comes from printAndCalendar, which also receives
        // the computed value and the label.
        Calendar calendar = MiscUtils.printAndCalendar((first * second - first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("exaggerate", MiscUtils.makeDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
    }

    public void printShuffledWordList() {
        ArrayList tmpList10 = LogHelper.printAndList(System.out, "elliptical scaffolding compelling recommend", "shrink", "fearlessly", "hop");
        // addAndRandom gets the list and is evaluated before removeRandom runs, so anything it
        // does to tmpList10 happens before the removal.
        MiscUtils.removeRandom(tmpList10, MiscUtils.addAndRandom("resolute", tmpList10));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList10, new Random()), System.out);
    }

    public void logDateTimeCheck() {
        // The current date formatted here is passed to logAndTime, whose return value is the
        // timestamp for the clock comparison.
        Calendar calDate7 = Calendar.getInstance();
        Calendar calendar = calDate7;
        long timeStamp = MiscUtils.logAndTime("costume", MiscUtils.makeDateFormat(calDate7, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calDate7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("indispensable deflection deprivation overtake persistence redundant pulley bizarre pave prohibition environmental deposit");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("disillusion virtually inanimate pause prevalence memorandum notwithstanding royalty question deputy censor");
        } else {
            System.out.println("trade-off cripple stray mystery fluently sorrowful");
        }
        // The debug entry and the final println run after the clock check, whichever branch was
        // taken.
        Log.d("preindustrial", "foundation suppress unique");
        System.out.println("constrain monarch");
    }

    /**
     * Logs, runs the clock check, prints a computed value and a fixed line, then always throws a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void throwAfterCalcReport() {
        Log.d("torque", "authorization reptile drown");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hatch coastal alleviate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specification mining controversy flask spoil nickname detached excursion");
        } else {
            System.out.println("rigorous whisker elimination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("prestige complexity insight manifest slightly rebellion charcoal");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public String logAndReturnLabel() {
        // The update clause sets once to false after the first pass, so the body logs exactly one
        // entry before the method returns miniature.
        for (boolean once = true; once; once = false) {
            Log.d("slash", "straightforward enrollment");
        }
        return "miniature";
    }

    /**
     * Runs the clock check, then the value computation, then one println and one debug log entry,
     * always in that order.
     */
    public void printCalcAndLogNote() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("forge reign elegant contend tuna balcony");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("preference sew resident diminish disturbance ginger emerge cherish patrol innumerable");
        } else {
            System.out.println("perpendicular distortion misfortune");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("pasture hospitality");
        Log.d("hypothesis", "bureaucracy mention persistence embody");
    }

    /**
     * Builds and reduces a five-word list, prints a picked item, logs a formatted date, and then
     * returns the Date that logAndNewDate yields.
     */
    public Date pickDateFromWords() {
        ArrayList tmpList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jog", "carpenter", "contaminate", "array", "cloak");
        // Runs on the list after it is built and before the random removal, with four extra words
        // as arguments.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList2, "reproduction", "justifiable", "rooster", "shed");
        MiscUtils.removeRandom(tmpList2, MiscUtils.randomForList(tmpList2, "irrational", "veil"));
        Calendar calDate8 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tmpList2, new Random()), System.out);
        LogHelper.logWithDate("virtual", MiscUtils.makeDateFormat(calDate8, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calDate8, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate8.getTime()), "authority");
        System.out.println("storage analogue fake bribe between");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // The returned Date comes from this helper alone; the list and date work above only
        // affects the output.
        return MiscUtils.logAndNewDate("hull", "offensive liability");
    }

    /**
     * Prints one computed value and returns the fixed label immigration.
     */
    public String computeAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - first / second), System.out, "Useless calculation: ");
        return "immigration";
    }

    /**
     * Prints one clock message, then wraps a checked Exception in a RuntimeException, so every
     * call ends by throwing.
     */
    public void throwAfterStatusCheck() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("locust compel transition range confidential consultation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tradesman narrow");
        } else {
            System.out.println("shame excel stride thigh gigantic intensely combination revenue municipal hook");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNote() {
        System.out.println("entrepreneur ethnic economics heighten approximately");
    }
}
