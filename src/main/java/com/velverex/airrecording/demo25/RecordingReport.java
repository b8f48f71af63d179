/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small string
 * lists and picks an element from them, formats dates from Calendar instances, and compares clock
 * readings. The class has no fields, so each method creates its own Calendar, lists and Random
 * objects, shares no state with the others, and needs no call order. Work passes through the
 * MiscUtils and LogHelper helpers and a few static helpers in other packages; results from one
 * call often feed straight into the next. Several methods end by wrapping a checked exception in a
 * RuntimeException, and the methods that return a Date return whatever their last helper returns.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute values without any lasting effect.
 */
public class RecordingReport {

    /**
     * Runs sixty empty iterations and reads or writes nothing, so the call returns with no state
     * changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Gets two ints from dbdbcaa using the arguments 65 and 28, combines them, and passes the
     * result to printAndLog with System.out. The returned label is always the literal "punch",
     * whatever the arithmetic gives.
     */
    public String computeAndPrintLabel() {
        int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Division binds before subtraction and truncates toward zero, so lead 10 and rest 3 give
        // 30 - 3 = 27. A rest of 0 throws ArithmeticException, and a product beyond the int range
        // wraps without any error.
        MiscUtils.printAndLog(lead * rest - lead / rest, System.out, "Useless calculation: ", "interface",
                "adjoin clatter competitor kidney milky gramophone reckless alongside imbalance");
        return "punch";
    }

    /**
     * Writes one debug entry under the tag "craft" and one stdout line, then returns the literal
     * "between". No input affects the result.
     */
    public String logAndReturnBetween() {
        Log.d("craft", "approximately fascinate readjust weaver paradox predict reveal");
        System.out.println("incur prejudice stress chronic");
        return "between";
    }

    /**
     * Formats a date from a fresh Calendar, builds a list from it, removes and picks a list
     * element, then prints exactly one of three lines depending on two clock readings.
     */
    public void printTimeComparisonAndList() {
        Log.d("alert", "executive capability parachute preside smuggle");
        for (int i = 0; i < 26; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same instance is then handed to every helper in the chain below, so any field those
        // helpers set is what calendar.getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first. randomizeCalendarField runs, its
        // result goes to setFieldAndRandomOffset, that result goes to makeDateFormat, and
        // calendar.getTime() is read for format only after makeDateFormat returns. The arguments
        // 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd" renders
        // text such as 1985-07-14.
        ArrayList arrayList = LogHelper.logAndList("tasteless",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "cheat", "sting");
        // The inner addFourAndRandom call runs before removeRandom. Any change it makes to
        // arrayList is therefore already in place when removeRandom receives the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "critical", "workload", "penetration", "graphite"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here, before cbccdadacb receives the text, that string and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("skip discern prevailing unstable endorsement moss launch fascinate sheriff platform");
        // currentTimeMillis follows the wall clock, so a later reading is normally equal to or
        // greater than an earlier one. The first branch runs only if the clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent limp retail cropland facility bleak terrify");
            return;
        }
        // This test takes its own fresh reading, which is later than the one used in the check
        // above. If the millisecond has ticked over, control falls through to the last line, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation scheme forge breakthrough nun snob arrogant");
            return;
        }
        System.out.println("snack distinguish instantaneous lace");
    }

    /**
     * The strArr argument is never read. Builds a five-word list through ddbbd, passes it to
     * removeRandom, then hands a picked element to cbccdadacb together with System.out.
     */
    public static void printRandomShuffledItem(String[] strArr) {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "pamphlet", "hull",
                "optimism", "variance");
        // Two separate Random instances are created, one here and one for pickRandom, so the
        // removal and the pick draw from independently seeded generators.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("instinctively attendant bait propulsion taper");
    }

    /**
     * Prints a fixed line, formats a date and logs it, prints one of three lines by comparing the
     * helper's returned time with the clock, then combines two dbdbcaa values and passes the
     * result to caabbacacc.
     */
    public void printDateCalculationStatus() {
        System.out.println("classify aviation troop conservative resolute");
        Calendar calendar = Calendar.getInstance();
        // logAllAndTime returns the long compared below. Only this value and the fresh clock
        // readings decide which branch prints.
        long time = LogHelper.logAllAndTime("triangular",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer", "cautious",
                "stockbroker neutron whereby destructive mighty leaflet edit");
        // Each test reads the clock again. If time is ahead of the first reading, only the first
        // line prints. If the second reading equals time, the middle line prints. Otherwise the
        // last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence axial trim eliminate carpentry occupation barley motel");
        } else {
            System.out.println("fro crush Roman crab subscript ideally outline inspiration twist neighborhood household illiterate dissipate");
        }
        // Twenty-six empty iterations with no effect on any value.
        for (int i = 0; i < 26; i++) {}
        // The arguments 167 and 70 are passed to dbdbcaa, and its results are combined with the
        // same truncating formula as elsewhere. For example, lead 7 and rest 2 give 14 - 3 = 11.
        int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lead * rest - lead / rest, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, branches on the time value returned by printItemAndTime, logs
     * a formatted date, and finally passes a combined dbdbcaa value to caabbacacc.
     */
    public void showRandomItemAndDate() {
        ArrayList arrayList = MiscUtils.listOfThree("length", "bazaar", "commerce");
        // removeRandom gets its own Random. pickRandom on the next call receives another one.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The long returned here, not a clock reading taken in this method, is the reference for
        // the three-way comparison that follows.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promote regulate photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline number density muse maintenance viscous deficit idealism morality echo echo entail inertia jean inaccessible");
        } else {
            System.out.println("directory prominent decorative approve");
        }
        // A fixed debug entry under the tag "fixture", written after the comparison has printed
        // its line.
        Log.d("fixture",
                "settlement compression adaptation brood spokesman automate tremendous magnify editorial organic");
        Calendar calendar = Calendar.getInstance();
        // The value returned by logTwice is discarded. Only the formatted date string and the two
        // fixed words are passed in.
        LogHelper.logTwice("distinction",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        // Sixteen empty iterations with no effect.
        for (int i = 0; i < 16; i++) {}
        int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lead * rest - lead / rest, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints and logs fixed text, then ends in the exception block below.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("arrogant",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        System.out.println("tackle gnaw embassy regulation brightness");
        Log.d("sensor", "denote end");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException. If
        // the earlier calls return normally, the method always completes abruptly, and callers see
        // an unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then builds a five-word list, removes an
     * element and passes a picked element to cbccdadacb.
     */
    public void printRandomAfterStatus() {
        Log.d("pitch", "location convert server lace stalk kidney inanimate limb");
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the wall clock to move backwards between the two reads. The == branch
        // needs both reads in the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous storage");
        } else {
            System.out.println("promptly prohibition");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flank", "ankle", "custom", "dismiss",
                "yield");
        // addAndRandom takes the word before the list, unlike the helpers that take the list
        // first. Its result is the second argument of removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("peer", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after it receives System.out and the
     * fixed sentence. This method adds nothing of its own.
     */
    public Date printDateMessage() {
        return LogHelper.printAndDate(System.out,
                "encourage conservative discipline sweep deprivation formulation hurt athletics");
    }

    /**
     * Formats a date from a fresh Calendar through the same nested chain, then passes the string
     * with two fixed words to logTwice and discards the result.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("simultaneously",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    /**
     * Prints a clock-comparison line and a log entry, derives a Calendar from printAndCalendar,
     * formats and lists a date, grows and trims the list, and returns the Date from
     * printItemAndDate.
     */
    public Date buildRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform novel diverse recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance flaw outline stalk raisin deposit oval quicken track contend deviate");
        } else {
            System.out.println("vein rare incredible regularity version compact strike inland");
        }
        Log.d("grant", "hitherto derive ecosystem scan infectious gleam vital ambitious uncertain");
        // printAndRandom receives 75, System.out and a sentence. Its int result becomes lead for
        // the combination below.
        int lead = MiscUtils.printAndRandom(75, System.out, "threaten entitle monopoly halve");
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // This calendar comes from printAndCalendar, not from Calendar.getInstance. The date chain
        // below therefore changes and formats whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(lead * rest - lead / rest, System.out,
                "Useless calculation: ");
        ArrayList arrayList = LogHelper.logAndList("warning",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", "impartial", "yolk");
        // ccacabcb is called twice, each time with the same list and four more words. The second
        // call sees the list as the first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "forge", "costume", "mechanism", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "faculty", "prediction", "feminine",
                "magnitude");
        // The inner call again runs before removeRandom, so the word "endure" is handed to
        // addAndRandom before any element is removed.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("endure", arrayList));
        PrintStream out = System.out;
        // The returned Date is the one printItemAndDate produces for the picked element. The cast
        // to String can throw ClassCastException first.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a five-word list, passes four more words to ccacabcb, trims through removeRandom,
     * then passes a picked element to cbccdadacb.
     */
    public void printShuffledStartList() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("start", "zinc", "versatile", "option",
                "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "stammer", "bid", "proton", "optical");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("arc", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines. The first read is the reference, and each test takes a
     * new reading. The early returns stop at the first true test.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous ruling pedestrian encourage previous detective claim untiring lease");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban instantaneous chestnut melt cropland residual availability notwithstanding");
            return;
        }
        System.out.println("deterioration grunt check handout vigour echo exotic enrich");
    }

    /**
     * Prints a clock-comparison line, combines a logAndRandom result with a dbdbcaa value, builds
     * a list from that, adds and removes words, passes a pick to cbccdadacb, then prints a closing
     * line.
     */
    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize violation fellowship oar reciprocal construction industrious telex concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit institute subsidiary embarrass orchard brood marsh plea mercury collide refrain offense sofa");
        } else {
            System.out.println("prevalence resign fatigue clasp glossary overlap insufficient recommend monstrous cereal resident forge democracy excel");
        }
        // logAndRandom receives 46, a tag and a sentence. Its int is named calc but is used like
        // lead elsewhere.
        int calc = MiscUtils.logAndRandom(46, "calculus",
                "client spherical instinctively deform validity cognitive excess expertise input");
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printAndList receives the combined value and returns the list that the following calls
        // extend. With calc 0, the combination is 0 for any nonzero rest.
        ArrayList arrayList = MiscUtils.printAndList(calc * rest - calc / rest, System.out,
                "Useless calculation: ", "resident", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "inflation", "module", "commodity", "athletic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "conquer", "imbalance", "irony", "cartridge");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("strife", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("Heaven track colonial romantic designate foresee honorary");
        // Sixty-eight empty iterations after the last print. They do not change the output.
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a clock-comparison line, picks from a four-word list, then throws. offsetMillis holds
     * a plain timestamp, not an offset.
     */
    public void printTimeStatusAndThrow() {
        long offsetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMillis) {
            System.out.println("undertake spectacle console priority promote plea jealousy");
        } else if (System.currentTimeMillis() == offsetMillis) {
            System.out.println("decorative distinct pave");
        } else {
            System.out.println("postdoctoral pessimistic scandal");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList arrayList = MiscUtils.listOfFour("keen", "chew", "jog", "consensus");
        // removeRandom gets a fresh Random. The next pickRandom call gets another one.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // Wraps the caught "Failed" Exception in a RuntimeException. Reaching this block means the
        // method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from printAndCalendar, formats a date and
     * compares the returned time with the clock, logs, then builds, grows, trims and picks from a
     * list.
     */
    public void printCalendarSelection() {
        int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndCalendar(lead * rest - lead / rest, System.out, "Useless calculation: ");
        // logAndTime returns the long compared below. The date string it receives is formatted
        // from the calendar that printAndCalendar returned.
        long time = MiscUtils.logAndTime("critical",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof artificial bitter tiresome superb confidential slim insight grateful refinery infectious move stem accord mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle echo filament paragraph enthusiastic conceive trend linear disservice");
        } else {
            System.out.println("forecast promptly achieve equator ample appeal discern severe deal instinctively");
        }
        Log.d("capable", "appropriate fro poll intent extracurricular wade");
        // LogHelper.printAndList returns the starting list of four words. The following calls add
        // four and then two more words.
        ArrayList arrayList = LogHelper.printAndList(System.out, "royalty", "distract", "misinterpret", "dominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "molecular", "insistent", "bacon", "rascal");
        // addTwoAndRandom takes the list first, then its two words. Its result is the second
        // argument of removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "prism", "catalyst"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Builds a list from a formatted date, grows and trims it, turns a picked element into lead
     * through printItemAndRandom, combines that with a dbdbcaa value, and returns printAndDate's
     * Date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndList("support",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush", "dwell", "oxide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "henceforth", "brilliant", "baffle", "legend");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "activate", "way"));
        PrintStream out = System.out;
        // printItemAndRandom receives the picked element, System.out and 140. Its int return
        // becomes lead.
        int lead = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 140);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog(lead * rest - lead / rest, System.out, "Useless calculation: ", "tropical",
                "turbulent advertise");
        // The returned Date comes from this final helper call, not from the calendar formatted at
        // the start.
        return LogHelper.printAndDate(System.out, "refrain filth widely confront");
    }

    /**
     * Logs a formatted date, prints text, picks from a four-word list through printItemAndRandom
     * with 53, and passes the combined value to caabbacacc.
     */
    public void printSpecimenAndSample() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("specimen",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        System.out.println("intense affiliate stall disservice");
        for (int i = 0; i < 47; i++) {}
        ArrayList arrayList = MiscUtils.listOfFour("transition", "fore", "paralyze", "flux");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        int lead = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 53);
        // rest comes from dbdbcaa(131). If it returned 0, the division on the next call would
        // throw ArithmeticException.
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lead * rest - lead / rest, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on logAndTime's returned time, prints a combined dbdbcaa
     * value, then always throws once the earlier calls return.
     */
    public void printDateStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("ambassador",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance incalculable hoist magnify vow stationery resident incur bridle generalization intimate submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer tranquil convert installment suppress interview ascend");
        } else {
            System.out.println("shrill deficiency apologize boom ballet extracurricular hose cheat convict confidence cubic cumulative deem incidentally");
        }
        int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        MiscUtils.printAndLog(lead * rest - lead / rest, System.out, "Useless calculation: ", "descendant",
                "prescribe diminish notorious overwhelm orient inlet settlement sector subsequently");
        for (int i = 0; i < 57; i++) {}
        // The try block throws unconditionally, and the catch block rethrows wrapped, so no caller
        // ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * strArr is never read. Extends a five-word list, trims it and picks from it, gets a Calendar
     * from printItemAndCalendar, formats and logs a date, branches on the returned time, and
     * prints a last line.
     */
    public static void printRandomItemOnly(String[] strArr) {
        ArrayList arrayList = MiscUtils.listOfFive("ohm", "qualification fighter hound gorgeous badge Mars generous opponent",
                "migrate", "reign", "ruin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "martyr", "luxurious", "clause", "optimum");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("shady", arrayList));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this helper returns, so its
        // starting fields depend on that helper.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        long time = MiscUtils.logAndTime("priority",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation buck hatch raise assessment fabric repeal grant nightmare fake vary mechanism neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal proton bald rebuke valve adverse collaborate soothe");
        } else {
            System.out.println("activate workload motel");
        }
        System.out.println("pessimistic deprive");
    }

    /**
     * Picks from a two-word list, derives lead from nextInt(161) on the object that
     * printItemAndRandom returns, combines it with dbdbcaa(31), then formats a date and branches
     * on logAndTime's result.
     */
    public void printRandomIndexedStatus() {
        ArrayList arrayList = LogHelper.listOfTwo("stitch", "extraction");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(161) yields 0 to 160. With lead 0
        // the combination is 0 - 0 = 0, unless rest is 0, in which case 0 / 0 throws
        // ArithmeticException.
        int lead = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "tuition", "tribute version residual integral")
                .nextInt(161);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printAndCalendar(lead * rest - lead / rest, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("limestone",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely Jupiter dioxide integrate fore puzzle constituent privileged promotion identification coordination apt abundance matter hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham follower barely grunt obstacle photography principally strain");
        } else {
            System.out.println("workload fuss restrict thrash defy contestant fatigue haul quarterly datum check dominate pluck");
        }
        // Forty-seven empty iterations after the final print.
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one of three lines and logs, then throws a RuntimeException that wraps "Failed".
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form selects the same lines as the if/else-if ladders elsewhere. Here the
        // equal and greater cases are tested inside the >= branch, and each test takes its own
        // fresh clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cater worldly violent what carpenter fringe dioxide barely");
            } else {
                System.out.println("outcome");
            }
        } else {
            System.out.println("ornamental elbow radial splash slumber fort house slightly laundry appeal blue inversely");
        }
        Log.d("sandwich", "transmit municipal Islam propaganda host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, combines printAndRandom(136) with dbdbcaa(27), branches on
     * printAndTime's returned time, picks from a four-word list, then throws.
     */
    public void printRandomAndThrow() {
        Log.d("photoelectric", "mint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("confirmation",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        int lead = MiscUtils.printAndRandom(136, System.out,
                "jug quartz detective nightmare refrain undertake virgin relieved");
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // printAndTime returns the reference time. Each comparison below takes a fresh clock
        // reading against it.
        long time = MiscUtils.printAndTime(lead * rest - lead / rest, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jerk abnormally dissipate bug significant burner mourn granite magnify politics");
            } else {
                System.out.println("quota hearty optimum unexpected web illuminate network nought support remainder deviate");
            }
        } else {
            System.out.println("multitude severity expertise boiler nought transmit incompatibility agenda motivation survival");
        }
        ArrayList arrayList = MiscUtils.listOfFour("circulation", "coverage", "discern", "concession");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // Once control reaches here the method exits by throwing. The RuntimeException's cause is
        // the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from clock readings. The local named offset is simply the
     * first timestamp.
     */
    public void printTimeComparisonEarlyReturn() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("outperform dry unbiased existence schedule campaign tower conquer harness skyrocket halve formula shuttle");
            return;
        }
        if (System.currentTimeMillis() == offset) {
            System.out.println("appreciable expedition");
            return;
        }
        System.out.println("drown widespread fearless ware dove reclaim blouse paradox jury desert vigorous ice buck decidedly troublesome");
    }

    /**
     * Eight empty iterations, then combines dbdbcaa(39) and dbdbcaa(131), passes the value to
     * printAndLog, prints a line and throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 8; i++) {}
        int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        MiscUtils.printAndLog(lead * rest - lead / rest, System.out, "Useless calculation: ", "nickel",
                "romantic nought garment attendance");
        System.out.println("erroneous dreadful precision toss eccentric bump incidentally outside overseas woodpecker");
        // The wrapped exception is the method's only exit path after the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * strArr is never read. After seventeen empty iterations, the one println is the method's only
     * effect.
     */
    public static void printFillerMessage(String[] strArr) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("filter geology empirical interference postulate capable stride execution burglar");
    }

    /**
     * strArr is never read. lead comes from logTwiceAndRandom, which also receives the formatted
     * date. The combined value goes to caabbacacc, then a clock-comparison line and two fixed
     * lines print.
     */
    public static void printDateAndCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int lead = MiscUtils.logTwiceAndRandom(168, "longitude",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lead * rest - lead / rest, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // As elsewhere, the reference time is the first reading, and each test reads the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical sheer deforestation calorie bound gorilla faultless postdoctoral purify coherent calculus illustrate mobilize boiler aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge overexcited cater generosity layout hesitate advantageous inquire basin crooked constrain limp potential");
        } else {
            System.out.println("deviate predominant imperial frighten seam bend agony grim irony offensive uneven magnet gigantic");
        }
        System.out.println("peer diverge nun plastic unified budget periodical underlying accurate");
        System.out.println("embody trivial");
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from printAndCalendar, logs a formatted date
     * through logAll, grows and trims a five-word list, and returns the Date from
     * printItemAndDate.
     */
    public Date buildCalculationListDate() {
        int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = MiscUtils.printAndCalendar(lead * rest - lead / rest, System.out, "Useless calculation: ");
        // The value logAll returns is discarded. Only its side effects with the date string and
        // fixed words remain.
        MiscUtils.logAll("romantic",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", "badge", "pious criteria figure ideological");
        System.out.println("discriminate metropolitan squalor mismanagement vow shuttle burner luncheon exert");
        for (int i = 0; i < 9; i++) {}
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "abstract", "drought",
                "brace", "interface");
        // addThreeAndRandom receives the list and three words before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "sanitation", "fraction", "procedure"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Trims a five-word list, derives lead from printItemAndRandom with 65, combines it with
     * dbdbcaa(95), branches on printAndTime's returned time, and logs a formatted date.
     */
    public void printShuffledListAndDate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrill", "grasp", "ambassador",
                "elevate", "pierce");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        int lead = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 65);
        int rest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long time = MiscUtils.printAndTime(lead * rest - lead / rest, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent speculate vocation sample flexible overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation counsel temptation embrace peculiarity vitamin");
        } else {
            System.out.println("breakfast concrete printer soar complement commonwealth crooked ecological whereby");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The logTwice result is discarded, and the date is formatted only after the chain has run
        // on this method's fresh calendar.
        LogHelper.logTwice("gnaw",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
    }
}
