/*
 * Static and instance routines that build short word lists, shuffle them and print one randomly
 * picked element, print an integer of the form a * d - a / d, send fixed strings to
 * android.util.Log, format a Calendar with the pattern "yyyy-MM-dd", and compare a saved
 * millisecond time against a fresh System.currentTimeMillis reading. The class declares no fields,
 * so its methods share no state and need no call order. Each Calendar, Random and list a method
 * uses is created inside it or returned to it by a helper. MiscUtils, tools.LogHelper and the
 * dbdbcaa_2 classes do the printing, logging and list building, and five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DecoyTasks2 {

    /**
     * Runs in four stages. It builds a date string and passes it with fixed words to
     * logDateAndCreateRandom, then calls nextInt(45) on the object that call returns. That number
     * becomes the left operand of the printed expression. After that it builds a list from
     * printAndCreateList, adds four more words, shuffles it and prints one random element, then
     * prints a final fixed word.
     */
    public static void printRandomListItemOne(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs before randomizeMonth,
        // which runs before randomizeDayAndCreateFormat. Only after all three does cal.getTime()
        // supply the date that is formatted. Any change those calls make to cal therefore shows up
        // in the formatted string, and reordering them would change which adjustments the date
        // reflects.
        int randomNum = tools.LogHelper.logDateAndCreateRandom("respectable",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze", "kit", "blouse reckon impartial reserve").nextInt(45);
        // The value returned by dbdbcaa(137) is used as the divisor below. If it is ever 0, the
        // integer division randomNum / divisor throws ArithmeticException and the rest of the
        // method does not run.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic with truncating division. For randomNum 10 and divisor 3 the printed
        // value is 30 - 3 = 27. For randomNum 2 and divisor 5 it is 10 - 0 = 10, because 2 / 5
        // truncates to 0. The product is an int and wraps on overflow before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");

        ArrayList items = tools.LogHelper.printAndCreateList(System.out,
                "executive energetic degradation margin windy sift tackle hum", "fluently", "wrench", "roller");
        // The second argument is evaluated before shuffle is entered, so addFourItems acts on the
        // list first. The shuffle then runs over whatever the list holds after that call,
        // including the four added words.
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "ripple", "conceive", "enthusiastic", "adventure"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list is a raw ArrayList, so the compiler does
        // not check element types. A non-String element picked here would throw ClassCastException
        // at runtime.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("generalization");
    }

    /**
     * Same list, shuffle and pick sequence as the method above, but the five starting words come
     * from ddbbd. Both operands of the printed expression come from dbdbcaa calls, with no random
     * draw.
     */
    public static void printRandomListItemWithLoop(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "mess", "endanger",
                "criteria", "house");
        // "ballet" appears twice among the added words, so the list can hold duplicates. Picking
        // that word is then more likely than picking any single other word.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "ballet", "unbiased", "collaborative", "ballet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("pause silicon variance testimony stainless kindle prevalent productive mop");

        for (int i = 0; i < 56; i++) {
        }

        // Both operands come from dbdbcaa with fixed arguments. If multiplier is 0, value /
        // multiplier throws ArithmeticException. With value 80 and multiplier 89 the printed
        // result would be 7120 - 0 = 7120, because 80 / 89 truncates to 0.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");

        System.out.println("battery shabby repel grand parade atom count");
    }

    /**
     * Logs a fixed message, then builds a list from printAndCreateList. It extends the list with
     * ccacabcb and addFourItems before shuffling. The random int returned alongside the printed
     * pick becomes the left operand of the printed expression. The Calendar returned with that
     * print is then formatted and logged with logDate.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("grind", "forward indicative persuasion script");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList items = tools.LogHelper.printAndCreateList(System.out, "steak strategy", "insignificant", "rip",
                "irrigation");
        // ccacabcb receives the same list object before addFourItems and shuffle. Whatever it adds
        // is therefore already present when the shuffle and the pick run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slightly", "bother", "trap", "mobilize");
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "integral", "symphony", "tribute", "distinct"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked word and returns an int, here given 63.
        // That int, not the picked word, is carried forward into the calculation.
        int randomNum = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 63);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The Calendar used for the date string is the one printCalculationAndGetCalendar returns,
        // not Calendar.getInstance(). The logged date therefore starts from whatever state that
        // helper hands back.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        tools.LogHelper.logDate("accomplish",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidence");
        System.out.println("romantic sculpture discourse thrash claim carpentry destiny");
    }

    /**
     * Builds five words with ddbbd and adds one more. It shuffles, prints a pick, and uses the int
     * returned with that print as the left operand of the printed calculation.
     */
    public static void pickItemAndCalc(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "liability", "priceless",
                "politics", "encounter");
        // addItem takes the word first and the list second, the reverse of the argument order used
        // by addTwoItems and addFourItems. Keep the order when editing these calls.
        MiscUtils.shuffle(items, MiscUtils.addItem("dolphin", items));
        PrintStream out = System.out;
        int randomNum = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");

        System.out.println("plough skyscraper essential clause trolley agenda sweep");
    }

    /**
     * Prints the calculation, which also returns a millisecond time, then chooses one of three
     * fixed messages by comparing that time with the clock. A debug log line and a final message
     * follow.
     */
    public static void compareTimeAndLog(String[] args) {
        int count = 50;
        while (count > 0) {
            count--;
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // For val1 23 and val2 143 the expression would be 3289 - 0 = 3289. The returned long, not
        // this printed value, is what the following comparison uses.
        long time = MiscUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        // Each branch test reads System.currentTimeMillis() again. The < test and the == test
        // therefore compare time against two different readings, and the else branch covers every
        // case where both reads were later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile trivial blacksmith");
        } else {
            System.out.println("rigorous massive generalize collaborate neighborhood duke hiss elaborately recommend orchard ignorance");
        }

        Log.d("motive", "worship cautious troublesome composer initiate collaborate tone formulate duplicate");

        System.out.println("emigrate shark coward recommendation absolutely");
    }

    /**
     * Shuffles a two-word list and prints one pick. It then prints several strings and compares
     * the time printAndGetTime returns against the clock. Last, it prints a calculation whose
     * operands come from two dbdbcaa calls.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = tools.LogHelper.listOfTwo("noted", "initially");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one passed to shuffle two lines above. The
        // shuffle order and the chosen index are drawn independently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        long time = tools.LogHelper.printAndGetTime(System.out,
                "barely physically chain incredible adventure representation accommodate", "vital", "legalize cross");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel bound prolong collaborative cropland normalization reflect miracle disposal wasteful capture urgent descendant");
        } else {
            System.out.println("perception grind glorify conception formidable propagation shower regarding economics supervisor operation extent inlet");
        }

        int count = 16;
        while (count > 0) {
            count--;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("rip simultaneous summon ongoing displace raise plump");
    }

    /**
     * Logs a date built from the current Calendar after the three randomize calls, then returns
     * the fixed string "skyrocket". The return value never depends on the date that was logged.
     */
    public String recordTodayDate() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDate("existence",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial");

        return "skyrocket";
    }

    /**
     * time is read just before the comparison. currentTimeMillis is wall-clock time, so the first
     * branch runs only if the system clock was set backward between the two reads. The second
     * branch runs when both reads fall in the same millisecond, and the third runs in every other
     * case.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver overexcited poke impress forsake seaside aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue ballet equator Islam accommodate available furnish compulsory fragrant ohm");
        } else {
            System.out.println("subscript temptation integrate ineffective diet fury prevail metropolitan hip expect signify");
        }

        Log.d("tribute", "expedition recreation casualty budget pierce");

        int count = 92;
        while (count > 0) {
            count--;
        }

        // This block always throws. Every call to this method ends with a RuntimeException whose
        // cause is an Exception with the message "Failed", so callers must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with ddbbd and adds two more, then shuffles and prints a pick. The int
     * returned with that print is multiplied by the dbdbcaa(108) result, and the combined
     * expression is printed.
     */
    public void calcRandomItemTotal() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "devotion", "outcome", "torque",
                "moist");
        MiscUtils.shuffle(items, MiscUtils.addTwoItems(items, "allied", "thereof"));
        PrintStream out = System.out;
        int randomIndex = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * divisor - randomIndex / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa values and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". No path through this
     * method returns normally.
     */
    public void calcAndThrow() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        System.out.println("hydrocarbon spot presentation ultrasonic vowel server eyewitness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives back. Its inputs are the date string formatted
     * from the Calendar returned by printCalculationAndGetCalendar, which supplies that Calendar
     * after printing val1 * val2 - val1 / val2.
     */
    public Date computeDateFromCalc() {
        int count = 70;
        while (count > 0) {
            count--;
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        return tools.LogHelper.logDateAndGetDate("yearn",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeleton");
    }

    /**
     * Compares two clock reads, logs a line, and formats a randomized date. logDateAndRandomInt,
     * given 185, returns an int that becomes the left operand of the printed calculation.
     */
    public void compareTimeAndCalc() {
        System.out.println("accidentally subject majority coach consumer nought");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preset brood currently spark genius appreciable hitherto conceive initially exile misinterpret prominent variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate appreciation shabby authorities lobby sponsor prospective comparable slavery reunion rank aid deem blacksmith constraint");
        } else {
            System.out.println("dust collide capacitance gratitude skeleton anode acknowledge jog");
        }

        Log.d("minor", "critical tasteless format quote nourishment subsequent interconnect optimism reveal");

        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives the bound-like 185 as its first argument, the tag, the
        // formatted date and a fixed word. The int it returns is used like the random numbers
        // elsewhere, as a in a * d - a / d.
        int randomValue = MiscUtils.logDateAndRandomInt(185, "decay",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        int count94 = 94;
        while (count94 > 0) {
            count94--;
        }
    }

    /**
     * After logging, builds and extends a word list, then shuffles and prints a pick. The
     * millisecond time printItemAndGetTime returns is compared with fresh clock reads to choose
     * one of three messages.
     */
    public void pickItemAndCompareTime() {
        Log.d("deal", "outside industrious dreadful panic reckon");

        int countdown = 94;
        while (countdown > 0) {
            countdown--;
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pacific", "pertinent", "materialize",
                "incidentally", "tack");
        MiscUtils.shuffle(items, MiscUtils.addTwoItems(items, "closet", "explicit"));
        PrintStream out = System.out;
        // testValue is the long returned together with the printed pick. The comparison below
        // depends only on that value and the clock, not on which word was chosen.
        long testValue = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < testValue) {
            System.out.println("specific insurer turtle reactor laundry influential impulse polarity raisin deserve banker");
        } else if (System.currentTimeMillis() == testValue) {
            System.out.println("invasion severe material abandonment");
        } else {
            System.out.println("commerce respective scaffolding");
        }

        System.out.println("waver paradox rigorous");
    }

    /**
     * Shuffles four words with a new Random and prints a pick. The Calendar returned with that
     * print is formatted after the randomize calls and logged. The method then prints, compares
     * two clock reads and logs a final debug line.
     */
    public void shuffleDateAndCompareTime() {
        ArrayList items = MiscUtils.listOfFour("shorten", "workpiece", "legislator", "jelly");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        tools.LogHelper.logDate("confront",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");

        System.out.println("complaint extinguish maiden eloquence burden remarkable flush reproduce petition extinguish");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir detector overhear prism bemoan indicate exceed balcony greed develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move confess horn extreme strip equilibrium cluster flake mustard tangle");
        } else {
            System.out.println("extinguish probe olive cover versatile illustrate submerge virtually pore tuberculosis gradient prompt competitor occupation");
        }

        Log.d("fitness", "mesh nest adverse inescapable literally");

        int argCount = 39;
        while (argCount > 0) {
            argCount--;
        }
    }

    /**
     * Logs, then gets a random int from logDateAndRandomInt with 39. It prints the calculation
     * while printCalculationAndCreateList builds a list seeded with two words. The list is
     * extended by ccacabcb and addItem, shuffled, and one element is printed.
     */
    public void calcListAndDate() {
        int initValue = 31;
        while (initValue > 0) {
            initValue--;
        }

        Log.d("appoint", "masculine follower profound descriptive bother acknowledge commonsense collective");

        Calendar cal = Calendar.getInstance();
        int randomNum = MiscUtils.logDateAndRandomInt(39, "impulse",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // For randomNum -7 and divisor 2 the printed value would be -14 - (-3) = -11, because Java
        // integer division truncates toward zero. The list returned here is the one extended and
        // shuffled below.
        ArrayList items = MiscUtils.printCalculationAndCreateList(randomNum * divisor - randomNum / divisor,
                System.out, "Useless calculation: ", "stiffness", "liberation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reconcile", "trade-off", "numerical",
                "neighborhood");
        MiscUtils.shuffle(items, MiscUtils.addItem("soy", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("legislator");
    }

    /**
     * Shuffles a three-word list and prints a pick. It then uses logDateAndRandomInt's result with
     * the dbdbcaa(54) divisor in printCalculationAndMessages, which also receives two extra
     * strings.
     */
    public void shuffleAndCalcTotal() {
        ArrayList items = MiscUtils.listOfThree("overestimate", "modify", "arc");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("stimulate code incidentally deserve");

        Calendar cal = Calendar.getInstance();
        int randomNumber = MiscUtils.logDateAndRandomInt(22, "feasible",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commitment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        MiscUtils.printCalculationAndMessages(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ", "compliment", "magician awkward conscientious contrary significant abstract");
    }

    /**
     * Shuffles five words and prints a pick. It formats a date from the Calendar returned by that
     * print and passes it to logDateAndRandomInt with 10. The returned int becomes the left
     * operand of the printed calculation.
     */
    public void shuffleDateAndCalc() {
        ArrayList items = MiscUtils.listOfFive("ecological", "ally dedicate", "duke", "composition", "outlaw");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int value = MiscUtils.logDateAndRandomInt(10, "assert",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains four helpers in sequence. A printed message returns an int. The calculation on that
     * int returns a Calendar, and the date formatted from that Calendar seeds a list through
     * logDateAndCreateList. That list is extended twice, shuffled, and one element is printed.
     */
    public void calcDateAndPickItem() {
        Log.d("complexity", "notwithstanding clarify summon legalize descent malice majority dove");

        for (int i = 0; i < 4; i++) {
        }

        int randomInt = MiscUtils.printMessageAndRandomInt(172, System.out, "ruin resident henceforth assumption rinse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Overflow example: if randomInt and divisor were both 50000, the int product
        // 2,500,000,000 wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then prints
        // -1,794,967,297.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");
        ArrayList items = tools.LogHelper.logDateAndCreateList("petty",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unintentionally", "applaud", "diplomatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hesitate", "team", "rattle", "fascinate");
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "restrict", "shorten", "gracious", "peer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then chooses a message from two clock reads. It ends
     * by shuffling a six-word list and printing one element.
     */
    public void calcCompareTimeAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("catalogue merit soften promptly elevate pension");

        int countdown = 30;
        while (countdown > 0) {
            countdown--;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suicide shady violation consumer prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspiration");
        } else {
            System.out.println("inversely shareholder skeleton reception institution reckless diminish shrug misfortune prominent convincing follower release");
        }

        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("documentary", "distortion",
                "dictator", "sophisticated", "tough");
        MiscUtils.shuffle(wordList, MiscUtils.addItem("segregation", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * The time compared here is the long returned by printCalculationAndGetTime. The randomized
     * date is then passed to logDateWithExtras with three additional strings. The method always
     * returns the fixed string "combustion".
     */
    public String compareTimeAndRecordDate() {
        int startValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int endValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long currentTime = MiscUtils.printCalculationAndGetTime(startValue * endValue - startValue / endValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploit trend selection dominate assessment prematurely executive schedule shot desert reef successively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consolidate abuse blouse strife ambition shed split eliminate tasteless peripheral moor misled garage commend");
        } else {
            System.out.println("mess navigate intensely eject irrational");
        }

        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("assert",
                MiscUtils.randomizeDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.randomizeMonth(calendarInstance, 2,
                MiscUtils.randomizeYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "section", "inertia", "stimulus soy innumerable genetic battle");

        return "combustion";
    }

    /**
     * printAndRandomInt prints three strings and returns an int, here given 159. That int is
     * combined with the dbdbcaa(26) divisor, and the result is printed.
     */
    public void calcOnlyTotal() {
        int resultValue = tools.LogHelper.printAndRandomInt(159, System.out,
                "respectable perspective mop symphony slim procedure identical excessively", "mechanics",
                "bridegroom exert stride gender shift");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * divisor - resultValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, builds a list while printing a calculation from two dbdbcaa
     * values. It extends the list with ccacabcb and addFourItems, shuffles it and prints one
     * element.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agenda succession lest elimination legalize successor shot coffin contestant previous wildfire forecast subscript orchard necessity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("withdraw eradicate terrace payroll gratitude hurl decisive contend further consolidate track theory bump jewellery faculty");
        } else {
            System.out.println("enchant constitute contend grasshopper amend producer harp mitten backup finance realistic");
        }

        for (int i = 0; i < 79; i++) {
        }

        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        ArrayList wordList = tools.LogHelper.printCalculationAndBuildList(
                baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "basement",
                "wildlife baffle faculty untrustworthy emerge assemble halve sensitivity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "flux", "abbreviation", "consult",
                "hypothesis");
        MiscUtils.shuffle(wordList, MiscUtils.addFourItems(wordList, "uphold", "render", "citation", "politics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Nothing after the try block is reachable.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("otherwise barometer clash trend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a randomized date, prints a line, compares two clock reads and prints
     * a pick from a shuffled two-word list. It returns "regenerative" regardless of any of these
     * steps.
     */
    public String recordDateAndPickItem() {
        Log.d("ruling", "energize aerial consequent reserved bug attendant");

        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logDate("interference",
                MiscUtils.randomizeDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.randomizeMonth(calendarInstance, 2,
                MiscUtils.randomizeYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "consistent");
        System.out.println("counselor defect entrepreneur");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("eloquence amusement conquer payroll otherwise bureaucracy regime");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deafen cruise dorm reflect exceptional snack overestimate mock convert hindrance");
        } else {
            System.out.println("worship category trim tutor ballet ponder generosity identification chill overcharge adverse abolition");
        }

        ArrayList wordList = tools.LogHelper.listOfTwo("construction", "prevalence");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        return "regenerative";
    }

    /**
     * Logs a randomized date and prints a line. It gets an int from logMessageAndRandomInt with
     * 166 and prints a calculation whose returned time drives a three-way message choice. It then
     * always throws RuntimeException with cause "Failed".
     */
    public void recordDateCompareTimeAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        tools.LogHelper.logDate("engage",
                MiscUtils.randomizeDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.randomizeMonth(calendarInstance, 2,
                MiscUtils.randomizeYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "blueprint");
        System.out.println("prospective");

        for (int i = 0; i < 49; i++) {
        }

        int randomInt = MiscUtils.logMessageAndRandomInt(166, "destine", "geographical collapse insistent brood");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long timestamp = MiscUtils.printCalculationAndGetTime(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");
        // Nested form of the same three-way split used elsewhere. The outer test separates earlier
        // from not earlier, and the inner test reads the clock again to separate equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("jog entertainment rapture aspect revive propel");
            } else {
                System.out.println("hose anybody extreme");
            }
        } else {
            System.out.println("definite");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares two clock reads and prints a pick from a six-word shuffled list. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        Log.d("acknowledge", "implore rewarding");

        int loopIterations = 18;
        while (loopIterations > 0) {
            loopIterations--;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stalk duplicate molecular profitable Buddhism inquire ambassador isolate ventilate");
            } else {
                System.out.println("orbit resemblance pragmatic brilliant squash fragrant diminish unprecedented");
            }
        } else {
            System.out.println("degradation frontier hug widespread nursery lag entail respective unstable");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "concession", "manuscript",
                "advantageous", "likelihood");
        MiscUtils.shuffle(list, MiscUtils.addItem("perfect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate produces after printing arg1 *
     * divisor - arg1 / divisor. arg1 comes from printMessageAndRandomInt with 170.
     */
    public Date calcDate() {
        for (int i = 0; i < 67; i++) {
        }

        int arg1 = MiscUtils.printMessageAndRandomInt(170, System.out, "hitherto wrestle receipt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        return tools.LogHelper.printCalculationAndGetDate(arg1 * divisor - arg1 / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a randomized date and compares the time logDateAndGetTime
     * returns against the clock, then prints a pick from a shuffled two-word list.
     */
    public Date pickItemAndDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");

        System.out.println("clap poll delicate");

        Calendar today = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("testify",
                MiscUtils.randomizeDayAndCreateFormat(today, 5,
                MiscUtils.randomizeMonth(today, 2, MiscUtils.randomizeYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "server");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation hazardous disappear second awake reproduce provision flank champion glory molecular incalculable receipt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics irrigation cite paragraph baby justice cosmic");
        } else {
            System.out.println("isolate province");
        }

        ArrayList tempList = tools.LogHelper.listOfTwo("dentist", "applause");
        MiscUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        // Returns the moment of this call. It is unrelated to timestamp or to the formatted date
        // logged earlier in the method.
        return new Date();
    }

    /**
     * Builds a list from printAndCreateList, adds two words, shuffles it with the Random returned
     * by addTwoItems and prints one element.
     */
    public void pickItemFromList() {
        ArrayList items = tools.LogHelper.printAndCreateList(System.out, "intercourse prolonged presentation", "pierce",
                "vault", "scarlet");

        MiscUtils.shuffle(items, MiscUtils.addTwoItems(items, "urbanization", "passport"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares two clock reads, prints a calculation from dbdbcaa(79) and dbdbcaa(11), and logs a
     * line. It returns "composer" in every case. With operands 79 and 11 the value would be 869 -
     * 7 = 862.
     */
    public String compareTimeAndCalcName() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propaganda subtle trifle insulator stem evaluate completion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordinate perpetual");
        } else {
            System.out.println("acquaintance oxidize underestimate junction mistress mountainous shark tangled principle predominant resign hip");
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");

        int loopCounter = 9;
        while (loopCounter > 0) {
            loopCounter--;
        }

        Log.d("controversy", "flame propose");

        return "composer";
    }
}
