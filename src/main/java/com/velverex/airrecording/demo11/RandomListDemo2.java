/*
 * Builds small string lists, shuffles them, prints one picked entry, prints an integer made from
 * two helper-supplied numbers, and logs dates built on a Calendar. The class has no fields, and
 * every method creates the lists, Random objects and Calendars it needs, so methods can be called
 * in any order, concurrently, and on any instance. Output goes to System.out, either directly or
 * through helpers that receive it as a PrintStream argument, and to android.util.Log. Six methods
 * end by wrapping an Exception with the message Failed in a RuntimeException and throwing it.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Static, so it runs without an instance; the ss argument is never read.
     */
    public static void printRandomItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time and compared with startTime. Because currentTimeMillis
        // is wall-clock time that can be set back, the first branch runs only after such an
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // runs otherwise, so exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery dim cooperative resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend subconscious thrilling initial denounce battery derive response commonsense composition nucleus sheer");
        } else {
            System.out.println("analogy thrash martyr accustom vivid chain liability brood stimulate indignation");
        }
        // The five words are passed in this order to a helper that returns the raw ArrayList that
        // is shuffled and sampled below.
        ArrayList list = dbdbcaa_2.ddbbd("grove", "capacity", "intelligent", "censor", "slight");
        // A fresh unseeded Random is used, so the shuffle order differs from run to run and cannot
        // be reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String, which holds only while the list contains nothing but
        // strings. The prefix builder, the item and System.out are handed to the helper, which
        // produces the printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<96;i++){

        }
        // Written through android.util.Log at debug level under the tag testify; on a plain JVM
        // without Android this call is not available.
        Log.d("testify", "contrary badge inaugurate filter contention preserve caution");
        System.out.println("violent satisfactorily script velocity shrill shower glossary undertaking inevitable ivory");
    }

    public static void printShuffledCalc(String[] ss) {
        // Static like the method above, and again ss is unused.
        ArrayList list = dbdbcaa_2.ddbbd("fierce", "hop", "module", "harsh", "specification");
        // Four more words go through a second helper that receives the same list object, so these
        // words must be added before the shuffle that follows.
        dbdbcaa_2.ccacabcb(list, "fixture", "migrate", "maturity", "responsible");
        // Java evaluates arguments left to right, so addAndRandom receives the list before shuffle
        // runs. Its result fills the slot where other methods pass new Random().
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("magnet", list));
        PrintStream out = System.out;
        // The helper prints the picked item and also returns an int, which is kept as the first
        // operand; 187 is passed through to it unchanged.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because the
        // division truncates toward zero. A second of zero throws ArithmeticException before
        // anything prints, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i=0;i<28;i++){

        }
        System.out.println("stalk");
    }

    public static void logAndCalc(String[] ss) {
        // The int comes back from the helper, which is also given a tag and a message, so the log
        // step happens before the arithmetic.
        int first = MiscUtils.logAndRandom(195, "insight", "position");
        int second = dbdbcaa_2.dbdbcaa(125);
        // Same formula as elsewhere: with first = 10 and second = 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mechanism exploit bridge divert vocational deficient vitamin abstract");
    }

    public void printMessage() {
        System.out.println("cooperative welfare sample administration embrace");
        for (int i = 0; i < 62; i++) {
            // 空循环
        }
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium alignment basement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hike reclaim assault ethnic infectious unstable hoist agenda hinge nickel boast disengagement tact");
        } else {
            System.out.println("interaction doubtless grove lag scandal gather granite move");
        }
    }

    public Date createReportDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abbreviation abolish quantifiable drawback incidence foam pasture minimize closet present cartridge skip evolve prevalent presentation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("session shrill expect construction incentive innumerable initiative equivalent confrontational dispatch plain publicity");
        } else {
            System.out.println("vocabulary illuminate solar thrilling experimentally similarity discern dare bankrupt");
        }

        Calendar calendar = Calendar.getInstance();
        // The value returned is whatever logAndDate returns; the Calendar only supplies the
        // formatted text that it logs along with the other strings.
        return LogHelper.logAndDate("commentator",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding", "transverse",
                "outweigh fellowship linger reserve qualify reclaim lattice");
    }

    public void failWithRandomItem() {
        // Two ints come from the same helper with different arguments and feed the formula first *
        // second - first / second, which throws ArithmeticException if second is zero.
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The printed number and two words go to one helper, which returns the list shuffled next,
        // so printing happens before any pick.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fresh", "ankle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<63;i++){

        }
        try {
            // The checked Exception is wrapped at once in an unchecked RuntimeException, so this
            // void method needs no throws clause. It never returns normally, and callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes part of the list contents, so the random pick below
        // can return a date like 1990-07-12 as well as one of the words.
        ArrayList items = LogHelper.logAndMakeList("counselor",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquence", "rally", "craft");
        // The list is extended twice through the same helper before shuffling, so every added word
        // is a candidate for the pick.
        dbdbcaa_2.ccacabcb(items, "fertility", "tension", "constituent", "survival");
        dbdbcaa_2.ccacabcb(items, "clasp", "relevant", "hit", "aspect");
        // The shuffle gets its randomness from a helper that first receives the framework word and
        // the list, again evaluated before shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("framework", items));
        PrintStream out = System.out;
        // This helper prints the picked item and returns a long, which the following comparison
        // treats as a millisecond timestamp.
        long t = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The branch depends on how the current clock reads against t; equal values mean both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("plastic indoor puff availability nought acknowledge provision morality routine morality rap correlation addict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipbuilding");
        } else {
            System.out.println("stain slavery practice scandal vocation endure");
        }
        for(int i=0;i<48;i++){

        }
        // One helper both prints the message and supplies num1, so that output appears before the
        // calculation line.
        int num1 = MiscUtils.printAndRandom(150, System.out, "vitamin stiff intrinsic mechanism boast");
        int num2 = dbdbcaa_2.dbdbcaa(147);
        // For example, num1 = 9 and num2 = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    public void printRandomWord() {
        // Five candidate words; the shuffle and the pick below each use their own new Random.
        ArrayList names = dbdbcaa_2.ddbbd("perplex", "adjoin", "relieve", "wrestle", "reproduction");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    public String logCalendarEntry() {
        // The first operand comes from a helper that logs under the given tag and message before
        // returning its int.
        int result1 = MiscUtils.logAndRandom(117, "intercourse",
                "compatible institute video appropriate diverse regiment dissolve assessment cripple");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * divisor - result1 / divisor, System.out,
                "Useless calculation: ");
        for(int i=0;i<24;i++){

        }
        System.out.println("box echo doom");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("duplicate",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        // The same constant string is returned on every call; nothing computed above affects it.
        return "parachute";
    }

    public Date pickRandomDate() {
        for(int i=0;i<32;i++){

        }
        System.out.println("victim optimism coke greedy destiny contribute denial");

        // A wall-clock comparison chooses exactly one of three printed lines; only a backward
        // clock change selects the first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regarding tanker radiator vital psychology property flannel owl replacement mast modesty enthusiastic jack induction advertise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scandal stall cradle hook Buddhism needy advantageous furnish markedly philosopher preference margin oval");
        } else {
            System.out.println("buck embarrass constraint possibility");
        }

        ArrayList list = dbdbcaa_2.ddbbd("embarrass", "assault", "toss", "chestnut", "decimal");
        dbdbcaa_2.ccacabcb(list, "eternal", "random", "distinctly", "drama");
        // addAndRandom is given the list after the second helper has extended it, so the Random it
        // supplies covers all the added words.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("disconnect", list));
        PrintStream out = System.out;
        // The Date returned is the one produced by the helper that also prints the picked item,
        // not a value computed here.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarPick() {
        // The helper takes four strings, one of which holds two words; it is still a single entry,
        // so it can be picked whole.
        ArrayList list = LogHelper.makeList4("radial", "underrepresented minimize", "insight", "complement");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, the Calendar here comes from the print helper, not
        // Calendar.getInstance(). The year, month and day steps then work on that object.
        Calendar date = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("between",
                MiscUtils.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "practice");
    }

    public void printRandomAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("evil classic editorial distinction doubtless incur contend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("coefficient density attachment ferrous drama cloak hinder");
        } else {
            System.out.println("slide validation");
        }

        // Four words built by MiscUtils, unlike the five-word lists that come from the other
        // helper.
        ArrayList items = MiscUtils.makeList4("intonation", "steady", "atom", "revenue");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            // The wrapping makes the method finish with an unchecked RuntimeException; code after
            // this point in a caller runs only if the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("Christian deficient diplomatic through irrelevant offer bureaucracy ripple sculpture intonation");
    }

    public void logDateAndFail() {
        System.out.println("gradient sideways longitude perfect postal migrate feasibility drainage demonstration");
        for(int i=0;i<7;i++){

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persist sardine demonstration enchant discrimination mortgage numerous wither anticipate destiny uncertain mosque spokesman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("possibility persecute module repeal faction denial cumulative bearing prophecy pattern subtle");
        } else {
            System.out.println("rhythm dove relieved melt alongside precision");
        }

        // Tag and message are logged by the helper that yields first; 117 is passed through
        // unchanged.
        int first = MiscUtils.logAndRandom(117, "habitual",
                "indulge vision fore vocabulary transaction sociology hurl assert gown accountant");
        int second = dbdbcaa_2.dbdbcaa(16);
        // The helper prints the calculation and returns the Calendar that the date steps below
        // use. With first = 5 and second = 16 the line shows 80 - 0 = 80.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The tag, the formatted date and the trailing word go to one logging call, after the
        // calendar has been adjusted.
        LogHelper.logDate("industrious",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "linger");
        try {
            // The method reaches this throw only if every helper above returns normally; otherwise
            // their own exception propagates instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The helper logs the formatted date and returns a long used as the timestamp for the
        // comparison that follows.
        long t = MiscUtils.logAndGetTime("discern",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grind");
        if (System.currentTimeMillis() < t) {
            System.out.println("slack seam fantastic uranium reclaim refreshing replacement retailer hesitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lengthen evolution expenditure fracture shrewd hurrah liability adopt cancel valuable");
        } else {
            System.out.println("considerable chew handle uphold question ideally polymer datum tug hurl unrealistic poetry sight");
        }

        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(22);
        // printAndLog prints the number with its label and also logs the tag and message; for
        // first = 6 and second = 4 the number is 24 - 1 = 23.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bleach",
                "even orient certify perish phenomenon documentary dioxide hook collide obscurity");
        // The returned Date comes from this helper, which is also given the text to print.
        return LogHelper.printAndDate(System.out, "recreation ally");
    }

    public void printCalcLine() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(142);
        // For example, first = 12 and second = 5 print 60 - 2 = 58.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "champion",
                "manual");
    }

    public void printRandomAndExit() {
        for(int i=0;i<61;i++){

        }
        ArrayList list = dbdbcaa_2.ddbbd("carpenter", "deficiency", "quarterly", "submit", "pest");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and an int comes back for the formula; 43 is passed to the
        // helper as is.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("incalculable interface deforestation monopoly finite inference replace stationery conclusive persevere");
        // The clock comparison runs after all other output, so its line always prints last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("what");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paragraph burden glorify spherical oxidize erect masculine contrary bleak conceit leaflet rigorous toxic invasive");
        } else {
            System.out.println("neglect decay mend receiver uneven widely devotion endurance deserve bearing distinguish concession reject preindustrial filter");
        }
    }

    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to the helper that returns first, so the date chain
        // runs completely before that helper is called.
        int first = MiscUtils.logDateAndRandom(55, "pertinent",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        int second = dbdbcaa_2.dbdbcaa(139);
        // A second of zero stops the method here with ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalcOnly() {
        for(int i=0;i<20;i++){

        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(21);
        // For example, first = 3 and second = 7 give 21 - 0 = 21, because 3 / 7 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomWithTiming() {
        for(int i=0;i<79;i++){

        }
        ArrayList list = dbdbcaa_2.ddbbd("impair", "intake", "instant", "victim", "nice");
        dbdbcaa_2.ccacabcb(list, "intelligent", "presumably", "illustrate", "even");
        // The word waver and the list go to addAndRandom before the shuffle, exactly as in
        // printShuffledCalc.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("waver", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int second = dbdbcaa_2.dbdbcaa(165);
        // printAndTime prints the calculation and returns the long that the branch below compares
        // with the clock.
        long t = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("filter replacement earnings ritual bearing yearn finance shortage neutrality division marshal awake craft");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stain flask hail incense breakthrough periodic adjustable vitamin suspicious fair combustion economically outsource reckless");
        } else {
            System.out.println("limestone whereby portion concert position storage");
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier list and number work has no effect on the
        // logged date.
        LogHelper.logDate("trend",
                MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "landmark");
    }

    public void failAfterCalc() {
        for(int i=0;i<85;i++){

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("champion feasibility likeness proton attribute relieve projector pickle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unfold regardless smuggle headquarters souvenir alien echo presidency");
        } else {
            System.out.println("hazardous composer sensible yolk impartial deformation reflect dust prediction index orient scratch chain chop");
        }

        // The helper logs its tag and message, then supplies the first operand; 200 is passed
        // unchanged.
        int first = MiscUtils.logAndRandom(200, "mast", "wield drummer threaten astonishment wishful");
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the Exception as its cause, so
            // getCause().getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Debug-level Android log with the tag sideways; there is no other effect.
        Log.d("sideways", "wag develop fellowship nightmare");
    }

    public String checkTimeAndGetWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foam memorandum inheritance greedy immigrant literal correlation circular outcome cooperative elbow courageous cereal aggressive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspend bridge reliable apt fabrication deem appropriation likeness torpedo catalyst cognitive bore backup");
        } else {
            System.out.println("reunion reflect sensation constant correctly civilian stereotype lofty");
        }
        String result = "pedal";
        // The same constant word is returned on every call, whichever branch printed above.
        return result;
    }

    public void printCalcWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(159);
        // The number, its label and the two log strings are all handled by one helper call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "resist",
                "adore dissipate character prioritize optimum contention");
    }

    public void failAfterPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("texture pasture genuine shabby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thigh donor lace sting summit endanger minority");
        } else {
            System.out.println("deposition predominant herald dust whilst");
        }

        System.out.println("excessive vehicle utilization casualty");
        for(int i=0;i<68;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with the wrapped exception; no output from it follows
            // the two printed lines above.
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateEntries receives the tag, the formatted date and three further strings after the
        // calendar steps finish.
        MiscUtils.logDateEntries("extreme",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "temptation", "suitcase",
                "graphite elaborately fighter beforehand specific Saturn forge");
        System.out.println("instantaneous territory equilibrium");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tropical resident spiral subsequently representative resignation exclusive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("statistics precision clip hinge");
        } else {
            System.out.println("proficiency distribution");
        }

        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(50);
        // For example, first = 27 and second = 50 give 1350 - 0 = 1350.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i=0;i<30;i++){

        }
    }

    public void throwAfterLoop() {
        for(int i=0;i<78;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must expect this RuntimeException on every call, because nothing before it
            // can return.
            throw new RuntimeException(e);
        }
    }

    public Date printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged and a long comes back; it is used only for the clock comparison.
        long t = MiscUtils.logAndGetTime("novel",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        if (System.currentTimeMillis() < t) {
            System.out.println("invasive monopoly philosophy snobbish cartoon jog shoulder rash subdue extract");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shortage corrupt disappearance dismay soothe entail tiresome presidency glorify prolonged");
        } else {
            System.out.println("interracial incidence irrigation dynamo skyscraper prospective");
        }

        ArrayList list = MiscUtils.makeList3("induction", "mournful", "bait");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item, both log strings and System.out go to one helper that prints and logs
        // together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incense",
                "genius undertake symposium equilibrium Roman extravagant confer vessel");
        for(int i=0;i<60;i++){

        }
        // A new Date holds the moment of return; it is independent of the calendar built at the
        // start.
        return new Date();
    }

    public Date computeCalcDate() {
        for(int i=0;i<78;i++){

        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The Date is whatever printCalcAndDate returns after printing the number, e.g. 5 * 4 - 5
        // / 4 = 19.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
