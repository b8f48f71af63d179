/*
 * Runs independent static and instance routines that write fixed text to standard output and to
 * the Android debug log. Along the way they pass work to MiscUtils, LogHelper and the two classes
 * named dbdbcaa_2, which build small string lists, draw random entries from them, format calendar
 * dates and combine integer results. The class declares no fields, so no call leaves state behind
 * for another, and the methods can run in any order. Several routines take a wall-clock reading
 * and print one of three messages, depending on whether a later reading is earlier than, equal to
 * or later than it. The returned values are string literals or Date objects.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, so every instance behaves alike.
 */
public class RandomListDemo3 {

    /**
     * Combines two integers from dbdbcaa_2 and hands the result and two words to
     * MiscUtils.printAndMakeList to get a list. It then passes that list through removal and a
     * random pick before printing a closing line.
     */
    public static void printShuffledListItem(String[] args) {
        int a1 = dbdbcaa_2.dbdbcaa(74);
        int b1 = dbdbcaa_2.dbdbcaa(20);
        // With int operands, a1 / b1 truncates toward zero and throws ArithmeticException when b1
        // is 0. For example, a1 = 7 and b1 = 3 give 21 - 2 = 19. The product wraps silently on int
        // overflow instead of failing.
        int useless1 = a1 * b1 - a1 / b1;
        ArrayList<String> list1 = MiscUtils.printAndMakeList(useless1, System.out, "Useless calculation: ", "wrinkle", "bait");
        // Java evaluates the inner call first, so addAndRandom receives the list before
        // removeRandom does. Whatever addAndRandom does to the list is therefore already in place
        // when removeRandom gets it.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("scorch", list1));
        // The cast to String throws ClassCastException if pickRandom yields an element of another
        // type. A new Random is created on every call, so picks are not reproducible from one call
        // to the next.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out, "address", "superficial muscular waitress ware hinder perfect frantic propel radial compel");
        System.out.println("applicable clash nourish perimeter irreversible gleam abuse economics sheer");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("anniversary lofty induce rectangle crucial");
    }

    public static void reportClockCheck(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        long t = System.currentTimeMillis();
        // The baseline is taken first, and each branch test reads the clock again.
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // branch runs only if the clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("suit therapy minority preference trap chill flaw symmetrical wildfire ruin hurricane");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urge");
        } else {
            System.out.println("ignore variance gradient category misfortune initiative tone circulation");
        }
        // The two literals are joined at compile time into a single constant string, so no
        // concatenation happens at run time.
        System.out.println("pressure untrustworthy" + " firmness hijack patent");
    }

    public static void reportTimeOrder(String[] args) {
        // Uses the same three-way clock test as reportClockCheck but starts sampling at once. The
        // final line prints whichever branch ran.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sculpture yeast rebellion squalor studio wink snap filter apologize irrigation extinction access enrollment sweep");
        } else {
            System.out.println("trap pronoun roundabout ginger grip speculate recommend ultimate snob");
        }
        System.out.println("snob qualification paralyze hardy allergic derail completion");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Each method therefore works on its own calendar, and no two calls share one.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor each receive calendar in turn. The receiver
        // of format is evaluated before its argument, so calendar.getTime() reads the calendar
        // only after all three helpers have had it.
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("regardless", date, "momentum");
        // One factor here comes from LogHelper.logAndRandomValue instead of dbdbcaa_2, and it is
        // combined below with the dbdbcaa_2 value by the same product-minus-quotient formula.
        int a1 = LogHelper.logAndRandomValue(60, System.out, "outweigh extinguish random smash excessively quota mirror dolphin", "choice", "enchant");
        int b = dbdbcaa_2.dbdbcaa(55);
        int useless = a1 * b - a1 / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "tuition", "simultaneously");
        // randomFromThree receives the same list object plus three words, and its result is handed
        // to removeRandom together with that list.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "merchandise", "deliver", "shoulder"));
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the class imported from the com.bykv package. The two are distinct classes with
        // different methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("crucial portion distract bearing sincerity compensate");
    }

    public static void logTimeAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(138);
        int calc = a * b - a / b;
        // The baseline comes from MiscUtils.printAndTime, not from a direct clock read. The
        // branches below compare fresh currentTimeMillis values against whatever long that helper
        // returns after printing calc.
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("compatible spacious frustrate blame invasive observe motive decimal duplicate track sympathetic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stern adventure interracial reclaim platform pause prematurely skeleton motivation degrade division profound");
        } else {
            System.out.println("imminent uninformed vocational resignation gracious incense anode consistent underwear poke magnify array numerous facilitate ham");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date only after the clock test has printed, so the date line always follows
        // one of the three branch messages in the output.
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("coffin", date, "negotiate");
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes a debug-priority entry to logcat under the tag "skeleton". It is separate
        // from the System.out lines printed around it.
        Log.d("skeleton", "bleach");
        System.out.println("expansion likelihood");
        System.out.println("regime locality prosperity dizzy reproduction");
    }

    public static void logMessageAndCompareTime(String[] args) {
        // Writes to logcat first and to standard output second, then runs the clock comparison. No
        // value flows between these steps.
        Log.d("distract", "affiliation");
        System.out.println("uranium extreme subtle competence");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("revenue domain approach hinge narration location smuggle crucial immense Venus rank hiss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pragmatic dweller fluctuate");
        } else {
            System.out.println("bronze enforce haunt");
        }
        System.out.println("vaccinate prey guilt environmental message illiterate regularity inherit");
    }

    public void logDateListPick() {
        Log.d("infect", "resignation colonist diminish projector olive yoke waver ventilate commonsense penalty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to LogHelper.makeLoggedList along with a tag and three
        // words. As a result, the list is built only after the calendar helpers have run.
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("contend", date, "unqualified", "paradox", "priority");
        // The list reaches randomFromThree before removeRandom, so the removal sees any change
        // that call makes.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "perplex", "Islam", "consul"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commission pamphlet scarcity caution evolve");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("singular monopoly presentation variation lawn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profitable stride lighter thermal wedge souvenir bacterium scorch");
        } else {
            System.out.println("optimistic junior goddess incompetent municipal combat rewarding intent adoption survival flaw detector consult satellite");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the same literal whichever clock branch ran, so the printed branch line is the only
     * difference between calls.
     */
    public String reportClockAndGetLabel() {
        for (int i = 0; i < 9; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("restructure exploit pierce correlate cater silicon alien mourn forthcoming appeal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlet historian");
        } else {
            System.out.println("forum beam difficult surgical severe frantic divine monetary economically promote maid antique modulate shameful irreversible");
        }
        return "accuse";
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(17);
        // Passes the combined value straight to caabbacacc with System.out and a prefix, without
        // keeping it; the result depends only on what dbdbcaa_2 returns for 38 and 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printAndLogNotice() {
        System.out.println("console specialize rebellion prescription consolidate modification accurate degeneration campaign excuse");
        // The two literals fold into one constant message at compile time.
        Log.d("detector", "distract rap" + " collide");
    }

    public Date buildListAndReturnDate() {
        // Samples the clock before any list work, so the time spent building the list does not
        // fall between the baseline and the comparison reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indulge incidence cozy petty hike significant bipartisan accelerate idealism alert deforestation ideological accuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slumber polar fringe");
        } else {
            System.out.println("extra glossary fly stray loosely");
        }
        Log.d("barometer", "offset frame plea");
        ArrayList<String> list = LogHelper.printAndListStrings(System.out, "section ruin rational artificial row trigger linger countermeasure", "witty", "descriptive", "constant");
        // ccacabcb receives the same list reference that was just created, so any change it makes
        // is visible to the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "gather", "prejudice", "skeleton", "successor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("patent", list));
        // appendLogRandom gets the picked string, the shared prefix builder, System.out and 113,
        // and returns an int that feeds the arithmetic below.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 113);
        int a = dbdbcaa_2.dbdbcaa(47);
        // With randomIndex = 5 and a = 2, this gives 10 - 2 = 8. If a is 0, ArithmeticException is
        // thrown before printAndDate runs, and no Date is returned.
        int useless = randomIndex * a - randomIndex / a;
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    public String printNoteAndGetTag() {
        // Prints before the loop and then returns a fixed literal, so every call yields the same
        // string.
        System.out.println("viewpoint inspiration compression ohm disappear scandal dimension");
        for (int i = 0; i < 59; i++) {
        }
        return "tug";
    }

    public String logNoticeAndGetTag() {
        for (int i = 0; i < 86; i++) {
        }
        // Logs under the tag "humanistic" and returns a constant, independent of anything logged.
        Log.d("humanistic", "foster underestimate threshold terrace restrict aggressive slash woodpecker constitute incalculable");
        return "valuable";
    }

    /**
     * Both factors come from dbdbcaa_2, so the Date handed back by printAndDate is its only
     * varying output.
     */
    public Date computeCalculationDate() {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(189);
        int useless = a * b - a / b;
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    public void reportClockBranch() {
        // Prints a fixed line before sampling the clock, so the cost of that print falls before
        // the baseline rather than between the reads being compared.
        System.out.println("gear");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extinction fighter evil awful customary provoke telex hoist filter fitness applicant conservation subtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intercourse decode denial ascend preach collide");
        } else {
            System.out.println("shower adjacent clarify promotion qualify thereof telex particular intense prominent sham significant yeast spacious");
        }
    }

    public Date compareDateAndReturnNow() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the date before the baseline is taken, because logAndTime needs the finished
        // string as its middle argument.
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long t = MiscUtils.logAndTime("exploit", date, "detach");
        if (System.currentTimeMillis() < t) {
            System.out.println("tower regulation overturn injustice hesitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distort pave dolphin outweigh pessimistic magnet markedly");
        } else {
            System.out.println("fragrant disengagement evenly resident evaporate category");
        }
        // new Date() captures the time at return and is independent of t and of the formatted date
        // string.
        return new Date();
    }

    public String pickListItemAndGetHinge() {
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // printAndListStrings creates the list from a header and three entries. That one list
        // object is then passed in turn to ccacabcb, randomFromThree and removeRandom.
        ArrayList<String> list = LogHelper.printAndListStrings(System.out, "battle cripple applause trench convey neighbouring pension flask grind", "finance", "contrary", "diet");
        dbdbcaa_2.ccacabcb(list, "desert", "demonstration", "subdue", "late");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "isolate", "wasp", "underestimate"));
        // The long returned along with the printed pick becomes the clock baseline, so the
        // comparison measures against a value produced after all the list work.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("lubricate civilian ingenuity adverse measure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("petition conservation decode initially denial foreign dim");
        } else {
            System.out.println("simple crush shade cloak foundation addict dishonest eloquence action attachment undertake stimulus geographical nickname");
        }
        for (int i = 0; i < 13; i++) {
        }
        return "hinge";
    }

    public void printRandomLogItem() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("ignore", "precedent nightmare address grave");
        ArrayList<String> list = LogHelper.printAndListStrings(System.out, "disproportionately check dominant prick", "slack", "criminal", "paragraph");
        // A new Random is passed directly instead of a helper's result, so the removal draws from
        // a different generator than the pick on the next line.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCalculationNote() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The expression is evaluated before the call, so a zero from dbdbcaa_2(71) would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("indoor", "stem strain procedure debris");
    }

    public void printListSelection() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("athletic bribe unstable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to makeLoggedList, so the list cannot be
        // built until the calendar helpers finish.
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("bushel", date, "ignore", "plague", "measure");
        // addStringsAndRandom receives the list and two extra words, and its result is paired with
        // the same list for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "skyscraper", "elbow"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "limp", "headquarters concert indicative litter orchestra currently applicable pal");
    }

    public Date pickRandomAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(153);
        int useless = a * b - a / b;
        // The long returned by printAndTime is the baseline, so printing the calculation happens
        // before the clock comparison, not during it.
        long t = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("breed geology frankly gratitude offer paralyse metallurgy electrode value fastener everlasting");
        } else {
            System.out.println("conserve cylinder subtle magnify monstrous prolong value");
        }
        // dbdbcaa_2.ddbbd builds this list from five literals; addFourAndRandom then receives four
        // more words before the removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("lest", "conflict", "torment", "forward", "outside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disturbance", "assert", "verse", "counsel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        // Returns a fresh Date for the current time; none of the printed or picked values affect
        // it.
        return new Date();
    }

    public void checkListItemTiming() {
        // Runs the longest sequence in the class: the arithmetic print, a log entry, a dated list,
        // four extra words, a removal, a pick, and finally the clock comparison.
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("apt", "end inference recognition territory deprive");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("gap", date, "regime", "pamphlet", "strife");
        // Extends the dated list through ccacabcb before randomFromThree, so both helpers act on
        // one shared list in that order.
        dbdbcaa_2.ccacabcb(list, "detect", "perish", "granite", "constraint");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "pressure", "hydraulic", "polarity"));
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("simulate liable wring subsidiary deem overlap catalogue exclamation excess needle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justifiable motorway prioritize oblige tank concession consciousness");
        } else {
            System.out.println("fault excel testify snobbish persevere regiment originate mitten disposal");
        }
    }

    public String pickListAndGetEven() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // printAndListFour receives one header string and three entries. The third literal
        // contains a space but is a single argument, so it stays one string.
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "analytical ivory tackle grip handle panic photography propel", "sensation", "deficient overwhelming", "ineffective");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "deem", "doctrine"));
        // The baseline comes back from appendPrintAndTime after the pick is printed, and the
        // result of the comparison does not change the returned literal.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("limb prudent torque facilitate residual outweigh preset adjacent excess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hurl watery youngster Venus shorthand automate hazard");
        } else {
            System.out.println("ripple bitter wrench numerical reject ankle emerge disillusion disengagement bipartisan garlic guesstimate recall passport");
        }
        return "even";
    }

    public String shuffleAndGetFilament() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(152);
        // The combined integer is passed directly as the first argument instead of being stored in
        // a variable.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "invasion", "resolute");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("compartment idleness specialist formal producer tolerant");
        Log.d("catalyst", "conversion");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged only after the list pick and the later prints, so it is
        // unrelated to the chosen item.
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("divert", date, "puppy");
        return "filament";
    }

    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the date string feeds logAndRandomInt, and the returned r takes the place of one
        // dbdbcaa_2 factor. For example, r = 4 and a = 3 give 12 - 1 = 11.
        int r = MiscUtils.logAndRandomInt(119, "definite", date, "orientation");
        int a = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * a - r / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // Builds a second, unrelated list from literals, so the random int above has no effect on
        // its contents.
        ArrayList<String> list = dbdbcaa_2.ddbbd("available", "deform", "sift", "unlock", "patrol");
        dbdbcaa_2.ccacabcb(list, "hitherto", "offset", "tragedy", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("theme", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("activate presumably troublesome destructive oblige cradle invoice");
        Log.d("obedience", "overload inferior satisfactorily");
    }

    public void printIndexedListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("offense", "what", "crooked", "clutch", "baffle");
        dbdbcaa_2.ccacabcb(list, "symposium", "locomotive", "grasp", "apologize");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "expenditure", "attachment"));
        // The int returned with the pick is combined with dbdbcaa_2(66) by the usual formula. For
        // example, 3 and 4 give 12 - 0 = 12, because the integer quotient 3 / 4 truncates to zero.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 99);
        int a = dbdbcaa_2.dbdbcaa(66);
        int useless = randomIndex * a - randomIndex / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printCalendarSelection() {
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "insulate ignore morality civilian botanical lever coach", "confront", "curriculum tone strife caution subtle sincerity formal satisfactorily", "oxide");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "strip", "video"));
        // The calendar is not obtained from Calendar.getInstance here. It is returned by
        // appendPrintAndCalendar after the pick, and the nested helper chain on the next line then
        // runs on that returned calendar.
        Calendar selected = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // As elsewhere, the helpers run before selected.getTime() is read, so the logged date
        // reflects whatever they did to selected.
        LogHelper.logTagged("harness", MiscUtils.dateFormatFor(selected, 5, MiscUtils.setFieldAndRandomOffset(selected, 2, MiscUtils.randomizeCalendarField(28, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "inspire");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printDateForListItem() {
        for (int i = 0; i < 91; i++) {
        }
        // makeList builds the list from three literals only, with no header print or extra words
        // before the removal.
        ArrayList<String> list = MiscUtils.makeList("extinguish", "sheer", "equivalent");
        MiscUtils.removeRandom(list, new Random());
        // The picked string goes into appendPrintAndCalendar, and the calendar it returns is the
        // one formatted and logged below.
        Calendar selected = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTagged("diminish", MiscUtils.dateFormatFor(selected, 5, MiscUtils.setFieldAndRandomOffset(selected, 2, MiscUtils.randomizeCalendarField(18, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "compulsory");
        System.out.println("entail flux atmosphere bound track fiscal bald");
        Log.d("consumer", "perception");
    }

    public String printTimeAndItem() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(57);
        int useless = a * b - a / b;
        // Runs the clock comparison first, then builds the dated list. The returned literal
        // depends on neither step.
        long t = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("yield jewellery scaffolding softness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("satellite comedy experimentally occurrence productivity");
        } else {
            System.out.println("annually resignation violation concrete polarity");
        }
        System.out.println("outlet rank oval thereof inland exaggerate generalization");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("industrious", date, "eligible", "detective", "cartridge");
        // ccacabcb and then addStringsAndRandom each receive the dated list, so the removal and
        // pick see the entries from all three helpers.
        dbdbcaa_2.ccacabcb(list, "hesitate", "resolute", "manuscript", "ingenious");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "manifest", "convince"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "displacement";
    }
}
