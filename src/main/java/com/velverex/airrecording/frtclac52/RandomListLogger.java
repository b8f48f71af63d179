/*
 * Builds small throwaway string lists, shuffles them, picks a random element and prints it; each
 * list comes from unshown helper calls, then goes through the shuffle and the pick. Other steps
 * combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b, stamp a Calendar through a chain of three
 * calls before formatting it with "yyyy-MM-dd", and compare two clock readings to choose one of
 * three printed lines. The class has no fields; each method makes its own Calendar, list and
 * Random, so the methods share no state and can be called in any order. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class RandomListLogger {
    /**
     * The args array is never read, so any array, including null, gives the same behaviour.
     */
    public static void runFullDemo(String[] args) {
        // If the second value, capacity, comes back as 0, the expression triple / capacity below
        // throws ArithmeticException before anything is printed.
        int triple = dbdbcaa_2.dbdbcaa(139);
        int capacity = dbdbcaa_2.dbdbcaa(101);
        // Int division truncates, so with triple 6 and capacity 4 the argument is 6*4 - 6/4 = 24 -
        // 1 = 23; a product past Integer.MAX_VALUE wraps around silently rather than failing.
        ArrayList wrapped0 = ReportUtils.MiscUtils.printCalcAndList(triple * capacity - triple / capacity, System.out,
                "Useless calculation: ", "intertwine", "grocery");
        dbdbcaa_2.ccacabcb(wrapped0, "meditate", "pattern", "shift", "bandit");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndNewRandom
        // does to wrapped0 has happened before the shuffle sees the list, and the shuffle uses the
        // Random that call returns.
        ReportUtils.MiscUtils.shuffle(wrapped0, ReportUtils.MiscUtils.addTwoAndNewRandom(wrapped0, "mixer", "satellite"));
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String; each pick uses a new Random.
        String rand0 = (String) ReportUtils.MiscUtils.randomItem(wrapped0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand0,
                System.out);
        // The counter starts at 0, which is below 52, so the loop is entered once and leaves at
        // the break on that first pass; the counter is still 0 afterwards.
        int loop = 0;
        while (loop < 52) {
            break;
        }
        // Writes a debug-level logcat entry under the tag "indoor".
        Log.d("indoor", "recreation rustle session over composer sight");
        System.out.println("contrary follower vital");
        Calendar cal0 = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out: setYearAndRandomMonth runs first,
        // then setMonthAndRandomDay, then setDayAndFormatter, all on the same cal0. cal0.getTime()
        // is read only after all three return, so any change they make shows in the text, which
        // has a four-digit year, then a two-digit month and day, joined by hyphens.
        CollectionUtils.LogHelper.logDate("commodity",
                ReportUtils.MiscUtils.setDayAndFormatter(cal0, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(cal0, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(20, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "crisis");
        System.out.println("hook grease hoist reckon filament apparent");
    }

    /**
     * Prints, times a clock comparison, prints an int expression, then shuffles and picks from a
     * list built from five words.
     */
    public static void runTimeCheckDemo(String[] args) {
        System.out.println("axial");
        // The second clock read comes after the first. It lands in the "<" branch only if the wall
        // clock steps back between reads, in "==" if both reads fall in the same millisecond, and
        // otherwise in the last branch.
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("fiscal worldly cutter comedy overwhelm sneeze isolation vision quantity sovereign inanimate bleak confrontational");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("veil ignorance section predict territory enviable dare suffice");
        } else {
            System.out.println("dwell numerical unethical monk unintentionally bizarre initial virtual surpass royalty");
        }
        // If factor comes back as 0, prod / factor throws ArithmeticException.
        int prod = dbdbcaa_2.dbdbcaa(100);
        int factor = dbdbcaa_2.dbdbcaa(34);
        // For example, prod 10 and factor 3 give 30 - 3 = 27, which caabbacacc receives along with
        // System.out and the "Useless calculation: " prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod * factor - prod / factor, System.out,
                "Useless calculation: ");
        // Starts at 0 and leaves on the first pass at the break, so nothing else happens here.
        int j = 0;
        while (j < 9) {
            break;
        }
        ArrayList wrapped = dbdbcaa_2.ddbbd("negotiate", "longitude", "subsidy", "lobby", "analogy");
        dbdbcaa_2.ccacabcb(wrapped, "accelerate", "elegant", "denote", "occupation");
        // addOneAndNewRandom runs before shuffle, so its effect on the list comes first.
        ReportUtils.MiscUtils.shuffle(wrapped, ReportUtils.MiscUtils.addOneAndNewRandom("Saturn", wrapped));
        String rand = (String) ReportUtils.MiscUtils.randomItem(wrapped, new Random());
        // The picked word, the prefix builder and two log strings go to printItemAndLog together.
        // The word's cast above throws ClassCastException if the element is not a String.
        CollectionUtils.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand, System.out,
                "recommendation",
                "turbulent consequence cautious stove ruin optimum costume rank counsel identify");
        System.out.println("endless");
    }

    /**
     * Logs a stamped date first, then builds, shuffles and picks from a list; args is ignored.
     */
    public static void runLoggedListDemo(String[] args) {
        int idx0 = 0;
        while (idx0 < 2) {
            break;
        }

        Calendar cal1 = Calendar.getInstance();
        // Same three-step Calendar chain as elsewhere, on cal1; getTime runs last, so the logged
        // text reflects all three calls.
        CollectionUtils.LogHelper.logDate("bore",
                ReportUtils.MiscUtils.setDayAndFormatter(cal1, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(cal1, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(34, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "erosion");
        // The four words and System.out go to printAndList, and its returned list is the one
        // shuffled and picked from below.
        ArrayList wrapped2 = CollectionUtils.LogHelper.printAndList(System.out, "subscription", "economics", "legislation", "distribution");
        dbdbcaa_2.ccacabcb(wrapped2, "contestant", "resign", "orchestra", "responsive");
        // The Random from addTwoAndNewRandom drives the shuffle, and the pick on the next line
        // uses its own new Random.
        ReportUtils.MiscUtils.shuffle(wrapped2, ReportUtils.MiscUtils.addTwoAndNewRandom(wrapped2, "forge", "bacteria"));
        String rand1 = (String) ReportUtils.MiscUtils.randomItem(wrapped2, new Random());
        CollectionUtils.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand1, System.out,
                "contribute", "irrigation sew willow shed");
        System.out.println("waggon");
    }

    /**
     * The loop exits at its first pass, so the only visible effect is the single println.
     */
    public static void printAfterLoop(String[] args) {
        int x4 = 0;
        while (x4 < 57) {
            break;
        }
        System.out.println("questionable grim civilian section nought");
    }

    /**
     * Uses the long returned by printCalcAndNow as the reference that the clock is compared with
     * below.
     */
    public static void runCalcTimeCheck(String[] args) {
        // If unusualName6 is 0, the division in the next expression throws ArithmeticException.
        int unusualName5 = dbdbcaa_2.dbdbcaa(69);
        int unusualName6 = dbdbcaa_2.dbdbcaa(188);
        long calc = ReportUtils.MiscUtils.printCalcAndNow(unusualName5 * unusualName6 - unusualName5 / unusualName6, System.out,
                "Useless calculation: ");
        // The branch depends only on how the returned value compares with a clock read taken after
        // the call. A value later than the clock picks the first line, an equal value picks the
        // second, and anything earlier picks the third.
        if (System.currentTimeMillis() < calc) {
            System.out.println("awesome minor isolation nucleus novelty accountant reckon clip fulfill dependant confirmation vessel balcony royalty transmit");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("define rooster fearlessly thicken detective bridle");
        } else {
            System.out.println("bridge");
        }
        System.out.println("conquer endure lobbyist kidney");
    }

    /**
     * Builds a list from five words, shuffles, picks, prints, branches on a clock comparison, then
     * logs a stamped date.
     */
    public static void runListTimeDemo(String[] args) {
        ArrayList tmp = dbdbcaa_2.ddbbd("correspondence", "tank", "synthesis", "house", "appreciable");
        dbdbcaa_2.ccacabcb(tmp, "mismanagement", "soy", "emerge", "prediction");
        ReportUtils.MiscUtils.shuffle(tmp, ReportUtils.MiscUtils.addOneAndNewRandom("monopolize", tmp));
        String picked = (String) ReportUtils.MiscUtils.randomItem(tmp, new Random());
        // The long from printItemAndNow is the reference for the three-way clock comparison that
        // follows.
        long mark = ReportUtils.MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("predecessor amateur approximately linear comprehend");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("alternate whale stew regulation distort");
        } else {
            System.out.println("overstate impart prediction tuna aggressive gutter instrumental reproduce figure");
        }
        Calendar c5 = Calendar.getInstance();
        // The formatted date is taken after the three Calendar calls on c5 finish; logDateEntries
        // also receives three more strings.
        ReportUtils.MiscUtils.logDateEntries("mob",
                ReportUtils.MiscUtils.setDayAndFormatter(c5, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(c5, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(38, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "magnitude", "flame", "promote expansion merciful apologize");
        System.out.println("exertion episode inexhaustible nose brand");
    }

    /**
     * A two-word list from listOfTwo is shuffled with a new Random and then picked from with a
     * second new Random.
     */
    public static void runShortListDemo(String[] args) {
        ArrayList x6 = CollectionUtils.LogHelper.listOfTwo("reign", "extinguish");
        ReportUtils.MiscUtils.shuffle(x6, new Random());
        String chosen = (String) ReportUtils.MiscUtils.randomItem(x6, new Random());
        // The returned long is compared with a later clock read to choose one of three lines.
        long t6 = ReportUtils.MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("oblige tease momentum minimal routine exposition institute module");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("specification cater bearing");
        } else {
            System.out.println("guarantee unlimited feminine patrol disadvantage range cloudy");
        }
        System.out.println("finance stimulus awesome inflation shatter");
    }

    /**
     * Picks and prints a random label, but the return value is the fixed word "tropical", whatever
     * was picked.
     */
    public String pickRandomLabel() {
        ArrayList opt = ReportUtils.MiscUtils.listOfThree("likeness", "simultaneous", "reciprocal");
        ReportUtils.MiscUtils.shuffle(opt, new Random());
        // The cast throws ClassCastException if the chosen element is not a String.
        String selectedLabel = (String) ReportUtils.MiscUtils.randomItem(opt, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedLabel, System.out);
        // The counter starts at 0 and leaves at the first pass.
        int idxP = 0;
        while (idxP < 43) {
            break;
        }
        return "tropical";
    }

    /**
     * Compares two clock reads, stamps a Calendar, feeds the int from logThreeAndRandom into the
     * product-minus-quotient print.
     */
    public void printTimeAndCalc() {
        int h = 0;
        while (h < 12) {
            break;
        }
        // The first read is the reference; the later read in the condition is usually equal or
        // greater.
        long total0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < total0) {
            System.out.println("blush printer whitewash wrench ambient sophisticated aspirational complaint finely disarm subscript delegate");
        } else if (System.currentTimeMillis() == total0) {
            System.out.println("plead immersive charcoal check chaos dome genetic missionary melody convince complication brood discipline shortage pension");
        } else {
            System.out.println("versatile denationalize defect sensible foam morality detect emigrate magnitude formulation diversion");
        }
        Calendar c0 = Calendar.getInstance();
        // The formatted date is built from c0 after all three chain calls; logThreeAndRandom's int
        // result becomes the left operand below.
        int resValue = ReportUtils.MiscUtils.logThreeAndRandom(125, "advertise",
                ReportUtils.MiscUtils.setDayAndFormatter(c0, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(c0, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(36, 1970, c0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c0.getTime()), "divert");
        // If a0 is 0, resValue / a0 throws ArithmeticException; e.g. resValue 9 and a0 4 give 36 -
        // 2 = 34.
        int a0 = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resValue * a0 - resValue / a0, System.out,
                "Useless calculation: ");
    }

    /**
     * The extra word from addOneAndNewRandom is applied before the shuffle, and the pick uses a
     * separate Random.
     */
    public void printRandomItem() {
        ArrayList itemsAboveRef = dbdbcaa_2.ddbbd("unfold", "abolition", "geology", "texture", "evolve");
        ReportUtils.MiscUtils.shuffle(itemsAboveRef, ReportUtils.MiscUtils.addOneAndNewRandom("pessimist", itemsAboveRef));
        String sel = (String) ReportUtils.MiscUtils.randomItem(itemsAboveRef, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel,
                System.out);
    }

    /**
     * Shuffles and picks from a list, then returns whatever Date printCalcAndDate returns, built
     * from first*second - first/second.
     */
    public Date computeDateFromList() {
        ArrayList tmpl = dbdbcaa_2.ddbbd("proximately", "pressure", "frail", "quantitative", "generalize");
        // All four arguments to addFourAndNewRandom are evaluated, and the call completes, before
        // shuffle starts.
        ReportUtils.MiscUtils.shuffle(tmpl, ReportUtils.MiscUtils.addFourAndNewRandom(tmpl, "irrigation", "available", "coke", "deprive"));
        String rand = (String) ReportUtils.MiscUtils.randomItem(tmpl, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand,
                System.out);
        int i = 0;
        while (i < 8) {
            break;
        }
        // With first 8 and second 3, the value passed on is 24 - 2 = 22; a second value of 0 makes
        // the division throw.
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(91);
        return CollectionUtils.LogHelper.printCalcAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printFurtherMessage() {
        System.out.println("further propaganda fascinate finance nap pitch botanical champion");
    }

    /**
     * Never returns normally: after printing and logging it throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        // Three-way branch on two clock reads; the "<" branch runs only if the wall clock moves
        // backwards between them.
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("mixer directory virtual dissipate plump private encourage lengthen suffice validation");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("upgrade adoption illustrate tension specialize impart outdated salmon ballet");
        } else {
            System.out.println("surgical unrealistic wrinkle objective fierce tasteless baby");
        }
        // Debug log entry under the tag "sofa".
        Log.d("sofa", "executive mobilize kindle excessive");
        int ii = 0;
        while (ii < 68) {
            break;
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and a clock-based line, then throws a wrapped exception every time.
     */
    public void checkAndThrow() {
        // The int from logTwoAndRandom is the left operand; waste as 0 would make checkValue /
        // waste throw ArithmeticException.
        int checkValue = ReportUtils.MiscUtils.logTwoAndRandom(110, "rattle", "snobbish");
        int waste = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checkValue * waste - checkValue / waste, System.out,
                "Useless calculation: ");

        System.out.println("prematurely");
        long endMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMark) {
            System.out.println("obstinate manipulate");
        } else if (System.currentTimeMillis() == endMark) {
            System.out.println("confess scarcity fade pronoun evil ripple wade cultivate principally viscous awful cavity telex");
        } else {
            System.out.println("confidential agitation regarding tempting sophisticated");
        }
        // The throw is unconditional, so code added after this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only stamps and logs a date; dateCal is changed by the chain before getTime reads it.
     */
    public void logFormattedDate() {
        Calendar dateCal = Calendar.getInstance();
        CollectionUtils.LogHelper.logDate("singular",
                ReportUtils.MiscUtils.setDayAndFormatter(dateCal, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(dateCal, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(33, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "superficial");
    }

    /**
     * Same chain as logFormattedDate on a new Calendar, followed by one println.
     */
    public void logDateAndPrint() {
        Calendar cal3 = Calendar.getInstance();
        CollectionUtils.LogHelper.logDate("provoke",
                ReportUtils.MiscUtils.setDayAndFormatter(cal3, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(cal3, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(44, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "scarlet");
        System.out.println("usage");
    }

    /**
     * Branches on two clock reads, logs a stamped date while building a list, extends, shuffles
     * and picks from it, then prints and logs.
     */
    public void runListLogDemo() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("motel privilege fabrication steak");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("persistence fluently historian overflow outcome receipt decode atom turbulent coordination cuckoo");
        } else {
            System.out.println("margin main cereal hurl devour phenomenon conserve clasp available ingenuity purchase");
        }
        Calendar now3 = Calendar.getInstance();
        // logAndList gets the tag, the formatted date and three words; the list it returns is the
        // one used below.
        ArrayList lst = CollectionUtils.LogHelper.logAndList("bureaucracy",
                ReportUtils.MiscUtils.setDayAndFormatter(now3, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(now3, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(34, 1970, now3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now3.getTime()), "notwithstanding", "consciousness", "range");
        dbdbcaa_2.ccacabcb(lst, "check", "widen", "extracurricular", "scaffolding");
        // addThreeAndNewRandom is evaluated first, so its three words are handled before the
        // shuffle starts.
        ReportUtils.MiscUtils.shuffle(lst, ReportUtils.MiscUtils.addThreeAndNewRandom(lst, "generate", "institute", "Christian"));
        String picked = (String) ReportUtils.MiscUtils.randomItem(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
        // The counter starts at 0 and leaves at the first pass.
        int vv = 0;
        while (vv < 82) {
            break;
        }
        System.out.println("confirmation homely ideologically junior");
        Log.d("ancient", "bride dependant what uninformed subtle magician");
    }

    /**
     * Builds a list from a stamped date and words, picks from it, then prints an expression built
     * from the int printItemAndRandom returns.
     */
    public void runCalcListDemo() {
        int opCount = 0;
        while (opCount < 4) {
            break;
        }
        Calendar opCal = Calendar.getInstance();
        ArrayList resultsCalc = CollectionUtils.LogHelper.logAndList("genius",
                ReportUtils.MiscUtils.setDayAndFormatter(opCal, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(opCal, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(24, 1970, opCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(opCal.getTime()), "spectacle", "dynamo", "illuminate");
        ReportUtils.MiscUtils.shuffle(resultsCalc, ReportUtils.MiscUtils.addTwoAndNewRandom(resultsCalc, "responsive", "barely"));
        String selectedCalc = (String) ReportUtils.MiscUtils.randomItem(resultsCalc, new Random());
        // The int returned here, not a clock value despite the name, is the left operand of the
        // calculation.
        int timeStamp = ReportUtils.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedCalc, System.out, 61);
        int doubledRand = dbdbcaa_2.dbdbcaa(133);
        // Int multiplication wraps on overflow; with timeStamp 20 and doubledRand 3 the product is
        // 60 and the quotient 6, giving 54.
        int productCalc = timeStamp * doubledRand;
        // If doubledRand is 0, this division throws ArithmeticException.
        int diffCalc = productCalc - (timeStamp / doubledRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffCalc, System.out, "Useless calculation: ");
        System.out.println("battery superb soften pluck foreign democracy workload");
        Log.d("materialize", "enchant diversity treasurer esteem impart conduct breakfast shift");
    }

    /**
     * Logs a stamped date, then prints one of three lines depending on how two clock reads
     * compare.
     */
    public void printTimeStatus() {
        Calendar logCal = Calendar.getInstance();
        CollectionUtils.LogHelper.logDate("monetary",
                ReportUtils.MiscUtils.setDayAndFormatter(logCal, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(logCal, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(35, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime()), "customary");
        int m7 = 0;
        while (m7 < 82) {
            break;
        }
        // The later read in the condition is usually equal or greater; "<" needs the wall clock to
        // step back.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("unlimited exertion impress end stiff energetic exertion analogy erroneous drought observation nose doom bias needle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("satisfaction narrow blaze coward accustom occurrence");
        } else {
            System.out.println("garage gap");
        }
    }

    /**
     * The clock comparison comes first, then the product-minus-quotient print; v2-style zero
     * divisors would throw here too.
     */
    public void printCalcAndTime() {
        long calcStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStamp) {
            System.out.println("trade specific bride");
        } else if (System.currentTimeMillis() == calcStamp) {
            System.out.println("reflect wardrobe prevail utensil stagger paradise liable questionable agonize optimistic");
        } else {
            System.out.println("freight invoice dizzy retail mob grant gratitude ponder capacitor mast commission segment");
        }
        int aCalc = dbdbcaa_2.dbdbcaa(74);
        int bCalc = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aCalc * bCalc - aCalc / bCalc, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndDate returns; the earlier steps only print and log.
     */
    public Date computeDateAfterList() {
        Calendar calYear = Calendar.getInstance();
        // The long from logDateAndNow is compared with a later clock read to pick one of three
        // lines.
        long mark3 = ReportUtils.MiscUtils.logDateAndNow("clause",
                ReportUtils.MiscUtils.setDayAndFormatter(calYear, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(calYear, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(42, 1970, calYear, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calYear.getTime()), "negligible");
        if (System.currentTimeMillis() < mark3) {
            System.out.println("finely slumber deteriorate outlet adjustable cripple countermeasure shrank lighter expectation barely extinguish pneumatic");
        } else if (System.currentTimeMillis() == mark3) {
            System.out.println("viscous tank");
        } else {
            System.out.println("hitherto relay flux rear hospitality quartz junction frantic dine enchant brood lobbyist nose gratitude");
        }
        ArrayList listRand = CollectionUtils.LogHelper.listOfTwo("ruby", "diminish");
        ReportUtils.MiscUtils.shuffle(listRand, new Random());
        String selected = (String) ReportUtils.MiscUtils.randomItem(listRand, new Random());
        // The int from printItemAndRandom is multiplied by multiBase; e.g. 5 and 2 give 10 - 2 =
        // 8.
        int calc = ReportUtils.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 130);
        int multiBase = dbdbcaa_2.dbdbcaa(149);
        int product = calc * multiBase;
        // If multiBase is 0, this division throws ArithmeticException.
        int quotient = calc / multiBase;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        int xi = 0;
        while (xi < 94) {
            break;
        }
        return ReportUtils.MiscUtils.logAndDate("fearless", "implement degradation discriminate thermal");
    }

    /**
     * Logs, prints a clock-based line, then throws a RuntimeException wrapping a checked "Failed"
     * Exception every time.
     */
    public void logAndThrow() {
        Log.d("unprecedented", "justice excuse");
        System.out.println("mourn uniformly testify");
        long markDebug = System.currentTimeMillis();
        if (System.currentTimeMillis() < markDebug) {
            System.out.println("motivation capability readjust reserve exaggerate handgun thigh subscribe apt promotion hardship motel ecosystem scandal blunder");
        } else if (System.currentTimeMillis() == markDebug) {
            System.out.println("greed commentator between equilibrium chain underestimate sweetness eccentric installment client handle sweeten carpentry dissolve genuine");
        } else {
            System.out.println("environmental reckless vicinity fro quota late soar respective assume substantial hike snack integral");
        }
        // Catching and rewrapping turns the checked Exception into an unchecked one, so callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped6) {
            throw new RuntimeException(wrapped6);
        }
    }

    /**
     * Runs a list pick after a stamped-date log and an int expression, and returns the fixed word
     * "drainage" whatever was picked.
     */
    public String runListAndReturnLabel() {
        int noiseV = 0;
        while (noiseV < 57) {
            break;
        }
        long xTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < xTime) {
            System.out.println("indifferent cooperative idleness ready Venus shabby needle hose scent destiny crisis line");
        } else if (System.currentTimeMillis() == xTime) {
            System.out.println("distract govern perspective layman stagger predict");
        } else {
            System.out.println("whale stray commonplace strike notorious prohibition trend legend sponsor accurate");
        }
        Calendar gCal = Calendar.getInstance();
        // logThreeAndRandom's int, combined with g6 as loggedValue*g6 - loggedValue/g6, is what
        // printCalcAndList receives below.
        int loggedValue = ReportUtils.MiscUtils.logThreeAndRandom(188, "workshop",
                ReportUtils.MiscUtils.setDayAndFormatter(gCal, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(gCal, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(11, 1970, gCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gCal.getTime()), "parade");
        int g6 = dbdbcaa_2.dbdbcaa(47);

        // Besides printing, printCalcAndList returns the list that the two ccacabcb calls and the
        // shuffle then work on.
        ArrayList masterList = ReportUtils.MiscUtils.printCalcAndList(loggedValue * g6 - loggedValue / g6, System.out,
                "Useless calculation: ", "alien", "bipartisan");
        dbdbcaa_2.ccacabcb(masterList, "revenue", "conversion", "observation", "seam");
        dbdbcaa_2.ccacabcb(masterList, "prohibition", "mournful", "terrorist", "strip");
        // The call to addOneAndNewRandom completes before shuffle begins.
        ReportUtils.MiscUtils.shuffle(masterList, ReportUtils.MiscUtils.addOneAndNewRandom("eloquent", masterList));
        String choiceFinal = (String) ReportUtils.MiscUtils.randomItem(masterList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choiceFinal, System.out);
        return "drainage";
    }

    /**
     * Prints an expression and a clock-based line, then returns a Date taken at the end, so it
     * reflects the time after those prints.
     */
    public Date printCalcReturnDate() {
        int base8 = ReportUtils.MiscUtils.logTwoAndRandom(185, "untrustworthy", "guarantee");
        int second8 = dbdbcaa_2.dbdbcaa(148);
        // base8 from logTwoAndRandom and second8 form the expression; second8 as 0 would throw
        // ArithmeticException.
        long uli8 = ReportUtils.MiscUtils.printCalcAndNow(base8 * second8 - base8 / second8, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uli8) {
            System.out.println("proverb regulation extra elbow obstinate mercury overthrow hazard");
        } else if (System.currentTimeMillis() == uli8) {
            System.out.println("peculiarity temptation refrain prolong troop echo interracial");
        } else {
            System.out.println("tradesman aid summon fiscal density thigh roundabout preset album reckon program");
        }
        Date final8 = new Date();
        return final8;
    }

    /**
     * The list comes back from printTwiceAndList; addThreeAndNewRandom runs before the shuffle,
     * then a separate Random picks.
     */
    public void printRandomFromList() {
        ArrayList data9 = CollectionUtils.LogHelper.printTwiceAndList(System.out,
                "uproar evil ramble superiority chronically nickel endanger certification", "kindle",
                "interracial underwear confront abstract impose", "interact");
        ReportUtils.MiscUtils.shuffle(data9, ReportUtils.MiscUtils.addThreeAndNewRandom(data9, "viscous", "inescapable", "cubic"));
        String random9 = (String) ReportUtils.MiscUtils.randomItem(data9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random9,
                System.out);
    }

    /**
     * The loop leaves at its first pass; the work is the one printed expression, e.g. 7 and 2 give
     * 14 - 3 = 11.
     */
    public void printCalcOnly() {
        int fractalB = 0;
        while (fractalB < 13) {
            break;
        }
        int v1 = dbdbcaa_2.dbdbcaa(180);
        int v2 = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a list, prints it while obtaining a Calendar, stamps and logs that Calendar,
     * prints, then always throws a wrapped exception.
     */
    public void runDatedListThrow() {
        // "vigour" is passed twice to ddbbd.
        ArrayList lizt = dbdbcaa_2.ddbbd("vigour", "vigour", "preference", "puff", "moss");
        ReportUtils.MiscUtils.shuffle(lizt, ReportUtils.MiscUtils.addOneAndNewRandom("deem", lizt));
        // randomItem runs as an argument, so the pick happens before printItemAndCalendar is
        // called; the Calendar it returns is the one the chain below changes.
        Calendar today = CollectionUtils.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ReportUtils.MiscUtils.randomItem(lizt, new Random()), System.out);
        // today.getTime() is read after all three chain calls, and the long returned by
        // logDateAndNow is then compared with the clock.
        long lastChange = ReportUtils.MiscUtils.logDateAndNow("mischief",
                ReportUtils.MiscUtils.setDayAndFormatter(today, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(today, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "garment");
        if (System.currentTimeMillis() < lastChange) {
            System.out.println("chop perplex illuminate execution peripheral snobbish subsidy accommodate");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("declaration invasive muse incidence sector beetle specialist symptom interaction conclusive breakthrough");
        } else {
            System.out.println("arc pursue prevalence convincing inspector");
        }
        System.out.println("launch goddess Jupiter shame occupation assumption ritual disgrace");
        // The throw is unconditional; callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints p10*q10 - p10/q10 and returns the fixed word "ideally"; q10 as 0 would throw
     * ArithmeticException.
     */
    public String printCalcReturnWord() {
        int p10 = dbdbcaa_2.dbdbcaa(155);
        int q10 = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p10 * q10 - p10 / q10, System.out,
                "Useless calculation: ");
        String lastLabel = "ideally";
        return lastLabel;
    }

    /**
     * Builds a list from a stamped date, extends, shuffles and picks from it, then returns the
     * Date from printCalcLogAndDate.
     */
    public Date printListAndComputeDate() {
        System.out.println("overflow energetic marginal blacksmith souvenir barely");
        Calendar workingDate = Calendar.getInstance();
        ArrayList uniqList = CollectionUtils.LogHelper.logAndList("stimulus",
                ReportUtils.MiscUtils.setDayAndFormatter(workingDate, 5,
                ReportUtils.MiscUtils.setMonthAndRandomDay(workingDate, 2, ReportUtils.MiscUtils.setYearAndRandomMonth(11, 1970, workingDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingDate.getTime()), "unique", "endurance", "strife");
        dbdbcaa_2.ccacabcb(uniqList, "pose", "regularity", "roundabout", "prejudice");
        ReportUtils.MiscUtils.shuffle(uniqList, ReportUtils.MiscUtils.addTwoAndNewRandom(uniqList, "obligation", "affiliate"));
        String chosen2 = (String) ReportUtils.MiscUtils.randomItem(uniqList, new Random());
        // value3 comes from printItemAndRandom; with value3 6 and cycle2 4 the result is 24 - 1 =
        // 23.
        int value3 = ReportUtils.MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen2, System.out, 75);
        int cycle2 = dbdbcaa_2.dbdbcaa(190);
        int multi3 = value3 * cycle2;
        int division3 = value3 / cycle2;
        int difference3 = multi3 - division3;
        // The returned Date is whatever printCalcLogAndDate gives after it prints and logs the
        // difference.
        return CollectionUtils.LogHelper.printCalcLogAndDate(difference3, System.out, "Useless calculation: ", "thereof", "conscientious simulate mystery cartoon");
    }

    /**
     * The counter starts at 0 and leaves at the first pass, so the method returns at once with no
     * visible effect.
     */
    public void runIdleLoop() {
        int x20 = 0;
        while (x20 < 49) {
            break;
        }
    }
}
