package com.velverex.airrecording.demo26;

import util2.PrintUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output and the Android log or builds throwaway values.
 * Several methods always end by throwing a RuntimeException.
 */
public class FillerTasks {
    public void printShortMessage() {
        System.out.println("foster flavor handout");
    }

    /**
     * The Random used for the seed comes from the logging helper and is built from a date string
     * formatted as "yyyy-MM-dd". nextInt(133) then returns a seed from 0 to 132.
     */
    public void printChoiceFromSeed() {
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndRandom("disappearance", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam", "fell", "brace fascinate sanitation sympathetic address predominantly certification intriguing extravagant");
        // The bound must be positive, or nextInt throws IllegalArgumentException.
        int seed = random.nextInt(133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // Integer math wraps on overflow, and "/" truncates toward zero. For example, 10 and 3
        // give a product of 30, a quotient of 3 and a result of 27. If the divisor is 0, "/"
        // throws ArithmeticException before the result is printed.
        int result = product - quotient;
        ArrayList list = PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ", "twist", "dynamo");
        PrintUtils.removeRandom(list, PrintUtils.addThreeAndRandom(list, "distinguish", "basin", "duplication"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler does not check this.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoopOne() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Everything before the try block runs and prints first. The method always ends by throwing a
     * RuntimeException that wraps the checked "Failed" exception.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logTwice("thrifty", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound", "propaganda", "hull verse deficiency vault corrupt attachment torque");
        for (int i = 0; i < 4; i++) {
        }
        // "time" is captured before the comparisons. The later clock reads normally land in the
        // final else branch once at least a millisecond has passed.
        long time = System.currentTimeMillis();
        // The clock is read again for each comparison. This branch runs only if the system clock
        // moved backwards after it was stored.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance fertility texture fatigue mechanism anniversary invasive waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife assume dignity raisin code representative clamp box apt strip endorsement roam pilgrim");
        } else {
            System.out.println("expansion reside redundant violation ingenious");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("volunteer", "hike", "vessel", "scare", "objective");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        System.out.println("consensus amend instantaneous");
        try {
            // This always throws. The checked exception is caught at once and rethrown wrapped in
            // an unchecked RuntimeException, so the method never returns normally and callers must
            // expect that.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints its calculation, list pick and a log entry, then always returns the same fixed
     * string.
     */
    public String shuffleAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate dismiss rigorous offspring bead cancel customary pious cozy");
        } else {
            System.out.println("extinguish hostile hack confine historic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("towards", "bazaar", "obscurity", "maintenance", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hardy", "accurate", "granite", "incredible");
        // One random element is removed after the add, so the list passed to pickRandom has the
        // added item in play but one element fewer.
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("electrician", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        System.out.println("gleam sector instant engagement stone arc stability tremendous readjust");
        Log.d("consumption", "radical");
        return "decree";
    }

    public void printNotice() {
        System.out.println("decline ambitious confrontational");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * This always throws a RuntimeException at the end. The list pick and the clock branch print
     * first.
     */
    public void failWithRandomItem() {
        ArrayList list = LogHelper.printAndList(System.out, "foam motivation philosophy Buddhism bandit solar transform lofty overwhelming", "pause", "neutron", "magnify");
        PrintUtils.removeRandom(list, PrintUtils.addFourAndRandom(list, "adjacent", "Thanksgiving", "maintenance", "baffle"));
        PrintStream out = System.out;
        // The value returned by the helper is used as the baseline for the clock comparison below,
        // in place of a direct currentTimeMillis read.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, "valuable", "compatible release species solo chronic unprecedented provoke hinge");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic instrumental straightforward attendance spacious walnut systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch appreciable transcend subscribe favor imitate literally generate illiterate");
        } else {
            System.out.println("position strip laundry untreated requisite delegate integrate coverage wag prescription inflation contrary troublesome");
        }
        for (int i = 0; i < 40; i++) {
        }
        try {
            // This is reached unconditionally, so nothing after the method call in a caller runs
            // unless the RuntimeException is caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("locomotive", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "vegetarian row", "plump", "adhere");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned int is the numerator of the calculation below. Its range depends on the
        // bound passed to the helper.
        int first = PrintUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, 117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = first * second;
        // This throws ArithmeticException if "second" is 0. Otherwise it truncates toward zero.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This returns whatever Date the helper produces after printing. The empty loop before it has
     * no effect.
     */
    public Date fetchDate() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("collaborative", "underwear preach detach oxidize offense orient massacre consumption");
        return LogHelper.printAndDate(System.out, "misfortune disadvantage intake");
    }

    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prevail", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintUtils.printAndLog(result, System.out, "Useless calculation: ", "token", "cater wither mess grasp unpaid pregnant sequence insistent");
    }

    /**
     * The list is shuffled, picked and logged with a date first. The method then always throws a
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "wedge", "seaport", "representative", "inject");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour subscribe bamboo mourn recall similarity intensely censor govern category outweigh poke stray convert athletics");
        } else {
            System.out.println("cancel executive portion beam turbulence promote rebuke disturbance harsh trifle end dome recruiter speculate lace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ornamental", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        System.out.println("rewarding groundless scan slang directory subsidy derive butt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same fixed string, whatever the list pick or calculation printed.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("shrub", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "indispensable", "minimal");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("interface", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        System.out.println("trigger chop monster registration quest expenditure uneven grave");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "watery";
    }

    public void logCalculation() {
        Log.d("move", "flaw");
        int first = PrintUtils.printAndRandom(82, System.out, "locust intelligent beetle overlap program commend presentation hush");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Usually this prints the else branch. The "==" branch needs both later reads to fall in the
     * stored millisecond, and the "<" branch needs the clock to step backwards.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise collaborate intrinsic marvel shade prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration inject penalty reveal ripple enthusiastic modernize");
        } else {
            System.out.println("hoist preference prevalent aggressive existence thermal notorious algebra instrumental guilt deficit");
        }
    }

    /**
     * The list work and printing complete before the unconditional throw at the end.
     */
    public void throwAfterPick() {
        System.out.println("jean embrace abolition stall jeopardize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("troublesome", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "hike", "wholesome");
        PrintUtils.removeRandom(list, PrintUtils.addThreeAndRandom(list, "compel", "vine", "footpath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial consumer jail foresee peril spiral tape clap disappearance underfunded skip murmur odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect bacterium constant inject relay snobbish sorrowful perfect");
        } else {
            System.out.println("episode interracial verse legislation vulgar mop contradict embrace encounter");
        }
    }

    /**
     * The helper's returned time is the comparison baseline. The method always throws after
     * printing one branch.
     */
    public void throwAfterComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = PrintUtils.logAndGetTime("herd", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        if (System.currentTimeMillis() < time) {
            System.out.println("stem paralyze instant hiss modesty number initial toxic poke twilight appropriate shark arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction propagate bemoan poke bureaucracy similarity desert offense compression humanistic");
        } else {
            System.out.println("regarding adjustable grip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the result. The clock branch and log
     * entry above only print.
     */
    public Date computeDateValue() {
        Log.d("stall", "endanger peer inertia distort segment cylinder navigate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless brutal caution restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation hum barren humanistic infant linger denial corruption division peer glory sardine unfold rhythm historian");
        } else {
            System.out.println("ancient flock inexhaustible clue ineffective successor infinite ideology facilitate inland");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("receptionist", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        int first = PrintUtils.printAndRandom(66, System.out, "proposition intertwine sovereign");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void reportDateSummary() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logTwice("uphold", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "substance", "clip favor consultation worldwide");
    }

    public void printRandomComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("server", "reign", "further", "dreadful", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deformation", "sorrowful", "console", "awkward");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("scandal", list));
        PrintStream out = System.out;
        long time = PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon wade standardize southwards outermost peripheral integral breezy sodium optimism dreadful association magistrate injustice induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification");
        } else {
            System.out.println("rap underrepresented torpedo watery boast");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        System.out.println("reciprocal commentator trench weaver economics thrash vehicle");
        Calendar calendar = Calendar.getInstance();
        // Four more words are added before the random removal, so the pick draws from a larger
        // list.
        ArrayList list = LogHelper.collectFive("collaborate", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "inclination", "assert deliberately mechanism excuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pirate", "shrub", "penalty", "diplomatic");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("elevate", list));
        PrintStream out = System.out;
        int first = PrintUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDateFromRandom() {
        Log.d("irrigation", "inspiration tackle strike triumphant destine distort ankle demonstration laundry currently");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("telex philosopher irritate primitive printer radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate");
        } else {
            System.out.println("battle prospect studio impress adventure documentary");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moss", "trait", "flock", "frightful", "property");
        PrintUtils.removeRandom(list, PrintUtils.addFourAndRandom(list, "prompt", "priceless", "spacious", "pause"));
        PrintStream out = System.out;
        int first = PrintUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar used for the date entry below is the one the print helper returns, not a
        // fresh getInstance.
        Calendar calendar = PrintUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("definite", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * The args parameter is never read. The method is static and only prints.
     */
    public static void printCalculatedChoice(String[] args) {
        int first = PrintUtils.printAndRandom(155, System.out, "clap head regime module diet sequence imprison");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = PrintUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cornerstone", "lathe");
        PrintUtils.removeRandom(list, PrintUtils.addThreeAndRandom(list, "gap", "attribute", "allied"));
        PrintStream out = System.out;
        long time = PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved invoice elevation derive colonial thrash vicinity literacy spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw dissipate burner specimen representative gravel witty competence quantify lengthen peer footpath thicken mature");
        } else {
            System.out.println("preference spectacle immensely rustle evil exile frustrate module fatal box");
        }
        Log.d("Mars", "slave destructive slack anybody grind");
        System.out.println("what flannel");
    }

    /**
     * The args parameter is unused. Output order is clock branch, calculation, then the date log
     * entry.
     */
    public static void logDateAfterCalculation(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt consul nutritious bribe baron restructure global blame quarterly code mixer colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit sharply clash wade dessert confidential nourishment momentum dominant oblige frame pension geometrical");
        } else {
            System.out.println("bore aspect conformity board stammer revenue avail grocery radical glamorous");
        }
        int first = PrintUtils.printAndRandom(39, System.out, "tolerant steal zinc doom insignificant cite suspicious triumphant bureaucracy initiative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("revenue", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        System.out.println("bachelor utensil appropriate notion jerk fluently soar propose");
    }

    /**
     * The args parameter is unused. The Calendar for the date entry comes from the helper that
     * prints the picked item.
     */
    public static void logDateAfterChoice(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energize plastic tuna distinct installment endless distinction peacock footnote rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species defy toxic excuse accurate straightforward chestnut");
        } else {
            System.out.println("vital endow accord authority integral petty extend interfere");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = LogHelper.listOfFour("shrink", "persistence", "costume", "similarity");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("displacement", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        System.out.println("nose thermal satellite collaborative filament slightly subsidy");
    }

    /**
     * This only prints and logs, then always returns the same fixed string.
     */
    public String logDateAndLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming cable dramatically cancel elite infant hostess fair undertake competent liability retailer specific thoughtless second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention cater");
        } else {
            System.out.println("illuminate indefinite finely sensation basin magician gutter");
        }
        System.out.println("leaflet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("waver", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        return "construction";
    }

    /**
     * This returns the current time as a new Date. The steps before it only print.
     */
    public Date dateAfterChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "manuscript", "election", "accumulate", "civilian");
        PrintUtils.removeRandom(list, PrintUtils.addAndRandom("steal", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, "visualize", "gathering battery simultaneously disengagement dentist vice");
        System.out.println("fuss stimulate biochemistry troublesome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respective minority trader trick theorem uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy dolphin implement instantaneous hack muse monopolize address certification combustion");
        } else {
            System.out.println("poke convention aerial superstition cruise frightful majesty resign merciful battle individual specialize");
        }
        // The value is taken after all printing, so it is the time this method finishes.
        return new Date();
    }

    /**
     * The Calendar returned by the print helper feeds the date entry, and the method always
     * returns the same fixed string.
     */
    public String pickAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer embody scaffolding concrete number reckless novel approve establish cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate magnify fowl ecosystem cornerstone subconscious");
        } else {
            System.out.println("trolley propagation");
        }
        ArrayList list = PrintUtils.listOfThree("segment", "miniature", "soothe");
        PrintUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) PrintUtils.pickRandom(list, new Random()), out, "instantaneous", "rooster particular relay commence thereof insulate applicable underscore administration tropic");
        LogHelper.logEntry("wrinkle", PrintUtils.applyDay(calendar, 5, PrintUtils.applyMonth(calendar, 2, PrintUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        System.out.println("brood hatch start uninformed correlate");
        for (int i = 0; i < 92; i++) {
        }
        return "disproportionately";
    }

    /**
     * This prints one clock branch, then always throws a RuntimeException wrapping the checked
     * exception.
     */
    public void failAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect sorrowful imitation narration inclination thicken resignation desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield thereafter shipment speculate");
        } else {
            System.out.println("aptly flavour stiffness insight tangle utensil monopoly dim recommendation overwhelming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect, so this method does nothing observable.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
