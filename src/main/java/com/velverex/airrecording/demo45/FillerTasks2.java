/*
 * Holds independent routines that print fixed text to standard output or the Android debug log,
 * run short counting loops, combine integers returned by dbdbcaa_2.dbdbcaa, and pass lists,
 * calendars and date strings through helpers in MiscUtils and LogHelper. Within a method, each
 * helper's return value goes into the next call, so the steps run in a fixed order. The class
 * declares no fields, so methods share no state and may be called in any order. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so every call to them finishes with
 * that unchecked throw.
 */
package com.velverex.airrecording.demo45;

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

/**
 * With no fields and no declared constructor, the default constructor is used; instance methods
 * can be called on any instance, and the static ones need no instance.
 */
public class FillerTasks2 {
    /**
     * Writes one debug log line and one standard-output line, then counts i from 0 to 90 before
     * returning normally.
     */
    public void logPortland() {
        Log.d("pension", "overseas ambition timely untie amateur concrete");
        System.out.println("seaside");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }
    public void logBrunchAndWaste() {
        Log.d("enviable", "prevalence monopolize economically intertwine shareholder hasty attorney howl layout plea");
        int i = 0;
        while (i < 69) {
            i++;
        }
    }
    /**
     * Logs a line, counts to 28, then prints an integer built from two values returned by
     * dbdbcaa_2.dbdbcaa.
     */
    public void printRandomCalc() {
        Log.d("trifle", "correspondence endure signify uranium democracy head negotiate dictator");
        int i = 0;
        while (i < 28) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates toward zero: with first = 7 and second = 3 this gives 7*3 -
        // 7/3 = 21 - 2 = 19. A zero second value makes first / second throw ArithmeticException,
        // and a large product wraps around in 32-bit int.
        int calc = first * second - first / second;
        // The full package name is needed because the import already binds the simple name
        // dbdbcaa_2 to the other class of that name; these are two different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a computed number, adds and removes entries, prints one picked entry,
     * then derives a date string through a calendar and prints one of three lines from comparing
     * the clock with the time the helper returns.
     */
    public void logRedundancyAndCount() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> l = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "aviation", "dust");
        // Java evaluates the inner addFourAndRandom call first, so the removal acts on the list
        // after the four strings have been added.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "unfold", "subtle", "molecular", "sample"));
        // pickRandom returns Object, and the cast requires the chosen element to be a String,
        // otherwise ClassCastException is thrown. A fresh Random is made for each pick, so the
        // choice is not repeatable between runs.
        String picked = (String) MiscUtils.pickRandom(l, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The field arguments 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. All three calls share one Calendar and each result feeds the
        // next, so the lines must stay in this order.
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders the calendar's current instant as a four-digit year,
        // two-digit month and two-digit day, for example 2001-03-09, using the default locale and
        // time zone.
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("merchandise", date, "penalty");
        // The clock is read again for each test, so the two comparisons use different readings;
        // the equal branch runs only when a reading matches time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("objective overlook cuckoo soar intonation infant viscous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect crooked collide artificial monk battery length clue underscore bourgeois grind");
        } else {
            System.out.println("prompt presume affiliation sneeze flavor abstract burglar mention bend shot pattern");
        }
        Log.d("reside", "suppress");
    }
    /**
     * Static, so it needs no instance; it runs its steps top to bottom and returns nothing.
     */
    public static void logListOutcomeAndPick(String[] args) {
        Log.d("shortcut", "propel nut");
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock is set back between
        // the two reads, and the equal branch only if both reads fall in the same millisecond;
        // otherwise the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("footnote irreversible dominant priority troublesome apt exert compact malicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cock signify walnut magistrate thermal confidential dedicate ruin wasteful rip");
        } else {
            System.out.println("incorporate disappearance");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale before
        // the helpers below adjust it.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logDateString("receptionist", format.format(calendar.getTime()), "monstrous");
        int base = MiscUtils.printAndRandom(191, System.out, "incur initial");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // The first argument follows the same pattern: with base 12 and divisor 5 it is 60 - 2 =
        // 58.
        ArrayList<String> l2 = MiscUtils.printCalcAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "gust", "grip");
        dbdbcaa_2.ccacabcb(l2, "reluctance", "web", "athletics", "vulgar");
        // The inner addAndRandom call runs before removeRandom, so the removal sees l2 with
        // "thesis" handled first.
        MiscUtils.removeRandom(l2, MiscUtils.addAndRandom("thesis", l2));
        String ss = (String) MiscUtils.pickRandom(l2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ss, System.out);
        System.out.println("prophecy anniversary track net commitment duplicate interactive cognitive");
    }
    /**
     * Returns whatever Date LogHelper.appendPrintAndDate produces after the picked string is
     * printed with its label.
     */
    public Date printRandomListAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cartridge", "temptation", "productivity", "recognition", "replacement");
        dbdbcaa_2.ccacabcb(list, "eccentric", "humanity", "assemble", "nutritious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "shade", "quantifiable"));
        String uriS = (String) MiscUtils.pickRandom(list, new Random());
        Date d = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), uriS, System.out);
        return d;
    }
    /**
     * Prints one of three lines from a clock comparison with the helper's stamp, then returns the
     * Date that LogHelper.logAndGetDate builds from a formatted date string.
     */
    public Date computeDateFromCalc() {
        long stamp = LogHelper.printAndGetStamp(System.out, "biodiversity", "stew", "contaminate frankly denial");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ecological bureaucracy herald lawn density fixture uniformly ripple frustrate ponder injustice server cloak tanker jelly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("severe bruise");
        } else {
            System.out.println("clap oxidize inescapable axial correlation incidentally obesity drastically squeeze virtual prey lengthen integral interpret replacement");
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(141);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        // Nested form of the three-step chain used elsewhere: randomizeCalendarField runs first,
        // its result goes to setFieldAndRandomOffset, and that result to makeDateFormat, all on
        // the same calendar.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("frail", dateString, "religion");
        return date;
    }
    /**
     * Returns the literal "flux" on every call; the date string built here only reaches
     * LogHelper.logDateString.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logDateString("unqualified", dateString, "notion");
        return "flux";
    }
    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines from a clock
     * comparison, then counts to 47.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logDateString("measure", dateString, "immersive");
        System.out.println("projector lunar verse formulate cement tangled steal constant deserve flatter");
        long now = System.currentTimeMillis();
        // Same double-read pattern: the first branch needs the clock to step back, the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent unrealistic scandal drainage severity quote reliable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank hamper noted position clarify commodity indicate redundant species");
        } else {
            System.out.println("beforehand cape cement energize barley interact qualification tuberculosis domestic");
        }
        int i = 0;
        while (i < 47) {
            i++;
        }
    }
    /**
     * Builds a list through LogHelper, adds and removes entries, prints a picked one, then logs a
     * date derived from the calendar that the print helper returns.
     */
    public void logRandomDate() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "reinforce deal rigorous essential expect corruption composition burglar ramble trace", "trivial", "stereo", "underline");
        dbdbcaa_2.ccacabcb(list, "affiliate", "drama", "garment", "retail");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vitamin", "elevation", "outline", "harmonious"));
        String uriS = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used below comes from this helper rather than Calendar.getInstance, so its
        // starting value depends on appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), uriS, System.out);
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logDateString("residual", dateString, "expenditure");
    }
    public void logAndFail() {
        Log.d("convincing", "suit unfold cleanliness expel prevail prevention alphabetical");
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and see an unchecked exception whose
        // getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, prints a line chosen by the clock comparison, counts to 69, and then always
     * throws a RuntimeException.
     */
    public void checkDateLoopAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        long ms = MiscUtils.logAndGetTime("gossip", dateString, "simple");
        if (System.currentTimeMillis() < ms) {
            System.out.println("esteem sophisticated embody enrich");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("competitor arc mask desperate immigration submit vital strive moderately");
        } else {
            System.out.println("persistent currency overestimate intense");
        }
        int i = 0;
        while (i < 69) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does the same date and clock steps as the previous method, then a list-and-calculation step,
     * and always ends with a RuntimeException.
     */
    public void checkDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        long ms = MiscUtils.logAndGetTime("fabric", dateString, "controversial");
        if (System.currentTimeMillis() < ms) {
            System.out.println("embarrass penalty shoulder grateful apparent intellect gleam utensil visit mosque temptation ashore");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("reservation violate hypothesis degeneration destine reimbursement indiscriminately salmon favor hatch count");
        } else {
            System.out.println("preindustrial implore smash agonize admiration faculty relieved paradise alternate circus symposium roller spice superiority");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "variance hook ornament literally", "laundry", "aerial", "shipbuilding");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "likeness", "mob", "commerce", "shift"));
        String uriS = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the int used as base below; with base 10 and divisor 4 the
        // calculation gives 40 - 2 = 38.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), uriS, System.out, 194);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        int calc = base * divisor - base / divisor;
        String txt = "tutor";
        String text = "institution vocation charcoal tape foresee forge athletic";
        // Passes the result together with the prefix and the two strings to MiscUtils.printAndLog;
        // the throw below happens only after this call returns.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", txt, text);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeIdle() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("mirror resume grunt alignment");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vault descriptive strife fertility nose blueprint charge indignation pessimist gallery strange");
        } else {
            System.out.println("theft frail replace institution widen eradicate winding controversy intake publicity");
        }
        int i = 0;
        while (i < 87) {
            i++;
        }
    }
    /**
     * Prints a picked list entry and a calculation, then prints one of three lines from a clock
     * comparison and stops there.
     */
    public void printListAndCheckDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("utensil", "define", "steady", "exposition", "entail");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harmonious", "postdoctoral", "intelligent", "widen"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int base = LogHelper.printAndRandomInt(119, System.out, "disadvantage welfare", "verse", "stimulate insulate lighter");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        int calc = base * divisor - base / divisor;
        // printAndTime returns a long that the branches compare with fresh clock readings.
        long onTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so exactly one of the three lines is printed
        // and nothing follows.
        if (System.currentTimeMillis() < onTime) {
            System.out.println("streamline sculpture cripple overwhelm interracial vowel");
            return;
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println("regulation");
            return;
        } else {
            System.out.println("between piston reptile stabilize reckon woodpecker priceless wildlife lattice greed dominate shrink trigger versatile assault");
            return;
        }
    }
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(110);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }
    }
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logDateString("mitten", dateString, "legislator");
        System.out.println("situated analytical inheritance equator striking outside traverse sign");
    }
    /**
     * Prints a fixed line and a clock-comparison line, then builds, trims and picks from a list,
     * prints a calculation from the picked entry, and counts to 25.
     */
    public void printListAndCalc() {
                System.out.println("stone instrumental formerly intimate");
                long val = System.currentTimeMillis();
                if (System.currentTimeMillis() < val) {
                    System.out.println("emerge datum board slight confidential poetry sardine defy deposit");
                } else if (System.currentTimeMillis() == val) {
                    System.out.println("drift notion sincerity nightmare suspicious strain amend tap kidney neutron agonize monster");
                } else {
                    System.out.println("reservation sovereign advertise intrinsic tough lobbyist casualty conspicuous cafeteria honorary web");
                }
                ArrayList<String> items = MiscUtils.logAndMakeList("end", "arch define degradation", "abstract", "severity", "corrupt");
                MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "burner", "alternate", "disillusion", "plump"));
                String first = (String) MiscUtils.pickRandom(items, new Random());
                int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), first, System.out, 39);
                int whole = dbdbcaa_2.dbdbcaa(186);
                // Computed as elsewhere: with idx 9 and whole 2 this is 18 - 4 = 14; a zero whole
                // throws ArithmeticException.
                int expr = idx * whole - idx / whole;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
                int i = 0;
                while (i < 25) {
                    i++;
                }
    }
    /**
     * Counts to 96, prints a clock-comparison line, logs a date built on a calendar from
     * LogHelper, and always ends with a RuntimeException.
     */
    public void checkDateAndWrite() {
                { int i = 0; while (i < 96) { i++; } }
                long op = System.currentTimeMillis();
                if (System.currentTimeMillis() < op) {
                    System.out.println("notable agonize consent tickle sincerity");
                } else if (System.currentTimeMillis() == op) {
                    System.out.println("subscript attendance valve merit outlet ignite reclaim further inheritance representative agenda decent calculation liberation wharf");
                } else {
                    System.out.println("imbalance badge uranium formulate confidential");
                }
                // The block that follows keeps os, sdf and date local to itself while running the
                // same year, month and day chain on cal before the formatted date is logged.
                Calendar cal = LogHelper.printAndMakeCalendar(System.out, "legalize curb ingenious", "domestic", "jail");
                { int os = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1); java.text.SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, os, "yyyy-MM-dd"); String date = sdf.format(cal.getTime()); LogHelper.logDateString("wither", date, "turbulent"); }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
    /**
     * Builds a five-entry list with dbdbcaa_2.ddbbd, passes it to ccacabcb, removes an entry after
     * "documentary" is handled, and prints a picked entry with extra text.
     */
    public void printRandomCut() {
            ArrayList<String> items = dbdbcaa_2.ddbbd("exertion", "overthrow", "mechanism", "dysfunction", "mismanagement");
            dbdbcaa_2.ccacabcb(items, "situated", "trivial", "integral", "shove");
            MiscUtils.removeRandom(items, MiscUtils.addAndRandom("documentary", items));
            String picked = (String) MiscUtils.pickRandom(items, new Random());
            // printAndAppend receives the labelled builder, the picked string, the output stream
            // and two more strings; the method returns once it finishes.
            LogHelper.printAndAppend(new StringBuilder("Random item from list: "), picked, System.out, "expel", "insulator dissolve provision erosion proceeding margin generalize bamboo bother");
    }
    /**
     * Counts i from 0 to 64 and returns; it has no other effect.
     */
    public void idleLoop() {
            int i = 0;
            while (i < 64) {
                i++;
            }
    }
    /**
     * Logs a line, counts to 28, logs a formatted date, and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
            Log.d("scarcity", "pasture bugle overwhelming flight esteem");
            int i = 0;
            while (i < 28) {
                i++;
            }
            Calendar calendar = Calendar.getInstance();
            int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
            SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, offset, "yyyy-MM-dd");
            String dateString = format.format(calendar.getTime());
            LogHelper.logDateString("species", dateString, "abnormally");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Prints a value, builds a list from a calculation, removes and picks entries, derives and
     * logs a date, prints a clock-comparison line, and always ends by throwing.
     */
    public void checkRandomDateAndFail() {
        int base = MiscUtils.printAndRandom(180, System.out, "inhale chronically overestimate perception subsequent deficient encounter exploration periodical monk");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        ArrayList<String> l = MiscUtils.printCalcAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "concession", "acknowledge");
        // Here removeRandom gets a new Random directly, so no strings are added to the list before
        // the removal.
        MiscUtils.removeRandom(l, new Random());
        String uriS = (String) MiscUtils.pickRandom(l, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), uriS, System.out);
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        long ms = MiscUtils.logAndGetTime("memorandum", ds, "interracial");
        if (System.currentTimeMillis() < ms) {
            System.out.println("lack fresh");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("emigrate exceptional flannel thresh discrimination projector budget feasibility gap presidency");
        } else {
            System.out.println("peel eradicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses early returns instead of else branches, with the same effect as an if, else-if and else
     * chain: exactly one of the three lines is printed.
     */
    public void printTimeOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel representative exemplify composition vein irritate particular auxiliary hasten notably initiative scent inlet");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cylinder cripple enrollment cloak rally deny commentator momentary poultry windmill lest mercury");
            return;
        }
        System.out.println("cartoon incalculable controversial flock taper stress author lofty enrich skyscraper");
        return;
    }
    /**
     * Same structure as printTimeOutcome: the first return needs the clock to step back, the
     * second needs both reads in one millisecond, and otherwise the last line prints.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shuttle refinery garage thrive prompt succession constitute reckon motel report cosmos tragedy jug");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("faction infect stereotype veil simple");
            return;
        }
        System.out.println("straightforward pave adaptation layout dizzy priceless capacitor");
        return;
    }
    /**
     * Prints one line chosen by comparing two clock reads, then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("atom scrap worldwide poultry automatic fabric");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("equation exertion replace mesh physically pressure");
        } else {
            System.out.println("inheritance dweller");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; prints a calculation from two dbdbcaa_2.dbdbcaa values and then a fixed label. With
     * first 20 and second 6 the value is 120 - 3 = 117.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(105);
        int compute = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        String label = "shrub prohibition deflection";
        System.out.println(label);
    }
    /**
     * Prints a clock-comparison line, writes one debug log entry with the tag stern, then counts
     * to 77.
     */
    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("distortion formal breakfast collide merge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prescription convict enrich biochemistry diminish quench facilitate astonishment commend");
        } else {
            System.out.println("heighten ambiguous generate sanitation mask dependant ion elimination indicative position symmetrical");
        }
        String tag = "stern";
        String message = "commonplace currency establish convincing reap twist objective";
        Log.d(tag, message);
        int i = 0;
        while (i < 77) {
            i++;
        }
    }
    /**
     * Static; counts to 78, picks an entry from a five-item list after one removal, prints it with
     * a calculation, prints a clock-comparison line, then two fixed lines.
     */
    public static void showRandomItemAndCalc(String[] args) {
        int i = 0;
        while (i < 78) {
            i++;
        }
        ArrayList<String> l = dbdbcaa_2.ddbbd("producer", "probe", "arise", "prophet", "longing");
        MiscUtils.removeRandom(l, new Random());
        String picked = (String) MiscUtils.pickRandom(l, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // out refers to System.out, so output goes to the same stream as the direct System.out
        // calls; the returned int is used as the first operand below.
        int itemLen = MiscUtils.appendLogRandom(header, picked, out, 64);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // Truncating integer math again: with itemLen 15 and divisor 4 this is 60 - 3 = 57.
        int total = itemLen * divisor - itemLen / divisor;
        long time = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trader correlate drown hesitate missionary program southwards cutter engage number transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress frail circulation shortage geology applicable appropriate peel scan rattle distinct lease");
        } else {
            System.out.println("peer coach divert tackle ally pose inherit repeal bugle descriptive worldwide premium slight boast");
        }
        System.out.println("slumber ruling abolish client suburban distract diagnose stress");
        System.out.println("appendix conformity coordination");
    }
    /**
     * Prints a clock-comparison line, builds a list through LogHelper, adds three strings and
     * removes one, prints a picked entry, then counts to 26.
     */
    public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable assault prism philosophy recipe motivation adaptation reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous prototype hostess discriminate ethnic");
        } else {
            System.out.println("induce persistence accord rigor hesitate consultancy ecosystem bleach legislation jelly fabricate preindustrial personality glory garage");
        }
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "gallery", "shatter", "vicious", "injustice");
        // The inner addThreeAndRandom runs first, so the three strings are handled before
        // removeRandom acts on items.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flush", "permeate", "courageous"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, selected, out);
        int i = 0;
        while (i < 26) {
            i = i + 1;
        }
    }
}
