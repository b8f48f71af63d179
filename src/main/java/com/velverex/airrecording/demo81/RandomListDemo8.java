/*
 * Each method is a self-contained routine that writes fixed and derived text to System.out, to the
 * Android debug log, or through helper calls from MiscUtils, LogHelper and two distinct classes
 * that share the name dbdbcaa_2. The usual flow builds a short word list, extends and shuffles it,
 * picks one element and prints it after the prefix "Random item from list: ". Many methods also
 * pass a calendar through a chain of three helper calls, format it as yyyy-MM-dd and log the
 * result. Others combine two helper ints as (a*b)-(a/b) and print that, or compare a time value
 * against the clock to pick one of three fixed messages. The class has no fields, so no state
 * carries between calls, the methods may run in any order, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "snobbish",
            "sharply",
            "inhale",
            "intuitive",
            "extravagant"
        );

        // ccacabcb receives the five-word list from ddbbd plus four more words, and the list
        // object returned above stays the one every later step uses.
        dbdbcaa_2.ccacabcb(list, "undertaking", "paradise", "feel", "strike");
        // Java evaluates arguments first, so addTwoAndRandom has already run with its two words
        // before shuffleList is entered. Its return value becomes the second argument to
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "printer", "unintentionally"));

        Random random = new Random();
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        // The Random created on the line above is the one passed in.
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Arguments evaluate innermost first. randomizeCalendarField runs, its result is an
        // argument to setFieldAndRandomOffset, and that result is an argument to
        // setFieldAndGetFormat. All three receive the same calendar, the one returned by
        // appendPrintAndCalendar, so any change they make to it is visible when getTime is read
        // next.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole helper chain has finished. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens, with month and
        // day zero-padded.
        String dateTime = sdf.format(calendar.getTime());
        int guard = MiscUtils.logAndRandomInt(30, "guard", dateTime, "strange");

        int sample = dbdbcaa_2.dbdbcaa(144);
        // This is 32-bit int arithmetic. With guard 7 and sample 3 the value is 21 - 2 = 19,
        // because 7/3 truncates to 2. A sample of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        long currentTimeMillis = MiscUtils.printAndTime((guard * sample) - (guard / sample), System.out, "Useless calculation: ");

        // The returned time is compared with fresh clock reads. The second read happens only when
        // the first test fails, so the clock can tick between the two tests, and a value equal to
        // the first read may still reach the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility develop prosperity relieve bend distortion sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission inspiration basement assessment magnify dependant kidnap validity capture literally cement generate");
        } else {
            System.out.println("remarkable late eliminate limestone");
        }

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("composition devour barely hostile");
        System.out.println("denationalize tough producer illuminate designate");
    }

    public static void printAnnouncedRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(102);

        // first and second use the same (a*b)-(a/b) form as above. With first 10 and second 4 it
        // gives 40 - 2 = 38, and a second of 0 throws before printAndBuildList is ever called. The
        // list the rest of the method uses is the one that helper returns.
        ArrayList<String> list = LogHelper.printAndBuildList(first * second - (first / second), System.out, "Useless calculation: ", "interpret",
            "conceive literacy handle clarity assert hamper expel rip willow oath");

        dbdbcaa_2.ccacabcb(list, "guesstimate", "mock", "deem", "novel");
        // addFourAndRandom runs with its four words before the shuffle starts, and its result is
        // the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "productive", "ion", "restructure", "refrain"));

        // Announce a random item from the list
        String p1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String s2 = "Random item from list: ";
        // The Calendar returned here is the object that the chain on the next line adjusts and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(s2), p1, out);
        // This chain matches the one in printRandomItemReport except for the first argument to
        // randomizeCalendarField, which is 22 here instead of 44.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        String anObject = "exclamation";
        // dateTime is passed between two fixed words. Nothing computed in this method is returned.
        LogHelper.logValues(anObject, dateTime, "recurrence");

        for (int i = 0; i < 22; i++) {
        }

        System.out.println("disservice slash pose concession fluently commodity bugle charge motel");
    }

    public static void printTimedCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, which can be set back. The first branch is reached
        // only if the clock moves backward between reads. Normally the second branch runs when
        // both reads fall in the same millisecond, and the third runs once a millisecond boundary
        // passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold violation generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise commonwealth deficient justifiable strain glider microwave initial deposition postal");
        } else {
            System.out.println("enclosure");
        }

        for (int i = 0; i < 19; i++) {
        }

        PrintStream out = System.out;
        String msg = "landmark conversion generate blast battery justice slack jury provoke";
        String winterOlympics = "deprive";
        String hospitality = "corrosion immensely sight cloudy";
        {
            // The braces confine calendar, sdf, dateTime, vehicle and sample to this block. The
            // calendar here comes from printAndGetCalendar, which receives the stream and three
            // fixed strings.
            Calendar calendar = LogHelper.printAndGetCalendar(out, msg, winterOlympics, hospitality);
            SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateTime = sdf.format(calendar.getTime());
            // logAndRandomInt receives the bound 104, a word and the formatted date, and its int
            // result becomes vehicle.
            int vehicle = MiscUtils.logAndRandomInt(104, "vehicle", dateTime, "bias");

            int sample = dbdbcaa_2.dbdbcaa(48);
            // This fully qualified dbdbcaa_2 is a different class from the imported one whose
            // dbdbcaa supplied sample. It receives the computed value, the stream and the label.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((vehicle * sample) - (vehicle / sample), System.out, "Useless calculation: ");
        }

        System.out.println("monk brutal potential degeneration invoice inflation latitude knight cozy");
    }

    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "tough",
                "detect",
                "standardize",
                "present",
                "vigorous"
        );

        // No ccacabcb step runs here. The five-word list goes straight to addFourAndRandom and the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "consumption", "misfortune", "division", "cubic"));

        // Random from the list
        Random random = new Random();
        PrintStream out = System.out;
        {
            // The pick uses the same Random created above. The item is printed through cbccdadacb
            // after the prefix, and this method derives no date.
            String pickRandom = (String) MiscUtils.pickRandom(list, random);
            String prefix = "Random item from list: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), pickRandom, out);
        }

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("subsequently wasp finely decisive present metallurgy rip");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("ignore row compact crooked kindle");
    }

    /**
     * Unlike the static variants, this method takes a Random returned by appendPrintAndRandom and
     * uses it for the number in the calculation, rather than deriving a date.
     */
    public void printRandomListItemTimed() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "stammer",
            "metropolitan",
            "inertia",
            "program",
            "edit"
        );

        dbdbcaa_2.ccacabcb(list, "appropriate", "shot", "yeast", "election");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "bleach", "flask"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String wedge = "wedge";
        String ouput = "solar appreciative memorable probe limestone activate urbanization silicon identification";
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, out, wedge, ouput);
        // nextInt(72) returns a value from 0 to 71 inclusive. With sample 5 the value on the next
        // lines ranges from 0 up to 355 - 14 = 341. A sample of 0 throws ArithmeticException.
        int nextInt = random.nextInt(72);
        int sample = dbdbcaa_2.dbdbcaa(191);
        int uselessCalcValue = (nextInt * sample) - (nextInt / sample);
        // printAndTime returns the long that the three-way check below compares against the clock.
        long currentTimeMillis = MiscUtils.printAndTime(uselessCalcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern resist analytical sociology specification footnote reed margin adjacent combustion navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal worship breed favor regulation earthenware economics initiative choice inflation heighten perfect spacious array");
        } else {
            System.out.println("environmental identification adjustable bemoan earnings randomly");
        }
    }

    public void logRandomCrabItem() {
        for (int i = 0; i < 82; i++) {
        }

        // The list is built from just three words, and it is shuffled with a fresh Random. A
        // second fresh Random then makes the pick.
        ArrayList<String> list = MiscUtils.makeList3("deficit", "tease", "crab");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogAndCalendar takes two extra words besides the prefix and the item. Its Calendar
        // is the one the chain on the next line works on.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "script", "oval reckless");
        // The whole date chain and the format run inline as logValues' second argument, so the
        // formatted string exists before logValues is entered.
        LogHelper.logValues("instantaneous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");

        System.out.println("practical suburban");
    }

    public void printTimeCheckCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both timestamps come from the wall clock moments apart. The first branch needs the clock
        // to go backward, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam maturity hike vicinity forthcoming slash tack premium triangular tropical magnify quote");
        } else {
            System.out.println("merge plea lattice decode possession sturdy piston embroidery facilitate descriptive flexible quest innumerable");
        }
        // This print runs after whichever of the three messages was chosen.
        System.out.println("mention");

        for (int i = 0; i < 66; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(191);
        // With first 20 and second 30, 20/30 truncates to 0, so the value is simply 600. A second
        // of 0 throws ArithmeticException.
        int uselessCalcValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");
    }

    public String buildListReport() {
        // The calendar starts from Calendar.getInstance, which is the current time in the default
        // zone and locale, and not from a print helper. The chain then runs with 30.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        // logAndRandomInt receives the bound 163, the word indoor and the formatted date, and its
        // result feeds the calculation below.
        int indoor = MiscUtils.logAndRandomInt(163, "indoor", dateTime, "guilt");

        int sample = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((indoor * sample) - (indoor / sample), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        // printAndListOf receives the stream and four strings, and the list it returns is
        // extended, shuffled and drawn from below.
        ArrayList<String> makeList3 = LogHelper.printAndListOf(
            System.out,
            "fearless profitable coward pacific",
            "fixture",
            "apathy",
            "polarity"
        );

        dbdbcaa_2.ccacabcb(makeList3, "thrive", "rape", "deposition", "dismiss");
        // addTwoAndRandom adds its two words before the shuffle runs, as elsewhere in the class.
        MiscUtils.shuffleList(makeList3, MiscUtils.addTwoAndRandom(makeList3, "overhang", "violation"));

        // Announce a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(makeList3, new Random());
        // appendPrintAndTime prints the prefix and the item, and it returns the long checked
        // below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex pledge generalize jam erroneous originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois extend conceit correlate distinctly perpetual host watchful cruise crucial hospitality nut approximately");
        } else {
            System.out.println("contention");
        }

        // The returned string is fixed. Nothing printed or computed above changes it.
        return "species";
    }

    public void logRandomItemWithDate() {
        // This writes one line at debug level to the Android log under the tag charter, before any
        // list work begins.
        Log.d("charter", "coverage disengagement offspring hymn propulsion atmosphere");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "pilgrim",
                "explicit",
                "vary",
                "casualty",
                "check"
        );

        // addThreeAndRandom takes three words, one fewer than the four-word variant used
        // elsewhere.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "stove", "dwell", "skip"));

        // Announce a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned with the printed item is the object the following chain works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());

        // The formatted date is logged between the words filter and furious. The method returns
        // nothing.
        LogHelper.logValues("filter", dateTime, "furious");
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, but formatting happens only after the chain
        // with 35 has run. The logged string therefore reflects the calendar as that chain leaves
        // it.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("boast", sdf.format(calendar.getTime()), "radical");
        // The fixed return value does not depend on the logged date.
        return "distort";
    }

    public void logCalculatedDate() {
        // printAndRandom receives the bound 82, the stream and a fixed phrase, and its int becomes
        // bl.
        int bl = MiscUtils.printAndRandom(82, System.out, "ruthless litter nose");
        int sample = dbdbcaa_2.dbdbcaa(40);

        // The calculation result goes to printCalculationAndCalendar. The Calendar it returns, not
        // one from getInstance, drives the date chain.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(bl * sample - (bl / sample), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        String anObject = "unique";

        LogHelper.logValues(anObject, dateTime, "subscript");

        for (int i = 0; i < 60; i++) {
        }
    }

    public String computeUselessValue() {
        // logAndRandom takes the bound 195 and two strings, and its int is the first operand.
        int newlyIndependent = MiscUtils.logAndRandom(195, "shove", "guard backup shady");
        int sample = dbdbcaa_2.dbdbcaa(92);
        // With a newlyIndependent of 50 and a sample of 7, the value is 350 - 7 = 343.
        int uselessCalcValue = (newlyIndependent * sample) - (newlyIndependent / sample);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        // The returned string is fixed whatever was printed.
        return "soften";
    }

    public void logFlavourMessage() {
        String msg = "scaffolding extent adversity courteous evolution documentary kit aspect";

        // Only this single debug line is written, under the tag flavour.
        Log.d("flavour", msg);
    }

    public void logRandomItemFromCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The computed value is passed to printAndMakeList along with the label and two words, and
        // the list comes back from that call.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "periodic",
                "untreated");
        // addAndRandom takes its single word before the list, the reverse of the parameter order
        // in the other add helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("slim", list));

        // Announce a random item from the list
        String p1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String s2 = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(s2), p1, out);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        String anObject = "maintenance";

        // Here dateTime sits between orient and maintenance, and then a fixed line prints.
        LogHelper.logValues("orient", dateTime, anObject);
        System.out.println("tulip stitch jail applaud testify lofty flexible trap detach decisive");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        // logAndTime receives the formatted date between two words, and its long is the value
        // compared with the clock below.
        long currentTimeMillis = MiscUtils.logAndTime("straightforward", dateTime, "postdoctoral");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore material imitation detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism");
        } else {
            System.out.println("clasp ascend spread novel expel ruling roller filament perish transverse excel panic magnify");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "scarcity",
            "situated",
            "claim",
            "wrinkle",
            "flake"
        );

        dbdbcaa_2.ccacabcb(list, "alleviate", "symposium", "reinforce", "coke");
        // The list gets four words from ccacabcb and two from addTwoAndRandom before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "soar", "waggon"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String sb = "Random item from list: ";
        // The item is printed through the fully qualified dbdbcaa_2's cbccdadacb instead of a
        // LogHelper call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(sb), randomItem, out);

        System.out.println("allied chaos version controversy elliptical encourage utilization bearing curb enlighten");

        for (int i = 0; i < 32; i++) {
        }
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // The chain runs with 42 on a calendar from getInstance, and the result is logged before
        // the time check.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());

        LogHelper.logValues("decline", dateTime, "inanimate");

        System.out.println("adaptation flat thrifty trend profitable widen startle adversely markedly");

        // The timestamp is taken after the log and the print, so the check measures only the
        // moments between this line and the comparisons.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant utilization legend insistent incidentally pave countermeasure recommend strange slide dysfunction victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout flexible fill decode pamphlet");
        } else {
            System.out.println("charter beforehand anxiety vivid finely diplomatic inhale audience advantageous thereof surgical windmill directory moor bankrupt");
        }

        int runny = MiscUtils.logAndRandom(107, "subconscious", "applaud");
        int sample = dbdbcaa_2.dbdbcaa(113);
        // With runny 12 and sample 5, the value is 60 - 2 = 58. A sample of 0 throws
        // ArithmeticException.
        int uselessCalcValue = (runny * sample) - (runny / sample);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(10);
        // With first 9 and second 10, 9/10 truncates to 0, so the value is 90.
        int uselessCalcValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");
    }

    public void throwAfterDateCheck() {
        // makeList4 builds a four-word list with no add step. Separate fresh Random objects
        // shuffle it and then pick from it.
        ArrayList<String> list = MiscUtils.makeList4("grateful", "valuable", "prototype", "index");
        MiscUtils.shuffleList(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        // logAndTime is given the date formatted from the calendar that appendPrintAndCalendar
        // returned, and its long is checked below.
        long currentTimeMillis = MiscUtils.logAndTime("drastically", dateTime, "tuition");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral sensor vegetarian abstract interfere validity clatter console neighborhood yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide fluctuate plead hip descendant distract consistent ethnic harbour serpent cultivate conclusive accumulate");
        } else {
            System.out.println("shrink threshold skip generalization replacement luncheon inherit drawback scrap synthesis detective negotiation honorary");
        }

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(94);
        int uselessCalcValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");

        // The try block always throws and the catch always rethrows. Once the steps above finish,
        // callers get a RuntimeException whose cause is an Exception with the message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndReturnDate() {
        // useless check
        long modern = LogHelper.logAndCurrentTime(System.out, "persist cropland spectrum confer flaw premium mortality makeup exemplify", "subject", "empirical astronomical value attribute linger guesstimate instantaneous");
        // The value from logAndCurrentTime is compared with fresh clock reads. The outcome only
        // selects which fixed line is printed.
        if (System.currentTimeMillis() < modern) {
            System.out.println("rhythm ramble streamline intake immigrant poke resemblance");
        } else if (System.currentTimeMillis() == modern) {
            System.out.println("expedition affiliate haul registration sheer locality cripple symphony ornament blunder tact disgrace subordinate citation");
        } else {
            System.out.println("bother editorial detail rectangle miniature exceptional jail intercourse empirical appropriate");
        }

        // Return the current date
        return new Date();
    }

    public void printFinalList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        // logTwice receives the formatted date among four fixed strings.
        MiscUtils.logTwice("oyster", dateTime, "bed", "compliment", "roundabout martyr generalize expectation gangster stereotype wonder prioritize");

        for (int i = 0; i < 52; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The extra parentheses do not change the order of operations. The value is still product
        // minus truncated quotient.
        int uselessCalcValue = ((first * second) - ((first / second)));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndListOf(
                System.out,
                "wonder gangster conclusive",
                "considerable",
                "jewellery",
                "ascend"
        );

        // addFourAndRandom adds four words to the list that printAndListOf returned, and then the
        // shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "reflect", "neglect", "presumably", "monopolize"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String sb = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(sb), randomItem, out);
    }

    public String printRandomItemAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "admiration",
                "kidnap",
                "impact",
                "spoil",
                "comprehensive"
        );

        // The shuffle uses its own fresh Random. The pick below draws from a second Random held in
        // random.
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        {
            String randomItem = (String) MiscUtils.pickRandom(list, random);
            String prefix = "Random item from list: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, out);
        }

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("possession");

        // The three-way check and the debug log that follows run only after the item has been
        // printed. The method still returns a fixed string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate dizzy eligible consolidate rhetorical critical scandal adventure trend restrain peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce backup propeller rinse mismanagement dissolve propel content");
        } else {
            System.out.println("budget controversy enrich diverge troop mount branch predecessor mustard construction propose atmosphere vocation");
        }

        String flavor = "tuition stew mistress soar disturbance abstract curly incidence";
        Log.d("alternative", flavor);

        return "panic";
    }

    public String printRandomItemHardship() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> makeList3 = LogHelper.printAndListOf(
            System.out,
            "lessen reckless duke ultimate denationalize",
            "monopoly",
            "theatre",
            "yacht"
        );

        dbdbcaa_2.ccacabcb(makeList3, "postal", "formerly", "solidarity", "dispensable");
        // The list gets four words from ccacabcb and three from addThreeAndRandom before it is
        // shuffled.
        MiscUtils.shuffleList(makeList3, MiscUtils.addThreeAndRandom(makeList3, "negative", "grip", "stove"));
        String randomItem = (String) MiscUtils.pickRandom(makeList3, new Random());

        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the item, the stream and two further strings. Its
        // result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, out, "hardship", "irony ritual intolerant jelly doom expansion option justified");

        return "productivity";
    }

    public Date compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        long currentTimeMillis = MiscUtils.logAndTime("triumphant", dateTime, "integrity");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault custom obligation designate precision ankle subscription identification formal blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry grateful spectacle humorous");
        } else {
            System.out.println("outdated");
        }

        // A new Date is created after the messages, so it holds the time of this line, which is at
        // or after the checks above.
        return new Date();
    }

    public void printLoopedCalculation() {
        for (int i = 0; i < 5; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(188);
        // With first 24 and second 5, the value is 120 - 4 = 116.
        int uselessCalcValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");
    }

    public void printFinanceNote() {
        String yalta = "finance flexible compact emerge thrilling threat oar therapy furious";
        // A single fixed line prints, and nothing else happens.
        System.out.println(yalta);
    }

    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(199);
        // With first 3 and second 2, the value is 6 - 1 = 5. A second of 0 throws
        // ArithmeticException.
        int uselessCalcValue = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("permeate appreciative");
    }

    public void throwFailedWithLoop() {
        for (int i = 0; i < 80; i++) {
        }

        // The exception is created and caught within the method and then wrapped, so callers
        // always see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEnrollmentAndThrow() {
        for (int i = 0; i < 2; i++) {
        }

        String flavor = "publicity pattern linger mustard pierce sentiment unstable workshop";
        Log.d("enrollment", flavor);

        // The debug line under the tag enrollment is written before the throw. The log entry
        // therefore exists even though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationFormidable() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "discourse",
                "deprive",
                "prey",
                "facilitate",
                "ballet"
        );

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "hatch", "dust", "slim", "pessimistic"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // appendLogRandom receives the prefix, the item, the stream and 17, and its int is the
        // first operand of the calculation.
        int uselessCalcValue = MiscUtils.appendLogRandom(new StringBuilder(prefix), randomItem, out, 17);
        int sample = dbdbcaa_2.dbdbcaa(161);
        // With uselessCalcValue 8 and sample 3, the value is 24 - 2 = 22. The fixed string
        // formidable is returned whatever the value is.
        int uselessCalcValue2 = (uselessCalcValue * sample) - (uselessCalcValue / sample);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcValue2, System.out, "Useless calculation: ");

        return "formidable";
    }
}
