package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method here takes an args array that it never reads, so callers may pass null or an
 * empty array.
 */
public class DemoRunner {

    public static void printUselessCalc(String[] args) {
        int x = MiscUtils.logAndRandom(149, "deflection", "vehicle cosmos countermeasure revive");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Java evaluates x * y - x / y with int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException when y is 0. For example, x = 7 and y = 3 gives 21 - 2 = 19. A
        // product too large for int wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("detector presidency affiliate compel mount");
    }

    public static void checkTimeOrder(String[] args) {
        // The comparisons below read the clock again. The wall clock can be stepped backwards, so
        // the first branch runs only after such a step. The equal branch runs when the second
        // reading lands in the same millisecond as this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prudent colonial vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful thesis melt propaganda questionnaire dreadful appropriate urbanization unexpected microprocessor ritual shove spherical misinterpret illuminate");
        } else {
            System.out.println("faultless complaint track relieved receptionist track disposal meditate shove incompetence");
        }
        System.out.println("tape");
    }

    /**
     * Several steps below mutate the same Calendar or list in place, so their order matters.
     */
    public static void runDateAndListDemo(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Evaluation runs from the innermost call outward: setRandomYear first, then setMonth,
        // then setDayAndGetFormat. c.getTime() is read only after all three have changed c, so the
        // formatted text shows the adjusted date, not the original one.
        long end = MiscUtils.logAndGetTime("hide", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disconnect");
        // end is whatever logAndGetTime returns; which branch prints depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < end) {
            System.out.println("agonize smart interactive demonstration");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("eloquence appoint productivity grease accountant convey modify spherical");
        } else {
            System.out.println("commonplace");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "filter", "sturdy", "couch", "significant");
        // This call receives the list built on the previous line, so it works on those same five
        // entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visit", "inhale", "accomplish", "murmur");
        // Java evaluates the second argument before shuffle starts. Any change addTwoAndRandom
        // makes to list is therefore in place before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "penalty", "shipment"));
        PrintStream ps = System.out;
        // The raw ArrayList gives back Object, so this cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("ready restrict deposition concern incidentally goodness specification");
        int index = 0;
        // This loop ends with index equal to 66 and changes nothing else.
        while (index < 66) {
            index = index + 1;
        }
        System.out.println("exceptional flatter prediction difficult interact");
    }

    /**
     * Unlike runDateAndListDemo, this method starts from Calendar.getInstance(), the current time
     * in the default zone and locale.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested setters mutate c before format reads c.getTime(), so the logged date is the
        // adjusted one.
        tools.LogHelper.logValues("fixture", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intonation");
        int x = MiscUtils.printAndRandom(62, System.out, "pierce herd certainty slack");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // If y is 0, x / y throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printAndMakeList((x * y - x / y), System.out, "Useless calculation: ", "valve", "launch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contaminate", "denote", "testify", "switch");
        // addAndRandom runs before shuffle and receives the same list instance.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("sneak", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("mansion manuscript question registration decidedly Automatically");
    }

    /**
     * Like the other clock checks in this class, the branch taken depends only on two successive
     * currentTimeMillis readings.
     */
    public static void logTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize cluster conception postal privileged spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose edit courageous siren feasibility maple cumulative destructive monopoly transverse denationalize generalize cautious");
        } else {
            System.out.println("circular eloquence discrimination");
        }
        // Log.d writes to the Android log, so this call needs the Android runtime; plain JVM tests
        // without a stub will fail here.
        Log.d("flexible", "Buddhism rustle publicity pamphlet");
        System.out.println("exposition commodity cancel henceforth noted watt");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "replacement", "toss", "disgrace", "limestone");
        // The shuffle receives whatever addAndRandom returns, and that call runs first on the same
        // list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("inversely", list));
        PrintStream ps = System.out;
        // t comes from appendPrintAndTime after the item is printed, so the comparisons below are
        // measured from that point.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        if (System.currentTimeMillis() < t) {
            System.out.println("diagnose temptation circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("legislation chill extinguish strain counsel diverse");
        } else {
            System.out.println("significant consumption");
        }
        System.out.println("landscape pineapple indispensable deny detach magnet column proton");
    }

    /**
     * Instance methods from here on use no fields, so any instance behaves the same.
     */
    public void buildAndShuffleList() {
        // The second entry is one long string, so it counts as a single list element.
        ArrayList list = MiscUtils.makeList("routine", "mystery appropriation untiring haunt intervene architect cross faction hug detain", "sentiment", "primitive", "principally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merchandise", "pantry", "finance", "stain");
        // addAndRandom runs before shuffle, on the list already extended by the previous line.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("tragedy", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        int index = 0;
        // This loop ends with index equal to 55 and has no other effect.
        while (index < 55) {
            index = index + 1;
        }
    }

    public void printGripMessage() {
        System.out.println("grip atom conception spacious");
    }

    /**
     * Always returns the literal "consensus", whichever branch prints and whatever item is picked.
     */
    public String getConsensus() {
        Log.d("offense", "hiss utilization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt conservative fluctuate scheme ion limestone excessively vine embassy reliable shorten administration bearing irreversible burden");
        } else {
            System.out.println("shortcut proposition humanity distinguish violent fascinate trolley");
        }
        ArrayList list = tools.LogHelper.printAndList(System.out, "flexible plead slack hearty intriguing subscribe tact generate", "infectious", "hamper");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // A second, separate Random picks the item, independent of the one that shuffled.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        return "consensus";
    }

    /**
     * Despite the method name, nothing below takes elements out of the list.
     */
    public void runListRemovalDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneak", "innumerable", "fearlessly", "peer", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dictator", "expertise", "obedience", "documentary");
        // addTwoAndRandom runs on list before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "refrain", "degrade"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        int x = MiscUtils.printAndRandom(13, System.out, "porcelain inasmuch move");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The same int arithmetic applies: y of 0 throws before printAndLog is called.
        MiscUtils.printAndLog((x * y - x / y), System.out, "Useless calculation: ", "invoice", "stern makeup prompt untrustworthy convincing tropical gap scandal promote orient");
        int index = 0;
        while (index < 29) {
            index = index + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yeast follow baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curb consumer attendant");
        } else {
            System.out.println("replacement distort");
        }
    }

    /**
     * The returned Date comes from printAndGetDate; nothing else in this method feeds into it
     * except through that call.
     */
    public Date getRandomDate() {
        Log.d("validity", "uproar");
        int index = 0;
        while (index < 57) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("stammer orbit bait roller empirical resident");
        Calendar c = Calendar.getInstance();
        // The formatted date string becomes the second element of the list. It is produced after
        // the setters have run on c.
        ArrayList list = tools.LogHelper.makeList("commodity", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mechanics", "report", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "soothe", "discrimination", "handy");
        // The two extra strings are passed to addTwoAndRandom, which runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "rascal", "consent"));
        PrintStream ps = System.out;
        // The chosen item must be a String, or the cast throws ClassCastException before
        // printAndGetDate runs.
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
    }

    public void logTimeAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance deprive address breed sweetness assessment stem collaborative orient possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting bruise momentary generosity perception redefine frame inversely formidable visualize terrify scheme ambiguous ultrasonic petition");
        } else {
            System.out.println("reimbursement indicative compartment convincing shell reproduction statistics owl assert spacious concert");
        }
        Log.d("shove", "tanker conqueror reflect electrode charge slightly hindrance possibility sweeten");
    }

    public void runListPathDemo() {
        // Only the console output differs between the three branches; no state is changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew");
        } else {
            System.out.println("untreated dome shortcut shrub terminology deepen vocabulary hostile softness therein legislator awesome");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "disarm", "dedicate", "strait", "Automatically");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("impart", list));
        PrintStream ps = System.out;
        // printAndLog takes the built prefix, the chosen item, the stream and two further strings,
        // in that order.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps, "seaside", "custom charter tropical instinctively");
    }

    /**
     * The returned Date comes from printCalcAndGetDate, which runs after the list work.
     */
    public Date getDateFromList() {
        Calendar c = Calendar.getInstance();
        // setRandomYear receives 30 here; the other calls in this class pass different first
        // arguments with the same 1970, 1, 12.
        ArrayList list = tools.LogHelper.makeList("respectable", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fossil", "impair", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reinforce", "predict", "postal", "intervene");
        // addThreeAndRandom runs before shuffle, on the same list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "tug", "hike", "resolute"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("reservation");
        int index = 0;
        while (index < 79) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // If y is 0, x / y throws, and no Date is returned.
        Date d = tools.LogHelper.printCalcAndGetDate((x * y - x / y), System.out, "Useless calculation: ");
        return d;
    }

    public void logDateTwice() {
        System.out.println("assemble second bald");
        Calendar c = Calendar.getInstance();
        // The date string is computed after c has been mutated, then passed to logTwice with the
        // other strings.
        MiscUtils.logTwice("tank", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rhythm", "mention", "freight obedient deficient electrode incense denationalize metallurgy hail occur immigration");
    }

    public void printCalcWithList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The value passed is x * y - x / y in int arithmetic. For example, x = 10 and y = 4 gives
        // 40 - 2 = 38.
        MiscUtils.printAndLog((x * y - x / y), System.out, "Useless calculation: ", "conform", "eloquence furnish whereas");
    }

    public void runSimpleListDemo() {
        System.out.println("constant recurrence ruling atmosphere awake flannel prestige electronics frankly accelerate");
        int index = 0;
        // This loop ends with index equal to 99 and has no other effect.
        while (index < 99) {
            index = index + 1;
        }
        ArrayList list = MiscUtils.makeList("executive", "destination testify symptom overwhelming illustrate withdraw theme", "fantastic", "tone", "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compression", "entry", "constant", "synthesis");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lest", "evolve"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
    }

    public void buildAndRemoveList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = MiscUtils.printAndMakeList((x * y - x / y), System.out, "Useless calculation: ", "treasurer", "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endanger", "skeleton", "versatile", "hydraulic");
        // Both ccacabcb calls act on the same list, so their entries accumulate in call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preset", "reckon", "linear", "legend");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("cancel", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
    }

    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible junior eliminate enforce particular thoughtless excess oxidize coach tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely applicable reproduction obedience superiority inaugurate initial preindustrial evil pave theme blueprint");
        } else {
            System.out.println("enclosure trick mess");
        }
        Calendar c = Calendar.getInstance();
        // The date string is the list's second element and reflects c after the nested setters.
        ArrayList list = tools.LogHelper.makeList("box", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pragmatic", "render", "constant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multitude", "cautious", "unfold", "sign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deficient", "descendant", "outermost", "baffle");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("irreversible", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        int index = 0;
        while (index < 70) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("stereo hazardous custom suburban frankly bemoan potential");
    }

    public void printDateAndTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // c is the Calendar returned by printCalcAndGetCalendar; the setters below mutate that
        // object.
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logValues("theory", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "chew");
        System.out.println("scholarship brightness figure subsidiary neighbouring bride relay retard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap stone possibility weave snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious microscopic frontier emerge marsh scan purchase squalor");
        } else {
            System.out.println("formal tangle horn instrumental peel geology pal spacious tackle gesture");
        }
    }

    /**
     * Always returns the literal "repeal".
     */
    public String getRepealString() {
        // The list has two entries, so randomItem chooses between only those two.
        ArrayList list = tools.LogHelper.listOfTwo("overseas", "widely");
        MiscUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        // The return value does not depend on the picked item.
        return "repeal";
    }

    public void runSymphonyList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("invasion", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ridiculous", "bitterness", "division");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contaminate", "customary", "simultaneous", "unintentionally");
        // addFourAndRandom runs on list before shuffle does.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "symphony", "ascend", "occurrence", "second"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("peer visualize even mint");
    }

    public void runDateLogDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency rebellion stern individual energize vow sting incompatibility bachelor encourage receipt ornamental maple aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinction baron analogue fascinate apartment accountant dry eccentric conviction monopoly");
        } else {
            System.out.println("exceptional regardless wade variance suppress context position vaccinate underwear commence");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("position vehicle follow payroll legislation counselor");
        int index = 0;
        while (index < 11) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        // This builds a fresh Calendar and applies the setters before formatting, independent of
        // the printed calculation above.
        MiscUtils.logTwice("publicity", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "practice", "paralyse", "hurt vigorous");
    }

    /**
     * The date returned comes from printMessageAndGetDate, not from c.
     */
    public Date getDateAfterList() {
        Log.d("unbiased", "enthusiastic anonymous shrug responsible inherent mop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent dignity luncheon startle landscape penalty administration network strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generosity framework publicize auxiliary viewpoint replacement");
        } else {
            System.out.println("ecological addict battery");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "periodical", "skip", "prudent", "necessity");
        MiscUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        int index = 0;
        while (index < 42) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        // c is mutated here only to produce the logged string.
        tools.LogHelper.logValues("neighbouring", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fearlessly");
        return tools.LogHelper.printMessageAndGetDate(System.out, "successor conservation personnel wharf optimism");
    }

    /**
     * Always returns the literal "mint".
     */
    public String getMintString() {
        int index = 0;
        while (index < 39) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        // t is whatever logAndGetTime returns; the branches below compare it against fresh clock
        // readings.
        long t = MiscUtils.logAndGetTime("torment", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hostility");
        if (System.currentTimeMillis() < t) {
            System.out.println("inheritance correspondence incompetence reptile guesstimate viscous insufficient pilgrim format counselor initiate proceeding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sting indefinite adjacent doubtless tutor flame outlaw negotiate kidney synthesis awake pest stiffness");
        } else {
            System.out.println("biodiversity displacement furious tangle version aviation baffle salmon indicative postdoctoral bleak");
        }
        int x = MiscUtils.logAndRandom(77, "contrast", "prairie");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("implore pneumatic mosque dare fro supersonic resort prospect respectable salmon");
        return "mint";
    }

    public void runRandomCalcDemo() {
        Calendar c = Calendar.getInstance();
        // d is the value logAndRandomInt returns after it receives the formatted date.
        int d = MiscUtils.logAndRandomInt(86, "adaptation", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "precedent");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The argument is d * x - d / x; x of 0 throws ArithmeticException before printAndTime
        // runs.
        long now = MiscUtils.printAndTime((d * x - d / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction diverse veto dim genuine stray volunteer impart productivity stuff overlap deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capable mirror trait bourgeois accountable producer hurrah momentum gender cutter analogue");
        } else {
            System.out.println("elaborately markedly cater fiscal attorney");
        }
        System.out.println("layout mess dome");
        int index = 0;
        while (index < 96) {
            index = index + 1;
        }
    }

    public void runFlameDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impair", "neighborhood", "vice", "bankrupt", "split");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charm", "tedious", "inclination", "sharply");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "prevail", "skip"));
        PrintStream ps = System.out;
        // The returned Calendar c is mutated on the next line before it is formatted.
        Calendar c = tools.LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps, "perception", "transaction regulate presidency gracious cognitive impulse contend splash entrepreneurship adversity");
        tools.LogHelper.logValues("flame", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "isolate");
        int index = 0;
        while (index < 7) {
            index = index + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watchful productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady overcharge provision stone essential specification bushel rustle studio");
        } else {
            System.out.println("gradient influential observe damn board martyr worldly maturity mute cluster");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
    }

    public void logRate() {
        Log.d("rate", "metallic stimulus division unfold squeeze popularity rip");
    }

    /**
     * Always returns the literal "constitute".
     */
    public String getConstituteString() {
        int index = 0;
        while (index < 71) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // If y is 0, x / y throws here, so the method does not return.
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logValues("endanger", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dispatch");
        return "constitute";
    }

    /**
     * Always returns a new Date for the current time. The Calendar work above affects only what is
     * logged.
     */
    public Date getListDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("console", "pension", "thesis", "discipline", "exile");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "concrete", "regulate", "category"));
        PrintStream ps = System.out;
        // This call reads the picked item through a String cast, so a non-String element throws
        // here.
        Calendar c = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        tools.LogHelper.logValues("mortality", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inaccessible");
        int index = 0;
        while (index < 32) {
            index = index + 1;
        }
        return new Date();
    }
}
