/*
 * Each routine runs a fixed sequence of calls into MiscUtils, ListHelper and helper classes with
 * short names, printing to System.out and sometimes logging with android.util.Log. A common
 * sequence gets a list of word strings, calls MiscUtils.shuffle on it, picks one element with a
 * fresh Random and passes it with a "Random item from list: " StringBuilder and System.out to a
 * printing call. Many routines also make a date string by passing one Calendar through
 * setRandomYear, setRandomMonth and setDayAndGetFormat and then formatting that Calendar's time;
 * others compare System.currentTimeMillis() with a time value to choose one of three println
 * lines. The class declares no fields, so nothing is shared between methods through it and they
 * can be called in any order. Four instance methods (throwAfterDateRecord, throwAfterRandomPick,
 * throwAfterDatedList, logAndThrow) end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import android.util.Log;

import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build, shuffle and print word lists, log dated entries and
 * compare against the clock. Several of them end by throwing a RuntimeException.
 */
public class NoiseRoutines {

    /**
     * Static and ignores args. The date string is passed as the second list argument, then the
     * list goes through addTwoItems and shuffle before one element is picked and printed. The
     * fixed word prints last.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance returns a Calendar in the default time zone and locale, set to the
        // current time; the date chain below works on this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth gets
        // its result, then setDayAndGetFormat. Only after all three have run is calendar.getTime()
        // read and formatted with the returned object, so whatever they leave in calendar is what
        // the string shows. Every date chain in this class passes the same 1970, 1, 12, 2, 28, 1,
        // 5 and "yyyy-MM-dd" arguments; only the first argument to setRandomYear differs, 42 here.
        ArrayList list = ListHelper.logAndListOf("introduce",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "battle", "metropolitan exceptional prick");
        // addTwoItems runs on the list before shuffle starts, because arguments are evaluated
        // first; its return value fills the second parameter, where printRandomItemFromWords
        // passes a new Random instead.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "blame", "cross"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on each call, so the picked item can differ
        // between runs. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adventurer");
    }

    /**
     * Static and ignores args. This is the shortest form of the pick sequence: three words, a
     * shuffle with a fresh Random, then one picked item printed, with no date or clock step.
     */
    public static void printRandomItemFromWords(String[] args) {
        ArrayList list = MiscUtils.listOfThree("approximately", "superficial", "sway");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mount integral availability enhance indulge submit slack hose oyster straightforward");
    }

    /**
     * Static and ignores args. The date string and the number from logAndRandomInt feed a
     * product-minus-quotient value, and the list printCalculationAndList returns is extended,
     * shuffled, picked from and then compared with the clock.
     */
    public static void printRandomItemAgainstClock(String[] args) {
        System.out.println("multiplication interior morality frustrate misinterpret");
        Calendar calendar = Calendar.getInstance();
        // The int returned here, with 43 as the year-chain argument, is the left operand of the
        // calculation two statements down.
        int count = MiscUtils.logAndRandomInt(12, "impart",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // This value is the divisor below. If dbdbcaa returns 0, the division throws
        // ArithmeticException and nothing after it prints.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Int arithmetic: count 7 and divisor 3 give 21 - 7/3 = 21 - 2 = 19, since integer
        // division truncates toward zero. A product past Integer.MAX_VALUE wraps without error.
        ArrayList list = MiscUtils.printCalculationAndList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "smuggle", "persuasion");
        // ccacabcb gets the same list object that shuffle and pickRandom use next, so anything it
        // does to the list shows in the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offspring", "jewellery", "coach", "statistics");
        MiscUtils.shuffle(list, MiscUtils.addOneItem("hostile", list));
        PrintStream out = System.out;
        // The long returned here is the time that the three-way comparison below checks against.
        long stamp = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vein", "vital");
        // Each test reads the clock again, so the two reads can differ. With stamp 1000, a first
        // read of 1000 fails "<" and a second read of 1001 fails "==", so the last branch prints.
        // The first branch prints only if the clock reads earlier than stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clause forecast multiplication lodging hiss");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("garage target helicopter aggravate embody");
        } else {
            System.out.println("scheme legislation peril scan arm humanistic resultant melt vowel category");
        }
        System.out.println("gust persevere wrestle polymer proper");
    }

    /**
     * Static and ignores args. It logs at debug level under tag "entitle", records one date entry
     * built with 34 as the year-chain argument, then prints a fixed line.
     */
    public static void logDatedEntry(String[] args) {
        Log.d("entitle", "cooperative duplicate roam bipartisan drainage bureaucracy robbery salute principle misfortune");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntry("bait",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        System.out.println("mansion action geology tropical underwear oxide attribute slavery windmill");
    }

    /**
     * Static and ignores args. now is read just before it is compared, so the "<" branch needs the
     * system clock to step back between the two reads. "==" holds when both reads fall in the same
     * millisecond.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiarity battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion ascend amateur acknowledge transition implement album elaborately equator modernize hospitality vulnerable neighbouring surplus prescription");
        } else {
            System.out.println("disposal reveal orbit");
        }
        Log.d("windmill", "disastrous gradient comprehend ridiculous");
        // The loop body is empty; it only counts i from 0 to 71 and changes nothing outside the
        // loop.
        for (int i = 0; i < 72; i++) {}
        // ddbbd gets five words and returns the list that addOneItem, shuffle and pickRandom then
        // use.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "reckless", "indignation",
                "brood", "vaccinate");
        MiscUtils.shuffle(list, MiscUtils.addOneItem("wrinkle", list));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked item, the stream and 152, and returns
        // the int used as volume.
        int volume = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // As in printRandomItemAgainstClock, a zero divisor throws ArithmeticException. volume 10
        // and divisor 4 give 40 - 2 = 38, and that value is passed with the label and stream to
        // caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(volume * divisor - volume / divisor, System.out,
                "Useless calculation: ");
        System.out.println("bead trick duplicate");
    }

    /**
     * The steps run in order: a message and random int, a product-minus-quotient value with a
     * returned time, the clock check, a date entry built with 39, then the exception. Any
     * exception from an earlier call ends the method before that point.
     */
    public void throwAfterDateRecord() {
        for (int i = 0; i < 95; i++) {}
        // The int returned with argument 37 is the left operand of the calculation on the next
        // lines.
        int value = MiscUtils.printMessageAndRandomInt(37, System.out, "diplomatic wasp critical domestic merge stabilize doom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // printCalculationAndTime prints the result under the label and returns the long time
        // checked next.
        long when = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: the
        // outer test takes later-or-equal, and the inner test splits equal from later using a
        // fresh clock read.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("eyewitness individual synthesis shipwreck impose");
            } else {
                System.out.println("guilt");
            }
        } else {
            System.out.println("diligence orbit sorrowful desolate graze corruption competence spectrum poll humanity mint radial foam");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntry("generosity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        // The checked Exception is caught at once and wrapped, which lets it leave a method that
        // declares no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through addTwoItems and shuffle before one item is printed and a time is
     * returned. After the clock check and a calculation, the method ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheriff", "personality", "whilst",
                "boom", "fiscal");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "representative", "mend"));
        PrintStream out = System.out;
        long stamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same outer-then-inner clock split as in throwAfterDateRecord, checked against the time
        // printItemAndTime returned.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("presumably theatre");
            } else {
                System.out.println("commonplace tuna peril uproar ass property drift boom outnumber grateful flee handout message quote wield");
            }
        } else {
            System.out.println("quantifiable");
        }
        // factor and cap both come from dbdbcaa; a cap of 0 makes factor / cap throw
        // ArithmeticException before the println and the final throw.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * cap - factor / cap, System.out,
                "Useless calculation: ");
        System.out.println("elaborately hurl division yolk devotion abolition bacterium");
        // Reached only after every earlier step returns normally; the wrapped Exception then
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs 95 times, the clock check picks one of three lines, and then a list
     * passes through addThreeItems and shuffle before one item is printed.
     */
    public void printShuffledClockStatus() {
        for (int i = 0; i < 95; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quicken provision whoever crucial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clue couch margin rapidity inspiration desperate monetary snap prototype superiority");
        } else {
            System.out.println("overhang primitive significant consumption victim shed haul Venus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "pregnant",
                "installment", "usage", "manufacture");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "adversely", "Thanksgiving", "courageous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("minimal violation offense barely justifiable capacitor");
    }

    /**
     * The long from printLogAndTime is the deadline, so the branch depends on how that time
     * compares with fresh clock reads. The date entry is built with 26 and nothing is returned.
     */
    public void recordElapsedDate() {
        long deadline = ListHelper.printLogAndTime(System.out,
                "modernize baffle manuscript bandit outlaw turtle alphabetical", "derail",
                "charge ridiculous theme biochemistry preindustrial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bacon hijack overall wrinkle distract deprivation reception irrigation rare duke convince server contrary margin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recall");
        } else {
            System.out.println("energetic");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntry("massive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the date
     * chain with 49 starts from whatever that object holds. logDatedEntries gets the date string
     * and three more strings; the method then ends by throwing.
     */
    public void throwAfterDatedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cross", "perception", "deprive",
                "satisfaction", "combustion");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "urbanization", "postdoctoral", "spark", "henceforth"));
        PrintStream out = System.out;
        Calendar when = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDatedEntries("enclosure",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(49, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "craft", "overcharge", "flexible appropriate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterDatedList, it reuses the Calendar that printItemAndCalendar returned for a
     * date entry built with 45, but it ends with a clock check and a calculation instead of an
     * exception.
     */
    public void recordDateAndCheckClock() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guarantee", "immersive", "quicken",
                "promptly", "net");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "overthrow", "pronoun"));
        PrintStream out = System.out;
        Calendar when = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        ListHelper.logDateEntry("mount",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(45, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "embarrass");
        System.out.println("descriptive log environmental sweetness fly");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("materialize immerse aid inflation promotion reflective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hack particular battle thesis mechanism assimilate interracial privilege bribe conception transmission");
        } else {
            System.out.println("grave");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * cap - factor / cap, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check runs first. The list then comes from printCalculationAndList, is passed to
     * ccacabcb and addFourItems, and is shuffled before one item is printed.
     */
    public void printShuffledSum() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gap urgent modification muse sophisticated paralyze deform hollow calculation recommendation personnel resemblance proceeding");
        } else {
            System.out.println("tedious modulate wag oxide seaside");
        }
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printCalculationAndList(product * cap - product / cap, System.out,
                "Useless calculation: ", "inadequate", "estate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disengagement", "apologize", "outnumber",
                "adhere");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "assemble", "grateful", "misinterpret", "Jupiter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever logDateAndGetDate gives back after it receives the tag, the
     * date string built with 43 and a second string. This method creates no Date itself.
     */
    public Date buildDate() {
        Calendar when = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("bait",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(43, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "frighten");
    }

    /**
     * The pick sequence runs first; the returned Date comes from printAndGetDate, not from any
     * list or date chain in this method.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalization", "impact", "prototype",
                "resign", "seam");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "legislator", "whale", "widespread", "inspector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "decisive mercury accessory end quantity");
    }

    /**
     * The return value is always the constant "debris". The date string, the calculation, the
     * clock branch and the picked item only affect output and logs, and any exception from them
     * stops the return.
     */
    public String shuffleAndReturnLabel() {
        Calendar when = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(60, "expenditure",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(39, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "answer");
        int load = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // count 3 and a load of 159 give 477 - 0 = 477, since 3 / 159 truncates to zero.
        long deadline = MiscUtils.printCalculationAndTime(count * load - count / load, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff deficit humorous ultimate watchful commentator universally misery trader prophecy closet");
        } else {
            System.out.println("diminish untiring lunar retailer irrelevant inherit peer burner constituent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim", "expedition", "elbow",
                "decorative", "impulse");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "indiscriminately", "nightmare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return "debris";
    }

    /**
     * The empty loop runs 6 times, then the int returned for argument 104 is combined with
     * dbdbcaa(189) and passed to caabbacacc.
     */
    public void printModulusSummary() {
        for (int i = 0; i < 6; i++) {}
        int product = MiscUtils.printMessageAndRandomInt(104, System.out,
                "prairie hasty conform seam number polarity cognitive integral viscous");
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product * cap - product / cap, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike printRandomItemAgainstClock, the list here comes from
     * ListHelper.printCalculationAndList, not the MiscUtils method of that name; it then passes
     * through addThreeItems and shuffle before the pick.
     */
    public void printShuffledModulus() {
        int product = MiscUtils.printMessageAndRandomInt(150, System.out, "auxiliary");
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = ListHelper.printCalculationAndList(product * cap - product / cap, System.out,
                "Useless calculation: ", "formidable", "questionnaire eloquence executive");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "difficult", "handbook", "web"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * It records one date entry built with 37, then always returns "enthusiastic".
     */
    public String recordFlightDate() {
        Calendar when = Calendar.getInstance();
        ListHelper.logDateEntry("flight",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(37, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "deny");
        return "enthusiastic";
    }

    /**
     * The shuffle gets a fresh Random, and the int returned with the picked item and 28 feeds the
     * calculation whose returned time drives the branch. A date entry built with 12 comes last.
     */
    public void printRandomClockDate() {
        System.out.println("worship windmill reflect neighbouring criticism validity");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "selection", "snobbish",
                "suppress", "election");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int limit = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        long deadline = MiscUtils.printCalculationAndTime(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("position murmur precision deficit Roman inorganic contrary module coefficient catalyst");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hesitate row lever compensate miracle resent expect adjoin bump likeness institute");
        } else {
            System.out.println("defect mechanism yearn sensation concern historian grove incalculable graze coordinate divine postulate polar gear");
        }
        Calendar when = Calendar.getInstance();
        ListHelper.logDateEntry("exemplify",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(12, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "patrol");
    }

    /**
     * It prints one line and logs at debug level under tag "disengagement", then always throws the
     * wrapped "Failed" exception; no path returns normally.
     */
    public void logAndThrow() {
        System.out.println("underscore ingenuity questionnaire vow");
        Log.d("disengagement", "shoulder conflict reproduce pamphlet ritual guesstimate exploit snob subconscious formidable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listOfFive gives the starting list. ccacabcb and addThreeItems each get that same list
     * before shuffle and the pick.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.listOfFive("coincide", "alternate", "landmark", "consequent", "what");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limb", "irritate", "divert", "filament");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "commonwealth", "substance", "monk"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logDatedEntries gets the date string built with 15 and three more strings. The loop and
     * println change nothing returned; the result is always "oar".
     */
    public String recordWebDateReturnLabel() {
        Calendar when = Calendar.getInstance();
        MiscUtils.logDatedEntries("arouse",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(15, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "web", "succession",
                "pirate humanistic distract guitar constrain ascend symptom displacement fantastic overexcited");
        for (int i = 0; i < 89; i++) {}
        System.out.println("flannel");
        return "oar";
    }

    /**
     * Early returns replace the else chain, giving the same three outcomes. With deadline 500 and
     * reads of 500 then 500, the first test fails and the second returns after printing its line.
     */
    public void checkClockPrintBranch() {
        int product = MiscUtils.printMessageAndRandomInt(145, System.out, "exploit thorough album embroidery twist untiring");
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long deadline = MiscUtils.printCalculationAndTime(product * cap - product / cap, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penetration reproduction rational welfare shove paragraph ascend appreciation hug alert perish abandonment analogy flexible");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ecological question imperative resolute outdated bleach majority");
            return;
        }
        System.out.println("nut float bribe drawback genuine smart deform comprehensive awake elbow");
    }

    /**
     * The Date is created at the return, so it holds the time when the method finishes. The logged
     * tag, the clock branch and the picked item do not affect it.
     */
    public Date logClockAndBuildDate() {
        Log.d("devour", "dare wildlife spark fixture handout signal misfortune preindustrial malice");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocational deprive render whisper quota refine optimistic clip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expel ignorance cheat comply enroll");
        } else {
            System.out.println("curb gender vice pasture unfold completion stagger");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "approximately", "grip",
                "impose", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quicken", "formal", "dignity", "resultant");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "applicant", "clip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * One word goes through addOneItem before the shuffle. The int returned for the picked item
     * with 69 feeds the calculation with dbdbcaa(193), and the method always returns "reconcile".
     */
    public String printModulusLabel() {
        Log.d("expire", "cater controversy charcoal neutrality productivity ambition destructive tensile");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "episode", "intimate",
                "suitcase", "vary");
        MiscUtils.shuffle(list, MiscUtils.addOneItem("odds", list));
        PrintStream out = System.out;
        int product = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product * cap - product / cap, System.out,
                "Useless calculation: ");
        return "reconcile";
    }

    /**
     * The Calendar returned by printCalculationAndCalendar is the one the date chain with 32 works
     * on. The clock check then prints one of three lines, returning early in the first two.
     */
    public void recordCalendarClock() {
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        Calendar when = MiscUtils.printCalculationAndCalendar(product * cap - product / cap, System.out, "Useless calculation: ");
        ListHelper.logDateEntry("cavity",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(32, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "indulge");
        System.out.println("cripple pragmatic mint confidence cigar magnetism");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embody");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("exert landscape");
            return;
        }
        System.out.println("torpedo");
    }

    /**
     * The clock branch only chooses which line prints; the method always logs under "sweeten" and
     * returns "furious".
     */
    public String checkClockReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("way collide conversion maple biochemistry deprive negotiate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tease fossil deliver stroll irritate");
        } else {
            System.out.println("fossil prediction vault halve perfection petition engagement question transmit");
        }
        Log.d("sweeten", "milestone periodical");
        return "furious";
    }

    /**
     * After the clock branch, the calculation uses two dbdbcaa results, 176 and 178; a zero second
     * value throws ArithmeticException before "endure" is returned.
     */
    public String printModulusReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("segregation boast approach extend ambiguous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quicken cavity expel invoice");
        } else {
            System.out.println("entrepreneur incompetent publicize symptom ware occur end derive sweeten accommodate tremendous");
        }
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int cap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product * cap - product / cap, System.out,
                "Useless calculation: ");
        return "endure";
    }

    public void printHostileMessage() {
        System.out.println("absolutely transmit sociology strap demonstration kidnap convince hostile realistic");
    }

    /**
     * The loop and clock check run first. The date string built with 34 goes to
     * logDateAndGetRandom, whose result is called with nextInt(184), and that int feeds the final
     * calculation.
     */
    public void printNextIntSummary() {
        for (int i = 0; i < 80; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Catholic amend balcony vaccinate vehicle flee leakage liability carpenter perish mechanics subordinate competitive ambitious prescribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identify literal complaint headquarters figure accrue overestimate wildlife undertaking moist hound nucleus distract publicity deteriorate");
        } else {
            System.out.println("Heaven negotiate collapse modernize charge waitress incidentally imbalance overhang debris idealism");
        }
        Calendar when = Calendar.getInstance();
        // nextInt is called on the object that logDateAndGetRandom returns, directly in the
        // expression; if that object is a java.util.Random, the value lies from 0 to 183.
        int nextInt = ListHelper.logDateAndGetRandom("siren",
                MiscUtils.setDayAndGetFormat(when, 5,
                MiscUtils.setRandomMonth(when, 2, MiscUtils.setRandomYear(34, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "physically", "milestone",
                "float minimal workpiece waitress category discipline emerge conceive innovation spectacle")
                .nextInt(184);
        // If limit is 0, nextInt / limit throws ArithmeticException and caabbacacc is not reached.
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * limit - nextInt / limit, System.out,
                "Useless calculation: ");
    }
}
