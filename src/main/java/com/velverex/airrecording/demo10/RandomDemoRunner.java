/*
 * Groups demo routines that mix a few recurring steps: build a string list through helper calls,
 * pass it with extra strings to further helpers, remove and then pick an element and print it
 * after a prefix; thread an int through three helper calls on one Calendar to get a yyyy-MM-dd
 * date string that is logged or put into a list; print an int built from a product minus a
 * quotient; and compare a saved timestamp with fresh clock reads to choose one of three console
 * lines. The class has no fields, so the methods share no state and can be called in any order.
 * Four methods always end by throwing a RuntimeException, and others return a Date or a fixed
 * String.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state; the five static methods need
 * no instance, and the rest use one made with the implicit no-argument constructor.
 */
public class RandomDemoRunner {

    /**
     * Writes a debug log entry, derives and logs a formatted date, then prints fixed lines around
     * a clock comparison.
     */
    public static void runDateReport(String[] args) {
        // android.util.Log.d sends the message to logcat at debug priority under the given tag, so
        // this output appears only on an Android runtime.
        Log.d("approximately", "economically prospect frightful division consultation what");

        for (int i = 0; i < 11; i++) {}

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the three helper calls below receive this same object, and getTime reads it
        // only after they return.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is not used directly; it is passed into the next call as the value
        // that goes with Calendar.MONTH.
        int val = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        // Each call takes the previous call's result, so these three calls must stay in this
        // order; this result becomes the value paired with DAY_OF_MONTH.
        val = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, val, 28, 1);
        // In the pattern, yyyy is a four-digit year, MM a two-digit month and dd a two-digit day,
        // so 7 March 1985 formats as 1985-03-07; lowercase mm would mean minutes instead.
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
        // getTime is read after the helpers ran, so the text reflects whatever fields they left on
        // the calendar.
        String nowS = sdf.format(calendar.getTime());
        LogHelper.logMessage("hijack", nowS, "consultancy");

        System.out.println("algebra recyclable abstract");

        // The clock is read once here and compared against later reads, each of which is a
        // separate call.
        long currM = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the clock was set back between reads; the second runs when both reads land in
        // the same millisecond; any later read takes the third.
        if (System.currentTimeMillis() < currM) {
            System.out.println("disconnect signify embrace boom regime revolutionize slim municipal hug execution inheritance perspective dissolve regardless impress");
        } else if (System.currentTimeMillis() == currM) {
            System.out.println("duplicate");
        } else {
            System.out.println("grind divert existence receipt undertaking pantry jog geographical plump discriminate");
        }
        System.out.println("late clarify monstrous snob tropic complement intellect raisin petty");
    }

    /**
     * Builds a list, changes it through helpers, picks and prints one element, then derives and
     * logs a date.
     */
    public static void runListDemo(String[] args) {
        // The returned ArrayList is the one object every later step in this method receives, so
        // changes made by one helper are seen by the next.
        ArrayList<String> fruitList = MiscUtils.logAndMakeList("conservative",
                "dictator versatile conclusive genetic spacious spread beetle accurate disservice", "bug", "wonder",
                "yacht");

        // The list goes in with four more strings; since the same reference is passed, anything
        // this helper does to the list carries into the removal and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "straightforward", "aid", "striking", "nap");

        // The Random returned here, not a new one, drives the removal on the next step.
        Random random = MiscUtils.addTwoAndRandom(fruitList, "profound", "promotion");
        {
            // Removal comes before the pick, so the element printed is chosen from the list as it
            // stands after this call.
            MiscUtils.removeRandom(fruitList, random);
        }

        {
            // Randomly pick an element from the list
            String randomFruit = (String) MiscUtils.pickRandom(fruitList, new Random());

            // The long returned after printing is kept as the baseline for the clock comparison
            // just below.
            long timer1 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), randomFruit, System.out);

            // Same three-way clock test as in runDateReport, using the helper's returned value as
            // the earlier reading.
            if (System.currentTimeMillis() < timer1) {
                System.out.println("smash peculiar deliberate consistent");
            } else if (System.currentTimeMillis() == timer1) {
                System.out.println("perspective headquarters outlive");
            } else {
                System.out.println("outlet baffle producer quicken contestant integrity sculpture");
            }
        }

        // A fresh Calendar is used so this date does not depend on the earlier pick; 12 is the
        // first argument here where other methods pass 30 or other numbers.
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, val, 28, 1);

        // The formatter is used once and dropped; the resulting text is what gets logged.
        String nowS = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("compact", nowS, "ware");

        for (int i = 0; i < 15; i++) {}

        System.out.println("directory shatter locality privileged dweller immerse");
        System.out.println("champion muse reel rival microwave");
    }

    /**
     * Derives a date string first and puts it into the list, then removes, picks and prints, and
     * finally prints an int from two helper values.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, val, 28, 1);
        // The date must be formatted before the list is built because the string is one of the
        // list helper's arguments.
        String nowS = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes one of the strings passed to logAndMakeStrings.
        ArrayList<String> fruitList = LogHelper.logAndMakeStrings("ecology", nowS, "mock", "block",
                "rigor");

        // Three more strings go in with the list, and the returned Random is the one used for the
        // removal next.
        Random random = MiscUtils.addThreeAndRandom(fruitList, "navigate", "crush", "flask");
        MiscUtils.removeRandom(fruitList, random);

        {
            // Randomly pick an element from the list
            String randomFruit = (String) MiscUtils.pickRandom(fruitList, new Random());

            // Display the randomly picked element
            int timer1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFruit, System.out, 15);

            // This value is used below as a divisor, so a result of 0 would make the quotient
            // throw ArithmeticException.
            int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

            // Int arithmetic: the product can overflow and wrap without warning, and the quotient
            // truncates toward zero; with timer1 = 10 and randomValue = 4 the printed value is 40
            // - 2 = 38.
            MiscUtils.printAndLog(timer1 * randomValue - timer1 / randomValue, System.out, "Useless calculation: ", "address", "motorway host");
        }

        System.out.println("craft velocity infectious");

        // A second, separate timestamp, used only for the comparison that follows.
        long currN = System.currentTimeMillis();

        if (System.currentTimeMillis() < currN) {
            System.out.println("assessment overcharge promptly practicable idealism reel calorie chill challenge fuss dry prototype");
        } else if (System.currentTimeMillis() == currN) {
            System.out.println("burner skyrocket deny revive siren solar prestige cosmos moist agitation option impact transform prestige");
        } else {
            System.out.println("uphold municipal reception diplomatic disengagement present disservice monopoly vivid");
        }
        System.out.println("elevation dishonest isolation crab memo tap bore barrier bipartisan dioxide");
    }

    /**
     * Takes no list or date steps; it prints one of three lines by a clock comparison and then a
     * fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long currO = System.currentTimeMillis();

        // Reads the clock again after currO was saved; see runDateReport for which branch runs
        // when.
        if (System.currentTimeMillis() < currO) {
            System.out.println("trade outperform quota inaugurate qualification dropout novel aviation survival signal ideology jury adjustable uncertain");
        } else if (System.currentTimeMillis() == currO) {
            System.out.println("doom handy bemoan confine humorous steak rape thrash pant entry shove commence destination");
        } else {
            System.out.println("construction champion embarrass coffin rigor promote ventilate portray petition check conservative waggon miniature distinguish");
        }

        for (int i = 0; i < 79; i++) {}

        System.out.println("rank resort spectacle rear notable jealousy");
    }

    /**
     * Builds a list from five strings, adds four, removes and picks one to print, then prints an
     * int from two helper values.
     */
    public static void runListAndMathDemo(String[] args) {
        // The five strings go to a helper whose returned ArrayList is used by every later list
        // step here.
        ArrayList<String> countryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
        .ddbbd("prolonged", "pertinent", "illuminate", "philosophy", "manifest");

        // Four strings go in with the list; the returned Random drives the removal below.
        Random random = MiscUtils.addFourAndRandom(countryList, "dismay", "confrontational", "willow", "erect");
        MiscUtils.removeRandom(countryList, random);

        {
            // Randomly pick an element from the list
            String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

            // Display the randomly picked element
            long currentTime3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomCountry, System.out);

            // The baseline is the long returned by the print helper, not a direct clock read.
            if (System.currentTimeMillis() < currentTime3) {
                System.out.println("enlighten helicopter format lubricate deprive");
            } else if (System.currentTimeMillis() == currentTime3) {
                System.out.println("outside fair henceforth jealousy latent amend rectify prey ware miser literal designate");
            } else {
                System.out.println("taper nominate deposit bump specification competitor shuttle unique conserve hiss specialize tough postdoctoral decline randomly");
            }
        }

        {
            // first and second come from the same helper with different arguments; second is the
            // divisor below.
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

            // Java int division truncates toward zero, so negative values round up: with first =
            // -7 and second = 2 the result is -14 - (-3) = -11; with 9 and 4 it is 36 - 2 = 34.
            MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "corrosion",
                    "pilgrim flaw strip lawsuit expedition doctrine");
        }

        System.out.println("sneeze qualitative association brood reap tackle proverb linear rap");

        for (int i = 0; i < 2; i++) {}

        System.out.println("fearlessly ware explicit forward peculiarity circumstance utensil deny");
    }

    /**
     * Only writes one debug entry to logcat.
     */
    public void logFirstMessage() {
        Log.d("correctly", "rustle optimistic lathe anticipate");
    }

    /**
     * Picks and prints a list element, prints a value built from a bounded random int, then
     * derives and logs a date.
     */
    public void runRandomNextIntDemo() {
        // The list starts from five strings handed to the helper.
        ArrayList<String> countryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
                .ddbbd("Jesus", "splash", "assault", "exotic", "urgent");

        // Returns the Random used for the removal on the next line.
        Random random = MiscUtils.addThreeAndRandom(countryList, "distinction", "defect", "priceless");
        {
            MiscUtils.removeRandom(countryList, random);
            {
                // Randomly pick an element from the list
                String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

                // Display the randomly picked element
                int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), randomCountry, System.out,
                        "kidnap", "pregnant orchestra renewable prescription between tone similarity grasshopper sequence pneumatic")
                        .nextInt(78);
                // Used below as the divisor, so a zero here would throw before anything is
                // printed.
                int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

                // nextInt came from Random.nextInt(78), so it lies from 0 to 77; with 77 and a
                // divisor of 5 the printed value is 385 - 15 = 370, and with 0 it is 0.
                long currentTime3 = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor,
                        System.out, "Useless calculation: ");

                // Compares against the long returned by printAndTime, with the same three outcomes
                // as the earlier clock tests.
                if (System.currentTimeMillis() < currentTime3) {
                    System.out.println("softness rank accrue shrill agitation badge impact segment appreciation");
                } else if (System.currentTimeMillis() == currentTime3) {
                    System.out.println("cartridge gust");
                } else {
                    System.out.println("demonstration stubborn Heaven spacious fossil fro inspire scarlet whitewash ruin ethnic stall transverse receptionist");
                }
            }
        }

        // The date steps run after the list steps and use their own Calendar, so neither part
        // affects the other.
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, val, 28, 1);
        String nowS = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("humidity", nowS, "ventilate");
    }

    /**
     * Picks and prints a list element, then derives and logs a date, then prints a closing line.
     */
    public void printRandomChoiceAndDate() {
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> countryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
        .ddbbd("spectrum", "forward", "luxurious", "latent", "endow");

        // Two strings go in with the list; the returned Random then drives the removal.
        Random random = MiscUtils.addTwoAndRandom(countryList, "abolish", "preserve");
        MiscUtils.removeRandom(countryList, random);

        {
            // Randomly pick an element from the list
            String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

            // Display the randomly picked element
            long currentTime3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomCountry, System.out);

            if (System.currentTimeMillis() < currentTime3) {
                System.out.println("banker subtle aerospace deficit elevate ferrous lattice");
            } else if (System.currentTimeMillis() == currentTime3) {
                System.out.println("theatre shipment instrumental embroidery");
            } else {
                System.out.println("merit expectation denounce");
            }
        }

        // nowC is the calendar that all three helpers and the final getTime share.
        Calendar nowC = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(32, 1970, nowC, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(nowC, Calendar.MONTH, val, 28, 1);
        String nowS = MiscUtils.createDateFormatter(nowC, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(nowC.getTime());
        LogHelper.logMessage("thrash", nowS, "unstable");

        System.out.println("yacht enchant confront consequent heighten instrumental");
    }

    /**
     * Logs, prints, builds a list that includes a formatted date, picks and prints an element,
     * runs a clock test, and then always throws, so it never returns normally.
     */
    public void failWithLoggedError() {
        Log.d("buffalo", "discrimination owl mingle scarcity superiority arm peel torment promptly");
        System.out.println("humorous minor energetic suitcase hamper earnings frame prompt");
        Calendar nowIP = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(29, 1970, nowIP, 1,12);
        val = MiscUtils.setFieldAndRandomOffset(nowIP, Calendar.MONTH, val, 28, 1);
        String nowSY = MiscUtils.createDateFormatter(nowIP, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(nowIP.getTime());
        // The date text computed just above is one of the list's starting strings.
        ArrayList<String> countryList = LogHelper.logAndMakeStrings("shade", nowSY, "resolute", "coward", "senseless");

        // Same list reference is passed, so the helper's effect on it carries into the next steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "dominate", "undertake", "optimism", "recruit");

        // Three strings go in; the returned Random is reused for removal rather than creating a
        // new one.
        Random random = MiscUtils.addThreeAndRandom(countryList, "forge", "suppress", "embrace");

        // The pick below sees the list only after this call.
        MiscUtils.removeRandom(countryList, random);

        {
            // Randomly pick an element from the list
            String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());
            // Display the randomly picked element
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);
        }

        for (int i = 0; i < 95; i++) {
        }

        // A plain clock read used as the baseline for the branch below.
        long currentTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("custom likelihood squash");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("distract video hull");
        } else {
            System.out.println("infectious orbit hostile miracle fearless mirror erroneous imperial rank");
        }

        // The try block throws a checked Exception and the catch wraps it in a RuntimeException,
        // so the method needs no throws clause; callers see a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints an int from two helper values, builds a list that is changed, picked from and
     * printed, then derives and logs a date and runs a clock test.
     */
    public void runOverflowReportPlaceholder() {
        {
            // first and second come from one helper with different arguments; second becomes the
            // divisor.
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
            // If second is 0 the quotient throws ArithmeticException before this print helper
            // runs.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }

        // Here the output stream is the first argument and the four strings follow it.
        ArrayList<String> countryList = LogHelper.printAndMakeList4(System.out, "documentary modernize nap ingenious apologize limestone herald", "hip", "depression", "enormous");

        // Four more strings go in with the same list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "conservative", "emphasize", "maintenance", "orient");

        // This helper takes a single string first and the list second, the reverse order of the
        // addTwo, addThree and addFour helpers.
        Random random = MiscUtils.addAndRandom("questionnaire", countryList);
        // The Random from addAndRandom drives which element is removed.
        MiscUtils.removeRandom(countryList, random);

       {
            // Randomly pick an element from the list
            String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

            // Display the randomly picked element
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);
        }

        for (int i = 0; i < 88; i++) {

        }

        // In the nested form below the innermost call runs first, so the order matches the
        // three-statement form used elsewhere: field randomizing, then the MONTH step, then the
        // formatter with DAY_OF_MONTH.
        Calendar curr = Calendar.getInstance();
        String nowS = MiscUtils.createDateFormatter(curr, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(curr, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(32, 1970, curr, 1, 12),
        28,
        1),
        "yyyy-MM-dd").format(curr.getTime());
        // The long returned after logging becomes the baseline for the comparison.
        long currUYl = MiscUtils.logAndTime("leaflet", nowS, "accelerate");
        if (System.currentTimeMillis() < currUYl) {
            System.out.println("theme end velocity symposium esteem existence tiresome");
        } else if (System.currentTimeMillis() == currUYl) {
            System.out.println("fatal spectacle vaccinate proposition deafen incidence roundabout threshold horn compensate eloquence");
        } else {
            System.out.println("spectacle opponent");
        }
    }

    /**
     * Prints a line, derives and logs a date string, prints an int from two helper values, runs a
     * clock test, and returns the Date made by logAndNewDate; the formatted string is not what is
     * returned.
     */
    public Date selectDateAfterRandomPick() {
        System.out.println("wholesome distinguish signify nominate prior suppress oath domestic");

        Calendar nowOVm = Calendar.getInstance();
        // The calendar is read by getTime only after all three nested helper calls return.
        String nowUP = MiscUtils.createDateFormatter(nowOVm, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(nowOVm, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(12, 1970, nowOVm, 1, 12),
            28,
            1),
        "yyyy-MM-dd").format(nowOVm.getTime());
        LogHelper.logMessage("tank", nowUP, "incompetence");

        for (int i = 0; i < 79; i++) {

        }

        // val4 from the next line is the divisor, so a zero there would throw.
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int val4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        // The long returned after printing serves as the baseline for the test below.
        long timeO = MiscUtils.printAndTime(val * val4 - val / val4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeO) {
            System.out.println("catalogue distort oxide present confer plastic guilt pierce intent echo stiff quantitative");
        } else if (System.currentTimeMillis() == timeO) {
            System.out.println("tedious instantaneous extra timely");
        } else {
            System.out.println("impose emigrate conversion");
        }

        // The returned Date comes from this helper call alone, independent of the calendar used
        // above.
        return MiscUtils.logAndNewDate("principally", "dove walnut modesty inject irrelevant courteous forum flexible avail capability");
    }

    /**
     * Prints a computed int, logs a date, builds and picks from a list, then always throws a
     * wrapped exception.
     */
    public void throwAfterTimeCheck() {
        {
            // val22 on the next line is the divisor in the expression below.
            int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
            int val22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
            // With val = 12 and val22 = 5 the printed value is 60 - 2 = 58.
            long currentTime = MiscUtils.printAndTime(val * val22 - val / val22, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("necessity affiliation fade ion occupation tower shatter surpass Venus forward appreciation lengthen attendant dizzy reveal");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("indicative vulgar terrace deliberately democracy deprive interface forum irreversible");
            } else {
                System.out.println("derivation thesis");
            }

        }

        Calendar curr = Calendar.getInstance();
        // The whole date chain is evaluated as the middle argument, so all three helpers and
        // format finish before logMessage is entered.
        LogHelper.logMessage("approximately", MiscUtils.createDateFormatter(curr, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(curr, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(47, 1970, curr, 1, 12),
        28,
        1),
        "yyyy-MM-dd").format(curr.getTime()), "judicial");

        // The stream is passed first and four strings follow.
        ArrayList<String> countryList = LogHelper.printAndBuildList(System.out,
                "novel prey", "massive", "grind formidable irrational formulate generate destructive", "split");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "plastic", "auxiliary", "spectacle", "spice");

        // Single string first, list second, as in runOverflowReportPlaceholder.
        Random random = MiscUtils.addAndRandom("reimbursement", countryList);

        // Removal uses the Random from the previous call.
        MiscUtils.removeRandom(countryList, random);

        // Randomly pick an element from the list
        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

        // Display the randomly picked element
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);

        // Always throws, so nothing after the pick and print completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, changes it through helpers, removes and picks one element, and returns the
     * Date from the helper that prints it.
     */
    public Date pickRandomDate() {
        ArrayList<String> countryList = MiscUtils.logAndMakeList("torque", "deduction occur democracy format literally outperform liable probe", "enclosure", "shade", "stubborn");
        // Four more strings go in with the same list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "opposition", "govern", "shrank", "successively");
        Random random = MiscUtils.addThreeAndRandom(countryList, "negligible", "undocumented", "token");

        MiscUtils.removeRandom(countryList, random);

        // The cast to String throws ClassCastException if the picked element is not a String.
        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());
        // The Date returned comes from this print helper, not from a Calendar in this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomCountry, System.out);

    }

    /**
     * Builds a three-string list, removes and picks one, prints it, runs a clock test, prints a
     * line, then always throws.
     */
    public void throwAfterRandomPick() {
        // Only three strings start this list, with no helper that adds more before the removal.
        ArrayList<String> countryList = MiscUtils.makeList3("perspective", "strip", "attribute");
        // A fresh unseeded Random is used, so which element is removed can differ from run to run.
        MiscUtils.removeRandom(countryList, new Random());

        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

        // Display the randomly picked element
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);

        for (int i = 0; i < 14; i++) {

        }

        // Baseline for the clock test; see runDateReport for the branch meanings.
        long currentTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimer) {
            System.out.println("mob circumstance plea particular assert maple manuscript contamination");
        } else if (System.currentTimeMillis() == currentTimer) {
            System.out.println("peacock prudent usage successor profound ivory ultrasonic consciousness convert consequence engagement malice emphasize hazardous");
        } else {
            System.out.println("registration polarity discern wind");
        }

        System.out.println("opium gust breakthrough induce insulator");

        // Always reached, so the method always ends with a RuntimeException wrapping an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs a clock test, then builds a four-string list, removes and picks one, and
     * prints it.
     */
    public void printRandomPick() {
        System.out.println("ignore bazaar album dare outdated forum");

        long currQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < currQ) {
            System.out.println("ready entail trap");
        } else if (System.currentTimeMillis() == currQ) {
            System.out.println("materialize ruby responsible entrepreneur govern impose refreshing");
        } else {
            System.out.println("politics wrench demonstration imitate carpenter amend switch spacious mining orient denationalize dedicate Christian apathy");
        }

        // The list starts from exactly four strings.
        ArrayList<String> countryList = MiscUtils.makeList4("illuminate", "widely", "jungle", "follower");
        // Removal uses a fresh Random, so its choice is not tied to the Random used for the pick.
        MiscUtils.removeRandom(countryList, new Random());

        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

        // Display the randomly picked element
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);
    }

    /**
     * Derives a date string inside a helper call, prints an int from two values, runs a clock
     * test, logs, and returns a Date from a print helper.
     */
    public Date computeCheckedDate() {
        for (int i = 0; i < 86; i++) {

        }

        Calendar curr = Calendar.getInstance();
        // logAndRandomInt gets 187, two strings and the formatted date; its int result is the
        // first operand of the expression below.
        int farthestS = MiscUtils.logAndRandomInt(187, "dioxide", MiscUtils.createDateFormatter(curr, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(curr, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(30, 1970, curr, 1, 12),
        28,
        1),
        "yyyy-MM-dd").format(curr.getTime()), "commodity");

        // val19 is the divisor in the next statement.
        int val19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // With farthestS = 20 and val19 = 6 the printed value is 120 - 3 = 117; a val19 of 0
        // throws.
        long stdTimerid = MiscUtils.printAndTime(farthestS * val19 - farthestS / val19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stdTimerid) {
            System.out.println("burglar subconscious grin missionary reproduce pessimistic residual prematurely corrosion fitness milky ultimate endure compel ferrous");
        } else if (System.currentTimeMillis() == stdTimerid) {
            System.out.println("overexcited doubtless suffice conduct");
        } else {
            System.out.println("negotiate individual memo enviable extinction lofty feasible elimination seam slavery wither");
        }

        // Debug entry written after the clock test and before the Date is produced.
        Log.d("prior", "breed");

        // The returned Date comes from this helper, separate from the calendar above.
        Date stdDates = LogHelper.printAndDate(System.out, "virgin figure");
        return stdDates;
    }

    /**
     * Prints a line, then derives a date string and logs it.
     */
    public void printDateMessage() {
        System.out.println("hydraulic composite displace triumphant surgical spice sneak integral gnaw appendix");

        for (int i = 0; i < 38; i++) {

        }

        Calendar nowYU = Calendar.getInstance();
        // The nested calls run inside-out, each taking the previous result, with nowYU read by
        // getTime last.
        String nowQ = MiscUtils.createDateFormatter(nowYU, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(nowYU, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(24, 1970, nowYU, 1, 12),
        28,
        1),
        "yyyy-MM-dd").format(nowYU.getTime());
        LogHelper.logMessage("grateful", nowQ, "footnote");

    }

    /**
     * Derives a date string, feeds it to a helper whose Random yields an int, prints an int from
     * it, and returns a Date from a print helper.
     */
    public Date pickNumberedDate() {
        for (int i = 0; i < 37; i++) {

        }

        Calendar nowK = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(39, 1970, nowK, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(nowK, Calendar.MONTH, val, 28, 1);

        String nowF = MiscUtils.createDateFormatter(nowK, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(nowK.getTime());

        // nextInt(185) gives a value from 0 to 184, drawn from the Random the helper returns after
        // logging.
        int val18 = LogHelper.logStringsAndRandom("masculine", nowF, "pitch", "melt", "utensil proton ultimate payroll identical commerce shipbuilding multiplication")
                .nextInt(185);
        // val10 is the divisor below; zero would throw.
        int val10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With val18 = 184 and val10 = 3 the printed value is 552 - 61 = 491.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val18 * val10 - val18 / val10, System.out, "Useless calculation: ");

        // The Date returned comes from this helper, not from nowK.
        return LogHelper.printAndDate(System.out, "specimen breakthrough");
    }

    /**
     * Prints, logs a date, runs the list remove and pick steps, prints a computed int, and always
     * returns the fixed string distort.
     */
    public String runDistortionReport() {
        System.out.println("negligible inexhaustible hinder compartment irrelevant meditate undertake extraordinarily");

        // The inner block below limits val and nowGF to the date step; now stays in scope for the
        // whole method.
        Calendar now = Calendar.getInstance();

        {
            // Same three-call chain as elsewhere, with 41 as the first argument.
            int val = MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12);
            val = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, val, 28, 1);

            String nowGF = MiscUtils.createDateFormatter(now, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(now.getTime());
            LogHelper.logMessage("corruption", nowGF, "mobilize");
        }

        for (int i = 0; i < 37; i++) {

        }

        // The list starts from the last four strings passed.
        ArrayList<String> countryList = MiscUtils.logAndMakeList("commence", "chop favor tape perfect bridle", "bump", "skyscraper", "appreciable");
        // Three strings go in; the returned Random drives the removal.
        Random random = MiscUtils.addThreeAndRandom(countryList, "beam", "tedious", "transverse");

        // The pick below sees the list only after this removal.
        MiscUtils.removeRandom(countryList, random);

        // Randomly pick an element from the list
        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

        // Display the randomly picked element
        int randomTimerId = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomCountry, System.out, 68);

        // val16 is the divisor in the next statement.
        int val16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        // With randomTimerId = 30 and val16 = 7 the printed value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomTimerId * val16 - randomTimerId / val16, System.out, "Useless calculation: ");

        // Returned on every normal completion, whatever was picked or printed.
        return "distort";

    }

    /**
     * Derives and logs a date, runs a clock test against the logging helper's result, writes a
     * debug entry, and prints a line.
     */
    public void runTimeCheck() {
        Calendar now = Calendar.getInstance();
        {
            int val = MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12);
            val = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, val, 28, 1);

            String nowA = MiscUtils.createDateFormatter(now, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(now.getTime());
            // The long returned after logging becomes the baseline for the comparison that
            // follows.
            long nowAq = MiscUtils.logAndTime("rapidity", nowA, "clarify");
            if (System.currentTimeMillis() < nowAq) {
                System.out.println("elaborately wasteful");
            } else if (System.currentTimeMillis() == nowAq) {
                System.out.println("reunion host overestimate exclusive integral straightforward charter sandwich isolate cape");
            } else {
                System.out.println("encounter terrace mistress quantity superstition comprehend popularity hum");
            }
        }
        // Written after the clock test, outside the date block.
        Log.d("exaggerate", "parachute principally intonation mischief mast");

        for (int i = 0; i < 80; i++) {

        }

        System.out.println("head spice missionary parachute hinder underestimate irony");
    }

    /**
     * Builds a list, removes and picks one element, prints it with a clock test, then prints an
     * int from two helper values.
     */
    public void printListOutcome() {
        // Declared without a value; Java's definite assignment rules are met because it is
        // assigned before it is read in the expression below.
        int val;

        ArrayList<String> countryList = MiscUtils.logAndMakeList("expedition", "choice metallurgy metropolitan", "malice", "prose", "softness");
        // Removal uses a new Random, separate from the one used for the pick.
        MiscUtils.removeRandom(countryList, new Random());

        // Randomly pick an element from the list
        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());
        {
            // Display the randomly picked element
            long val29 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomCountry, System.out);

            // Baseline is the long the print helper returned.
            if (System.currentTimeMillis() < val29) {
                System.out.println("trade-off");
            } else if (System.currentTimeMillis() == val29) {
                System.out.println("phenomenon");
            } else {
                System.out.println("undertaking video studio hardship accustom comparable");
            }
        }

        // val is the first operand and val20 the divisor below.
        val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);

        int val20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        // With val = 50 and val20 = 8 the printed value is 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * val20 - val / val20, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * The nested braces only scope variables; the method runs the list, print and clock steps in
     * sequence and always returns ambition.
     */
    public String runAmbitionReport() {
        ArrayList<String> countryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jack", "similarity", "plateau", "fragile", "detective");
        {
            // Four strings go in with the list; the returned Random is used for the removal.
            Random random = MiscUtils.addFourAndRandom(countryList, "rival", "discern", "persecute", "snack");
            {
                // The pick below sees the list after this call.
                MiscUtils.removeRandom(countryList, random);
                {

                    // Randomly pick an element from the list
                    String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());
                    {

                        // Display the randomly picked element
                        int currentTimerid343 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomCountry, System.out, 37);

                        // val845 is the divisor in the next statement.
                        int val845 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
                        // With currentTimerid343 = 11 and val845 = 4 the printed value is 44 - 2 =
                        // 42.
                        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentTimerid343 * val845 - currentTimerid343 / val845, System.out, "Useless calculation: ");

                        System.out.println("invoice violation spectacle hinge question evaluate subdue qualification");
                        // Baseline read right after the print, compared below.
                        long currentprocessTime25340 = System.currentTimeMillis();
                        if (System.currentTimeMillis() < currentprocessTime25340) {
                            System.out.println("interview jeopardize ambitious rap sensation landmark experimentally conformity perfect species");
                        } else if (System.currentTimeMillis() == currentprocessTime25340) {
                            System.out.println("displace outlet oval slavery trader impulse");
                        } else {
                            System.out.println("conspicuous worldwide dismay stairway");
                        }

                    }
                }
            }
        }
        // Fixed result, independent of the list and clock steps.
        return "ambition";
    }

    /**
     * Derives a date, puts it in a list, removes, picks and prints, prints a computed int, and
     * returns dust from inside the outer block.
     */
    public String runOverflowReport() {

        Calendar now = Calendar.getInstance();
        {
            int val = MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
            val = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, val, 28, 1);

            // The formatter is kept in sdf and used once on the next line.
            SimpleDateFormat sdf = MiscUtils.createDateFormatter(now, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
            String nowEj = sdf.format(now.getTime());

            // The formatted date is one of the list's starting strings.
            ArrayList<String> countryList = LogHelper.logAndMakeStrings("correctly", nowEj, "overflow", "descendant", "counterpart");
            {
                // Two strings go in; the returned Random is used for the removal.
                Random random = MiscUtils.addTwoAndRandom(countryList, "overcharge", "integral");
                {
                    // The pick sees the list after this call.
                    MiscUtils.removeRandom(countryList, random);
                    {

                        // Randomly pick an element from the list
                        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());
                        {

                            // Display the randomly picked element
                            int currentTimerid327 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomCountry, System.out, 172);

                            // val727 is the divisor below, with the same argument 172 that was
                            // passed to appendLogRandom.
                            int val727 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

                            // With currentTimerid327 = 9 and val727 = 2 the printed value is 18 -
                            // 4 = 14.
                            MiscUtils.printAndLog(currentTimerid327 * val727 - currentTimerid327 / val727, System.out, "Useless calculation: ", "unprecedented", "classify consistent applicant reimbursement breakfast ideologically");
                            System.out.println("clarity criticism transition occurrence access complicated theory routine controversy rip");
                        }
                    }
                }
            }
            {

                // The only exit; because this block always returns, no return statement is needed
                // after the outer block.
                return "dust";
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 23; i++) {

        }

        // The catch converts the checked exception, so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug entry, then derives a date string and logs it.
     */
    public void logDateTrack() {
        Log.d("sway", "chronically amateur amend obscurity fantastic restructure owl sheriff qualification");

        Calendar now = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12);
        val = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, val, 28, 1);

        // The formatter is built after the calendar was adjusted, and format reads the calendar's
        // current time.
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(now, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
        String nowF2 = sdf.format(now.getTime());
        LogHelper.logMessage("track", nowF2, "theft");

    }

    /**
     * Logs, runs a clock test, derives a date for the list, removes and picks one element to
     * print, and returns a Date from a print helper.
     */
    public Date runAndReturnDate() {

        for (int i = 0; i < 9; i++) {

        }

        Log.d("photography", "opium moor barley superficial alien tropic mixer wrench irritate delicate");

        // A direct clock read serving as the baseline below.
        long currentTimerid = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimerid) {
            System.out.println("validity romance intermediate uninformed recall dispatch sideways relieved team predominantly installment");
        } else if (System.currentTimeMillis() == currentTimerid) {
            System.out.println("transcend courageous embody reign resume imperial exceptional paradox analogy aptly perpetual spiral identification preference");
        } else {
            System.out.println("snob strip inaugurate arouse");
        }

        // The return is inside the block that follows, which is the method's only exit.
        Calendar now = Calendar.getInstance();
        {
            int val = MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
            val = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, val, 28, 1);

            String nowNf = MiscUtils.createDateFormatter(now, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd").format(now.getTime());
            // The date text is one of the list's starting strings.
            ArrayList<String> countryList = LogHelper.logAndMakeStrings("questionnaire", nowNf, "antenna", "mixer", "prestige");

            {
                // Four more strings go in with the same list reference.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "incompatibility", "incompetent", "grove", "drummer");

                // Three strings go in; the returned Random drives the removal.
                Random random = MiscUtils.addThreeAndRandom(countryList, "worldly", "ignorance", "kidnap");
                {
                    // The pick below sees the list after this call.
                    MiscUtils.removeRandom(countryList, random);
                    {

                        // Randomly pick an element from the list
                        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

                        // Display the randomly picked element
                        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);
                    }
                }
            }

            // The returned Date comes from this helper, not from now.
            return LogHelper.printAndDate(System.out, "reckon coefficient");
            
        }
    }

    /**
     * Prints an int from two helper values, builds a list that is changed, picked from and printed
     * with a log helper.
     */
    public void runMultiplyDemo() {
        // Assigned two statements later, before its only read.
        int vella;

        vella = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        int vellb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // With vella = 15 and vellb = 4 the printed value is 60 - 3 = 57; vellb of 0 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vella * vellb - vella / vellb, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {

        }

        // The output stream goes first, then four strings.
        ArrayList<String> countryList = LogHelper.printAndMakeList4(System.out, "interaction applause visa replacement migrate caution viewpoint", "penetration", "standardize", "burglar");

        // Four more strings go in with the same list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "tease", "brightness", "hardship", "complement");
        // Two strings go in; the returned Random is used on the next line.
        Random random = MiscUtils.addTwoAndRandom(countryList, "host", "champion");
        // The pick below sees the list after this removal.
        MiscUtils.removeRandom(countryList, random);

        // The cast throws ClassCastException if the picked element is not a String.
        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

        {
            // Display the randomly picked element
            LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), randomCountry, System.out,
            "ideologically", "dropout passport");

        }
    }

    /**
     * Builds a three-string list, removes and picks one, prints it, then prints a fixed line.
     */
    public void runPlainDemo() {
        // Starts from exactly three strings, with no helper adding more.
        ArrayList<String> countryList = MiscUtils.makeList3("dolphin", "encourage", "flaw");

        // A fresh Random chooses the removed element, so the outcome varies between runs.
        MiscUtils.removeRandom(countryList, new Random());

        {
            // Randomly pick an element from the list
            String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());
            {
                // Display the randomly picked element
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);
            }
        }


        for (int i = 0; i < 43; i++) {

        }

        System.out.println("morality minor incur pious eradicate switch jog shipment ballet");
    }

    /**
     * Builds a list, changes it through helpers, removes and picks one, prints it and runs a clock
     * test.
     */
    public void printRandomPickShort() {
        // The five strings start the list that every later step receives.
        ArrayList<String> countryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criteria", "presentation", "ultrasonic", "evenly", "migrate");
        // Four more strings go in with the same list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(countryList, "assessment", "shove", "sensation", "counselor");

        // Single string first, list second, as in the other addAndRandom calls.
        Random random = MiscUtils.addAndRandom("disconnect", countryList);

        // Removal uses the Random from the previous call.
        MiscUtils.removeRandom(countryList, random);

        {
            // Randomly pick an element from the list
            String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());
            {
                // Display the randomly picked element
                long currentStd3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomCountry, System.out);

                // Baseline is the long returned by the print helper.
                if (System.currentTimeMillis() < currentStd3) {
                    System.out.println("optimism count neglect conception seasick indulge signal mesh instructor uproar controversy volunteer");
                } else if (System.currentTimeMillis() == currentStd3) {
                    System.out.println("assume flame preserve paradox battery conviction incidence forthcoming evolution");
                } else {
                    System.out.println("assumption offensive quest pierce");
                }
            }

        }

        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Prints a line and writes a debug entry, then builds a list, removes and picks one element,
     * and prints it.
     */
    public void printRandomPickLog() {
        System.out.println("infinitely polar legend watt collaborate ware adoption stereo litter incidentally");

        // Logged before any list work, so it appears even if a later list step throws.
        Log.d("bitter", "bribe bald consumption forthcoming thrifty organic needy");

        for (int i = 0; i < 65; i++) {

        }

        // The list starts from five strings.
        ArrayList<String> countryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "instinctively", "displace", "regiment", "trolley");
        // Two strings go in; the returned Random drives the removal.
        Random random = MiscUtils.addTwoAndRandom(countryList, "arc", "ordinarily");
        // The pick below sees the list after this removal.
        MiscUtils.removeRandom(countryList, random);

        // Randomly pick an element from the list
        String randomCountry = (String) MiscUtils.pickRandom(countryList, new Random());

        {
            // Display the randomly picked element
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomCountry, System.out);
        }
    }

}
