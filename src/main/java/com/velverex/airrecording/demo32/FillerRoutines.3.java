package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerRoutines {
    /**
     * Prints fixed text and a value derived from two dbdbcaa_2 results. The outcome of the clock
     * check decides which one of three lines appears.
     */
    public static void printTimingMessages(String[] args) {
        for (int i = 0; i < 83; i++) {
            
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below uses integer division,
        // so a zero second value throws ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(114);
        // The expression is int arithmetic. first * second wraps silently on overflow, and first /
        // second truncates toward zero. For example, 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("abundance scent bankrupt transverse deficient isolation kilowatt");
        long now = System.currentTimeMillis();
        // currentTimeMillis is read a second time here. The first branch runs only if the wall
        // clock moved backwards in between. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise, so output varies from run to run.
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetence outcome metropolitan grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater frustrate tanker present scholarship wrench mountainous advertise cross");
        } else {
            System.out.println("disgrace revenue outlive appropriate");
        }
        System.out.println("casualty opponent predominantly offset coach otherwise symptom inhale devotion motivation");
    }

    /**
     * Builds a word list, adds one more word, shuffles it and prints one random element.
     */
    public static void pickRandomItemReport(String[] args) {
        int first = LogHelper.printMessagesAndGetInt(102, System.out, "scratch inference locust calibration limp", "flee",
                "content perspective shorthand eject vigorous aspirational surplus");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            
        }
        // The list is a raw ArrayList. The String cast below throws ClassCastException if any
        // element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("deafen", "nun", "majesty", "underline", "accrue");
        dbdbcaa_2.ccacabcb(list, "microscopic", "torque", "consultation", "patrol");
        // Java evaluates arguments before the call, so "thorough" is added to the list before the
        // shuffle starts. The shuffle therefore covers the added word too.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("thorough", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This compares against the time returned by printItemAndGetTime, not against a local
        // read. Which line prints depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary fuss transition gradient pressure allied aerospace theft collide offset deteriorate inaugurate overhang enchant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment");
        } else {
            System.out.println("perimeter coastal souvenir scope motorway initial recruit scan tropical engagement ignite switch overseas cater");
        }
        System.out.println("predecessor liable finite tape novel sequence estate merciful");
    }

    /**
     * Prints a yyyy-MM-dd date built from the calendar, then a random pick from a shuffled list.
     */
    public static void printDateAndShuffledPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Fills year, month and day of the calendar, then formats it as yyyy-MM-dd
        long timestamp = MiscUtils.logDateAndGetTime("hit",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        // The branch depends on the value returned by logDateAndGetTime, compared with a fresh
        // clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize dividend soften inadequate charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither");
        } else {
            System.out.println("emission outlive main complaint settlement interconnect atmosphere imminent irreversible inaction oxidize shipbuilding cornerstone respectable");
        }
        // The body is empty, so the loop has no observable effect.
        for (int i = 0; i < 13; i++) {
            
        }
        ArrayList list = MiscUtils.createListOfFive("sympathetic", "ideology inhale terrorist dismay earthenware", "evolution",
                "modernize", "prolonged");
        dbdbcaa_2.ccacabcb(list, "pose", "publicity", "imprison", "transmission");
        // Java evaluates arguments before the call, so the three extra words are added before the
        // shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "proper", "dentist", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sovereign elegant optimism submerge greed Jupiter recruiter calibration bound");
    }

    /**
     * The same arithmetic rule applies here: a zero second value throws ArithmeticException, and
     * the product may wrap.
     */
    public void reportCalculation() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(10);
        MiscUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "impose",
                "urban late");
    }

    /**
     * Prints a clock-dependent line, then builds a date string, derives a number from it and
     * prints a random pick.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 55; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack symposium Christian warning excessively marine sneeze mesh beetle descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity drought brand abuse decline switch relevant rapidity");
        } else {
            System.out.println("deforestation baron arrogant");
        }
        // The innermost call runs first, then the day-of-month call, then format. format reads
        // calendar.getTime() only after setFieldAndCreateFormat returns, so it sees every field
        // set by this chain. Calendar constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetInt(31, "shrug",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        // A zero divisor throws ArithmeticException in the expression below.
        int divisor = dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printResultAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "abnormally", "formulate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the printed result, adds four more words to it and shuffles it. The
     * calendar returned by the labelled print then provides the date that gets logged.
     */
    public void printShuffledPickAndDate() {
        System.out.println("solution dominate");
        for (int i = 0; i < 2; i++) {
            
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(88);
        ArrayList list = MiscUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "start");
        dbdbcaa_2.ccacabcb(list, "cape", "hostile", "perception", "simultaneously");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "snobbish", "impress", "tower", "soften"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "artificial", "deem correlation");
        // This calendar is the one returned by printItemWithLabelsAndGetCalendar, so the chain
        // modifies that object rather than a fresh instance.
        LogHelper.logDate("mirror",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "character");
    }

    /**
     * Returns the Date produced by logDateAndGetDate. Before that, it prints a shuffled pick and
     * an arithmetic result.
     */
    public Date buildShuffledDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "pedestrian deteriorate owl capability banquet notify stereo descent notoriously instinctively",
                "cleanliness", "strap yacht ramble datum maintenance audience tower instant", "overstate");
        // Two batches of four words are appended before the single word is added by the shuffle
        // argument.
        dbdbcaa_2.ccacabcb(list, "customary", "strike", "currently", "adjacent");
        dbdbcaa_2.ccacabcb(list, "identification", "infect", "corrosion", "intent");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("inadequate", list));
        PrintStream out = System.out;
        // The int 123 is passed to printItemAndGetRandomInt. Its result becomes the numerator of
        // the expression below.
        int picked = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        long timestamp = MiscUtils.printResultAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flaw gathering diet dizzy destiny organic memorable fossil panic productive margin essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce");
        } else {
            System.out.println("milestone foam");
        }
        // This is a new calendar, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("watchful",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
    }

    /**
     * nextInt(22) on the returned Random yields a value from 0 to 21. Dividing that by the divisor
     * therefore never overflows, but a zero divisor still throws.
     */
    public void printRandomIndexCalc() {
        ArrayList list = MiscUtils.createListOfFour("flame", "merge", "axis", "quarterly");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inertia",
                "scan urgent puppy derive democracy").nextInt(22);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the date chain runs here. The string "instant" is passed as a label.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    public Date currentFormattedDate() {
        return LogHelper.printAndGetDate(System.out, "biography transform stove underlying");
    }

    /**
     * Always ends in a RuntimeException, after printing and logging. Callers must expect this
     * method never to return normally.
     */
    public void throwWrappedFailure() {
        System.out.println("neutron prior soar peculiarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance affiliation mount unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical mobilize proximately divine unified intimate vine presentation clause budget dare position lunar resolute brood");
        } else {
            System.out.println("regain thrive tremendous urgent concern chronicle plump claim");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            
        }
        Log.d("deflection", "coefficient hide limestone kit");
        try {
            // The checked Exception is thrown and caught at once. Wrapping it lets the method
            // declare no throws clause. The cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a random pick, and always returns "gradient"
     * whatever was picked.
     */
    public String printListAndReturnLabel() {
        Log.d("apt", "agonize proceeding electronics forthcoming deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul overexcited shove insignificant fertility therein wrestle anticipate streamline spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted decent harness adjustable gracious dissipate couch indispensable mitten extent reed attendant upgrade courtesy whoever");
        } else {
            System.out.println("endless tightly footpath fiscal obedient indoor silicon compliment plea unprecedented");
        }
        for (int i = 0; i < 99; i++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("auxiliary", "initiate", "balcony", "cloudy", "collaborate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "consumption", "mechanism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slumber solution");
        return "gradient";
    }

    /**
     * The return value is always "counsel". It does not depend on the random pick.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = MiscUtils.createListOfFive("column", "humorous fascinate workload trace ideology mitten ideological",
                "criticism", "isolation", "quantifiable");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("sight", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster gesture abbreviation certainty normalization revive charcoal outsource erupt bait relay collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty petition hydrocarbon missionary axial bait diversion aviation freshen compact");
        } else {
            System.out.println("uneven recreation diet suppress generalize wind sturdy accurate frustrate bourgeois astonishment infant underfunded");
        }
        return "counsel";
    }

    /**
     * Logs the built date with its labels first, then always throws, so the log line is written
     * before the exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithLabels("inaction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "vitamin",
                "vow insight decent needle adventure unemployment sophisticated deliberately intense regarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeamNotice() {
        System.out.println("beam projector edit trap guitar insulate correspondence challenge");
    }

    /**
     * Prints a random pick and a clock-dependent line, then derives a number from a date string
     * for the calculation.
     */
    public void comparePickAndCalc() {
        ArrayList list = MiscUtils.createListOfFive("relay", "apologize audience mask vitamin plead landmark prescription",
                "unexpected", "ruling", "breed");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("vicinity", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon geometrical debris crucial neighborhood alert evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive interaction");
        } else {
            System.out.println("cautious oyster liable");
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetInt(21, "synthesis",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
        // A zero divisor throws ArithmeticException, and number * divisor may wrap.
        int divisor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void printForeignNotice() {
        System.out.println("foreign plough");
    }

    /**
     * The date is logged before the list is built, so the log order is Log.d, the date, then the
     * list output.
     */
    public void logDateAndPickRandom() {
        Log.d("unbiased", "Automatically bump");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sting",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        ArrayList list = LogHelper.printAndBuildList(System.out, "impact approach resolute overturn monetary neighborhood",
                "inferior", "analogue", "nominate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException after the date is logged.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("philosopher",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the calendar that printItemAndGetCalendar returned, after four
     * extra words are shuffled into the list.
     */
    public Date shuffleCalendarDate() {
        for (int i = 0; i < 60; i++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("expire", "reef", "bias", "gown", "noted");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "stall", "compression", "network", "designate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logWithLabelsAndGetDate("prototype",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deliver", "void",
                "sideways prominent deformation coach adhere designate optimistic jury");
    }

    /**
     * The calendar comes from printResultAndGetCalendar, so the date fields are set on that
     * returned object.
     */
    public void logTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy intake appropriate widely primitive line underline influential rebellion martyr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore trend tulip resemblance skip uproar");
        } else {
            System.out.println("dimension charm mute");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("distort",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference");
        System.out.println("lounge inaugurate");
        Log.d("cornerstone", "eloquence rigid squalor electrode soften garlic evaluate");
    }

    /**
     * The calculation output is printed before the unconditional throw. A zero divisor throws
     * ArithmeticException earlier, in place of the RuntimeException.
     */
    public void calculateThenThrow() {
        int number = MiscUtils.logAndGetInt(49, "proposition",
                "demonstration perpendicular headquarters cherish circulation immigrant");
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the logged date, adds more words, prints a pick and a calculation, then
     * always throws.
     */
    public void throwAfterPickCalc() {
        for (int i = 0; i < 23; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("hazard",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement", "champion", "engagement");
        dbdbcaa_2.ccacabcb(list, "whereas", "fringe", "cast", "linear");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("accommodate", list));
        PrintStream out = System.out;
        // The int 70 is passed to printItemAndGetRandomInt. Its result is the numerator below.
        int picked = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "axis" after the printed calculation.
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            
        }
        return "axis";
    }

    public void shufflePrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("recognition", "proposition", "emigrate", "tropical", "inevitable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Four words are appended, then four more are added by the shuffle argument, so the picked
     * item may come from any of these groups.
     */
    public void printShuffledDateAndPick() {
        Log.d("submerge", "tribute adjoin recreation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution hostile experimentation prism overexcited flee puppy reap generate coastal longitude material start liberation designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain hail quest");
        } else {
            System.out.println("lofty prescribe reimbursement workload youngster prophecy clause");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("plead",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setOffsetFieldAndNextRandom(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic", "enroll", "coin");
        dbdbcaa_2.ccacabcb(list, "regulate", "decorative", "salute", "contrary");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "triangular", "marine", "sanitation", "hide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The random pick prints first. The clock check then decides the final line, and each early
     * return skips the last println.
     */
    public void printRandomAndExit() {
        ArrayList list = dbdbcaa_2.ddbbd("refreshing", "vault", "coward", "insulator", "opium");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "intonation", "infect", "shrink"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
            
        }
        Log.d("cosmic", "portray malicious formidable frankly pursue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate nursery cheat presidency withdraw");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("uniformly beam consultation");
            return;
        }
        System.out.println("perplex presidency destiny forge harness makeup projector");
    }

    /**
     * Always returns "contamination", whatever item was printed.
     */
    public String printTimeAndRandomLabel() {
        for (int i = 0; i < 77; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind poetry promptly anniversary domestic glider satellite plain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger specimen handy necessity density superb tease prevalent malicious philosophy through fraction rhetorical");
        } else {
            System.out.println("inanimate opposition construction simulate concern affiliate mixer position doctrine diet certify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deterioration", "explicit", "restrain", "hasty", "outnumber");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "contamination";
    }

    /**
     * Prints and logs, then always throws. A zero divisor raises ArithmeticException first.
     */
    public void throwAfterDiagnostic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak strategy conclusive inheritance irrigation nightmare oval energize slave");
        } else {
            System.out.println("mountainous crab inescapable geometrical interaction groundless certainty malicious sculpture");
        }
        Log.d("expertise", "popularity shadowy");
        for (int i = 0; i < 22; i++) {
            
        }
        int number = MiscUtils.printAndGetInt(41, System.out,
                "torque wrestle flame tensile immensely ruin institute preference charcoal spot");
        int divisor = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
            
        }
    }

}
