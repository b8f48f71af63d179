/*
 * Each method runs on its own and prints fixed or assembled text to System.out, Android Log, or
 * both, through helpers in MiscUtils, tools.LogHelper and the dbdbcaa_2 classes. Many methods
 * build a small raw ArrayList of strings, let a helper remove an entry, pick another at random,
 * and print it with the "Random item from list: " prefix. Others combine two ints from dbdbcaa,
 * read the clock twice to pick one of three messages, or push a fresh Calendar through a nested
 * chain ending in a "yyyy-MM-dd" format. No fields are shared, so calls may come in any order, but
 * failWithException and failAfterCheck end by throwing.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state of its own carries from one call to the next; whatever a method
 * returns comes from the helpers it calls or from a literal.
 */
public class NoiseGenerator {

    /**
     * Takes two ints from dbdbcaa and combines them as first * second - first / second; with 7 and
     * 3 that is 21 - 2 = 19, because int division truncates. The product can wrap on overflow, and
     * if second is 0 the division throws ArithmeticException before anything reaches caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Returns whatever Date logAndGetDate produces; the printing and list steps before it feed
     * only console output and do not change that return value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 4; i++) {}
        // The clock is read once here and again in each condition, so the first branch runs only
        // if the wall clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("breakthrough preserve propagation infinite immigration dismiss chop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("needy");
        } else {
            System.out.println("dorm thrifty royalty dorm viewpoint formulation Roman bump");
        }
        // The three-word list goes to removeRandom before pickRandom, so the pick comes from what
        // is left after that call; the (String) cast holds because only string literals are put
        // in.
        ArrayList list = MiscUtils.makeList3("intriguing", "violent", "conclusive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(24) is called on what appendAndRandom returns; for a java.util.Random that is a
        // value from 0 to 23, which then feeds the product-minus-quotient step below.
        int value = tools.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "composer", "torment").nextInt(24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With value 23 and a divisor of 5, this gives 115 - 4 = 111; a divisor of 0 throws
        // ArithmeticException and skips the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return tools.LogHelper.logAndGetDate(System.out, "panic");
    }

    /**
     * Same two-number step as printUselessCalculation, with different dbdbcaa arguments and
     * nothing after it.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static and never reads args; it prints one of three lines chosen by the double clock read,
     * then always prints "watt" last.
     */
    public static void printTimeComparison(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bid outlet prejudice bead forge dimension sweep noted instinctively electrician raise instantaneous drastically assimilate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slide trifle parade dissipate coin diet");
        } else {
            System.out.println("launch cruise manuscript biochemistry");
        }
        System.out.println("watt");
    }

    /**
     * android.util.Log.d is called first, so this entry point needs an Android runtime that
     * provides Log.
     */
    public static void main(String[] args) {
        Log.d("ambient", "citation symptom");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested call below passes this same instance to every helper.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset with its result, then dateFormatter, and only then
        // format reads instance.getTime(). The formatted date therefore reflects whatever those
        // calls set on the calendar, and it becomes the second of the five strings passed to
        // createList5.
        ArrayList list = tools.LogHelper.createList5("pledge",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indefinite", "basin", "through");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collapse", "reflective", "situated",
                "incompetent");
        // addAndRandom("boom", list) runs before removeRandom, and its return value takes the slot
        // where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("boom", list));
        PrintStream out = System.out;
        // appendLogRandom gets 50 as its last argument and returns the int used in the
        // product-minus-quotient step below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Printed after the calculation, so it appears only if nothing above threw.
        System.out.println("allergic");
    }

    /**
     * Here the time limit comes from appendAndGetTime rather than a fresh clock read, so which of
     * the three lines prints depends on the long that helper returns.
     */
    public void printRandomCheck() {
        ArrayList list = tools.LogHelper.createList2("spot", "bed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long limit = tools.LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tackle",
                "shortcut denote contrary redundant crisp mob infinity inherit chaos texture");
        if (System.currentTimeMillis() < limit) {
            System.out.println("bizarre identical expectation uninformed cock terrace locomotive manuscript simple skeptical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overlook");
        } else {
            System.out.println("correlation extra hazard romantic certainty pasture excuse insignificant apologize debris slim");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The list pick and printing come first, then the two dbdbcaa values feed printAndGetCalendar,
     * and the Calendar it returns is the one passed through the date chain.
     */
    public Date randomDate() {
        ArrayList list = MiscUtils.makeList3("gender", "brilliant", "strip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long compared against the current time just below.
        long hold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < hold) {
            System.out.println("turbulence muse aspect detach recall dim mesh noted stimulus echo circus pantry float economics");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("deposit availability adore version previous axis preach equation detach periodical geographical alternative roller");
        } else {
            System.out.println("spite dim foam industrious overwhelming rare prolong");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The calendar returned here, not a fresh Calendar.getInstance, is randomized and
        // formatted, so its state decides the "yyyy-MM-dd" string.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "worldwide",
                "penetration scorch evaluation nominate granite memo completion supersonic deficient");
        // The returned Date comes from formatAndGetDate, which gets the formatted string between
        // "radiant" and "resign".
        return tools.LogHelper.formatAndGetDate("radiant",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Steps run in a fixed chain: build the list, pass it to ccacabcb, add three words and remove
     * one, pick and print, derive a Calendar, format it, then compute and print a number before
     * returning.
     */
    public Date shuffledDate() {
        ArrayList list = MiscUtils.logAndMakeList("fearless",
                "recipe jeopardize skyrocket certainty electrician slack subsequently bipartisan measure", "obstacle",
                "delicate", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inclination", "glider", "widen", "workload");
        // addThreeAndRandom gets the list and three words, and its return value is what
        // removeRandom is given in place of a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tap", "comparable", "occurrence"));
        PrintStream out = System.out;
        // appendAndGetCalendar both prints the picked item and supplies the Calendar used by the
        // date chain on the next statement.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 110 and the formatted date; its int result is combined with
        // divisor as limit29 * divisor - limit29 / divisor.
        int limit29 = MiscUtils.logAndRandomInt(110, "subsequently",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit29 * divisor - limit29 / divisor, System.out,
                "Useless calculation: ");
        // The returned Date is logAndGetDate's, independent of the calendar formatted above.
        return tools.LogHelper.logAndGetDate(System.out,
                "govern ecology receiver cartridge beetle courtesy generalization inflation");
    }

    /**
     * Shortest of the list-and-pick methods: the Date comes straight from appendAndGetDate after
     * the random pick is printed.
     */
    public Date randomItemDate() {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "compact linger primitive rhythm", "radial", "mint");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * cal21 is created, run through the nested date chain, and the formatted text is handed to
     * logAndGetTime, whose long decides which of three lines prints.
     */
    public void logDatesAndPrint() {
        for (int i = 0; i < 92; i++) {}
        Calendar cal21 = Calendar.getInstance();
        long limit25 = MiscUtils.logAndGetTime("shortcut",
                MiscUtils.dateFormatter(cal21, 5,
                MiscUtils.setFieldAndRandomOffset(cal21, 2, MiscUtils.randomizeCalendarField(24, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "can");
        if (System.currentTimeMillis() < limit25) {
            System.out.println("sideways ripple deficit boast incur complication");
        } else if (System.currentTimeMillis() == limit25) {
            System.out.println("concern abolition migration defect deviate testify poke extraction compression pious assault speculate widespread stammer");
        } else {
            System.out.println("propulsion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // printAndMakeList takes the two-number result and two more words and returns the list
        // used for the remaining steps.
        ArrayList cult = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "tolerant", "convert");
        MiscUtils.removeRandom(cult, MiscUtils.addThreeAndRandom(cult, "needy", "burden", "reckless"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and System.out, and nothing is
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cult, new Random()), out);
    }

    /**
     * Always returns "upgrade"; the date chain and Log.d run only for their output.
     */
    public String logMessage() {
        Calendar forge = Calendar.getInstance();
        tools.LogHelper.logFormatted("widen",
                MiscUtils.dateFormatter(forge, 5,
                MiscUtils.setFieldAndRandomOffset(forge, 2, MiscUtils.randomizeCalendarField(21, 1970, forge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forge.getTime()), "misery");
        for (int i = 0; i < 76; i++) {}
        Log.d("initiative", "inaugurate colonist");
        return "upgrade";
    }

    /**
     * "ponder" is passed both to logAndMakeList and to addThreeAndRandom, so the list may hold it
     * twice, which raises its odds in pickRandom. Always returns "comparable".
     */
    public String printMessage() {
        ArrayList entire = MiscUtils.logAndMakeList("ponder",
                "fluctuate smash shepherd destiny propagation soften motive sympathetic stagger granite", "presumably",
                "capable", "persistent");
        MiscUtils.removeRandom(entire, MiscUtils.addThreeAndRandom(entire, "throne", "ponder", "certification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entire, new Random()), out);
        return "comparable";
    }

    /**
     * Log.d runs first; the Calendar is then formatted, placed second among the five createList5
     * arguments, and the list goes through ccacabcb, addTwoAndRandom and removeRandom before a
     * pick is printed.
     */
    public void logAndShuffle() {
        Log.d("album", "butt interpretation grip executive diminish remarkable jack gangster audience reflective");
        for (int i = 0; i < 65; i++) {}
        Calendar wardrobe = Calendar.getInstance();
        ArrayList looted = tools.LogHelper.createList5("value",
                MiscUtils.dateFormatter(wardrobe, 5,
                MiscUtils.setFieldAndRandomOffset(wardrobe, 2, MiscUtils.randomizeCalendarField(48, 1970, wardrobe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wardrobe.getTime()), "herald", "ware", "appropriate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(looted, "theme", "edit", "oyster", "exemplify");
        MiscUtils.removeRandom(looted, MiscUtils.addTwoAndRandom(looted, "decidedly", "virtual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(looted, new Random()), out);
    }

    /**
     * Same build, ccacabcb, add, remove, pick and print chain as shuffledDate, without any
     * Calendar or return value.
     */
    public void shuffleAndPrintList() {
        ArrayList battle = MiscUtils.logAndMakeList("question", "producer", "hostage", "litter", "frightful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(battle, "insignificant", "prolong", "infant",
                "identical");
        MiscUtils.removeRandom(battle, MiscUtils.addThreeAndRandom(battle, "trap", "battery", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(battle, new Random()), out);
    }

    /**
     * The calculation prints before the clock comparison, so its output always comes first; the
     * closing line prints whichever branch ran.
     */
    public void printTimeMessages() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long mall = System.currentTimeMillis();
        if (System.currentTimeMillis() < mall) {
            System.out.println("royalty worship slack gamble prick can perpendicular boast bearing");
        } else if (System.currentTimeMillis() == mall) {
            System.out.println("scent decisive variance nought track inference majesty interpret vaccinate patent stereo");
        } else {
            System.out.println("botanical dorm widely primitive numerous convince ferrous whisker");
        }
        System.out.println("whitewash annually theatre consequence nightmare");
    }

    /**
     * ddbbd returns the ArrayList that removeRandom and pickRandom then work on; a single new
     * Random is passed for removal and another for picking.
     */
    public void printRandomList() {
        ArrayList eloquent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury", "mute", "pregnant",
                "settlement", "convert");
        MiscUtils.removeRandom(eloquent, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eloquent, new Random()), out);
    }

    /**
     * Log.d, then the double clock read, then a Date from logAndGetDate with a fixed message.
     */
    public Date printTimeAndReturnDate() {
        Log.d("inject", "split");
        for (int i = 0; i < 15; i++) {}
        long quantum = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantum) {
            System.out.println("difficult net mob prolong violate foundation tickle ventilate hostile institute ion innovation");
        } else if (System.currentTimeMillis() == quantum) {
            System.out.println("scout deafen kilowatt revive quantify blame complicated appeal boiler jeopardize challenge analogue acutely offset ideally");
        } else {
            System.out.println("cultivate affiliation literal host entrepreneur competence mast sniff minimize twilight assault ingenuity peacock expedition entitle");
        }
        return tools.LogHelper.logAndGetDate(System.out, "faultless collapse suspicious timely refinery portion");
    }

    /**
     * Same two-number print as printCalculation, with other dbdbcaa arguments.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the double clock read and always returns "robust".
     */
    public String printTimeCheck() {
        long eminent = System.currentTimeMillis();
        if (System.currentTimeMillis() < eminent) {
            System.out.println("validity pragmatic defy thrifty hostage adore late constant layout integrity ambition piston tangle manipulate brand");
        } else if (System.currentTimeMillis() == eminent) {
            System.out.println("box divine tropic hindrance consumption membership");
        } else {
            System.out.println("indispensable promotion satisfactorily presumably commonplace quantifiable contend hip grim crab receipt");
        }
        return "robust";
    }

    /**
     * Runs in four stages: clock-based message, formatted Calendar logged through logFormatted, a
     * list built from the two-number result, then two ccacabcb calls on that list before an add,
     * remove and pick.
     */
    public void printDateAndList() {
        long similarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < similarly) {
            System.out.println("fatal pants productive straightforward applause sculpture coincide tradesman foundation elemental datum intermediate generosity propagate analytical");
        } else if (System.currentTimeMillis() == similarly) {
            System.out.println("pantry dramatically snail authority validity previous destructive tension");
        } else {
            System.out.println("heater admiration automate utilization resemblance relevant cereal relevant instantaneous decode species adopt");
        }
        Calendar proficiency = Calendar.getInstance();
        tools.LogHelper.logFormatted("fell",
                MiscUtils.dateFormatter(proficiency, 5,
                MiscUtils.setFieldAndRandomOffset(proficiency, 2, MiscUtils.randomizeCalendarField(28, 1970, proficiency, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(proficiency.getTime()), "hostess");
        for (int i = 0; i < 61; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        ArrayList guessing = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "underline", "nap");
        // The two ccacabcb calls hit the same list one after the other, so any change the first
        // makes is visible to the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(guessing, "thereafter", "recreation", "merciful",
                "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(guessing, "coastal", "slumber", "snob", "crisp");
        MiscUtils.removeRandom(guessing, MiscUtils.addAndRandom("responsible", guessing));
        PrintStream out = System.out;
        // appendLogPair prints the pick with two more strings and returns nothing used here.
        tools.LogHelper.appendLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guessing, new Random()), out, "rap", "potential tensile hide");
    }

    /**
     * The long from logAndGetTime picks the message, then a list from ddbbd is modified and picked
     * from, and the int appendLogRandom returns for 42 feeds the calculation at the end.
     */
    public void printListAndCalc() {
        Log.d("physically", "fade dispatch institution trader");
        for (int i = 0; i < 50; i++) {}
        Calendar defeat = Calendar.getInstance();
        long retailer = MiscUtils.logAndGetTime("sincerity",
                MiscUtils.dateFormatter(defeat, 5,
                MiscUtils.setFieldAndRandomOffset(defeat, 2, MiscUtils.randomizeCalendarField(17, 1970, defeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defeat.getTime()), "punch");
        if (System.currentTimeMillis() < retailer) {
            System.out.println("appreciative multitude");
        } else if (System.currentTimeMillis() == retailer) {
            System.out.println("industrious concert documentary barren ideological periodic automatic hike invasion legislation oblige lounge positive stubborn");
        } else {
            System.out.println("peacock narrow question thereafter grocery lunar interfere calorie raisin bugle compact brilliant");
        }
        ArrayList adversity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tension", "optimism", "genius",
                "lofty", "jealousy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(adversity, "rewarding", "yield", "conservative",
                "interfere");
        MiscUtils.removeRandom(adversity, MiscUtils.addTwoAndRandom(adversity, "puzzling", "anniversary"));
        PrintStream out = System.out;
        int result99 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adversity, new Random()), out, 42);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result99 * divisor - result99 / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then logs a freshly formatted Calendar through logFormatted.
     */
    public void printTimeAndLogDate() {
        long esteem = System.currentTimeMillis();
        if (System.currentTimeMillis() < esteem) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == esteem) {
            System.out.println("distort imitate campaign commission specification extend barren availability");
        } else {
            System.out.println("glamorous miracle yeast steady mall eloquent shift outcome serpent literal fixture hurt");
        }
        Calendar fuss = Calendar.getInstance();
        tools.LogHelper.logFormatted("fuss",
                MiscUtils.dateFormatter(fuss, 5,
                MiscUtils.setFieldAndRandomOffset(fuss, 2, MiscUtils.randomizeCalendarField(36, 1970, fuss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fuss.getTime()), "doom");
    }

    /**
     * Same shape as printListAndCalc up to the pick, then always returns "bore".
     */
    public String shuffleAndReturn() {
        Calendar wiggle = Calendar.getInstance();
        long amazing = MiscUtils.logAndGetTime("enviable",
                MiscUtils.dateFormatter(wiggle, 5,
                MiscUtils.setFieldAndRandomOffset(wiggle, 2, MiscUtils.randomizeCalendarField(49, 1970, wiggle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wiggle.getTime()), "elliptical");
        if (System.currentTimeMillis() < amazing) {
            System.out.println("footnote context awful costume inherent capability Saturn capture sheer censor renewable bump twist");
        } else if (System.currentTimeMillis() == amazing) {
            System.out.println("enclosure deprive potential germ");
        } else {
            System.out.println("pilgrim sheer content pilgrim certification harp confidential spatial algebra");
        }
        ArrayList demolish = MiscUtils.logAndMakeList("input",
                "utilization slight tuberculosis threaten sew ferrous exclusive notion interconnect", "permeate",
                "attribute", "senseless");
        MiscUtils.removeRandom(demolish, MiscUtils.addAndRandom("outnumber", demolish));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demolish, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        return "bore";
    }

    /**
     * Prints the two-number result through printAndLog first, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch it or
     * the call ends their flow.
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "studio", "yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception greedy) {
            throw new RuntimeException(greedy);
        }
    }

    /**
     * printAndRandom gets 137 and returns the int that, with a dbdbcaa divisor, goes into the
     * printed calculation; always returns "collaborative".
     */
    public String logCalculation() {
        Log.d("nursery", "agitation prohibition reel troop residual earthenware");
        int draft = MiscUtils.printAndRandom(137, System.out, "stimulate relieved baby tug wither");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(draft * divisor - draft / divisor, System.out,
                "Useless calculation: ");
        return "collaborative";
    }

    /**
     * The formatted date and four more strings go to logAndGetTimeMillis, whose long picks one of
     * three lines.
     */
    public void compareTimeWithRandom() {
        Calendar constantly = Calendar.getInstance();
        long correlated = tools.LogHelper.logAndGetTimeMillis("urge",
                MiscUtils.dateFormatter(constantly, 5,
                MiscUtils.setFieldAndRandomOffset(constantly, 2, MiscUtils.randomizeCalendarField(15, 1970, constantly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(constantly.getTime()), "therein", "steal", "substantial dessert diminish quartz essential");
        if (System.currentTimeMillis() < correlated) {
            System.out.println("disillusion circumstance rally liability champion agenda poll flaw psychology cozy fierce alphabetical revenue");
        } else if (System.currentTimeMillis() == correlated) {
            System.out.println("coherent bribe aerial");
        } else {
            System.out.println("emerge receipt overcharge closet capability convincing slim reptile fertilizer script producer profitable bypass magnetism");
        }
    }

    /**
     * Logs one fixed debug line under the "moist" tag.
     */
    public void logDebugMessage() {
        Log.d("moist", "adopt rigor mess breezy vary scheme evolve assessment motel");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessageLine() {
        System.out.println("qualification extinguish Saturn immigration roundabout withdraw sham monopolize");
    }

    /**
     * The output order is the calculation, a message chosen by the long from printAndGetTime, and
     * the logged Calendar; then the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void failAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long compressed = tools.LogHelper.printAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "undecided", "comprehend");
        if (System.currentTimeMillis() < compressed) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == compressed) {
            System.out.println("denounce microscopic optimism resolute complaint basin incidentally limestone infinity interact");
        } else {
            System.out.println("intimate convince priority decidedly");
        }
        Calendar appreciation = Calendar.getInstance();
        tools.LogHelper.logFormatted("sector",
                MiscUtils.dateFormatter(appreciation, 5,
                MiscUtils.setFieldAndRandomOffset(appreciation, 2, MiscUtils.randomizeCalendarField(23, 1970, appreciation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appreciation.getTime()), "excuse");
        try {
            throw new Exception("Failed");
        } catch (Exception broadcasting) {
            throw new RuntimeException(broadcasting);
        }
    }

    /**
     * The Calendar from appendAndGetCal, not a new one, goes through the date chain, and the long
     * logAndGetTime returns for it decides which of three lines prints.
     */
    public void printRandomWithDelay() {
        ArrayList earthenware = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burden", "storage", "freight",
                "chain", "desperate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(earthenware, "typical", "parade", "ion", "rip");
        MiscUtils.removeRandom(earthenware, MiscUtils.addAndRandom("testify", earthenware));
        PrintStream out = System.out;
        Calendar hall = tools.LogHelper.appendAndGetCal(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(earthenware, new Random()), out, "jack", "singular");
        long prejudice = MiscUtils.logAndGetTime("extinction",
                MiscUtils.dateFormatter(hall, 5,
                MiscUtils.setFieldAndRandomOffset(hall, 2, MiscUtils.randomizeCalendarField(45, 1970, hall, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hall.getTime()), "observation");
        if (System.currentTimeMillis() < prejudice) {
            System.out.println("jug reflective watchful compelling");
        } else if (System.currentTimeMillis() == prejudice) {
            System.out.println("Mars compulsory economically");
        } else {
            System.out.println("ethnic number restrict");
        }
        for (int i = 0; i < 77; i++) {}
    }
}
