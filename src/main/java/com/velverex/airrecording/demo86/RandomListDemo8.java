/*
 * Builds small word lists, runs them through helper calls that add and remove entries, then prints
 * one element chosen with a fresh Random. The element is often printed next to a yyyy-MM-dd date
 * string and an integer expression on two helper-supplied numbers. Dates come from a Calendar
 * whose year, month and day are set by three chained helper calls, each feeding its int result
 * into the next, before a SimpleDateFormat renders it. The class keeps no fields, so calls share
 * nothing but System.out, the Android log and whatever the helpers hold, and they can run in any
 * order. Many methods compare two clock reads to choose one of three messages, and four end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Static methods are called on the class and the rest need an instance; since no instance state
 * exists, any instance behaves the same.
 */
public class RandomListDemo8 {
    /**
     * Puts the generated date into the starting list alongside fixed words, so the date text
     * itself can be removed or printed as the random item.
     */
    public static  void printRandomDatedItem(String[] args) {

        // Calendar.getInstance starts at the current moment in the default time zone. The next
        // three calls each take c and rewrite it step by step, so they must run on the same
        // instance and in year, month, day order.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, c, Calendar.YEAR, 12);
        // Receives the int the year step returned, as its value for Calendar.MONTH; Calendar.MONTH
        // is zero-based, so a stored month of 2 prints as 03 under the MM pattern.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // Only this third step yields the formatter; yyyy gives the four-digit year, MM the month
        // (lowercase mm would mean minutes) and dd the day of month, joined by hyphens.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three field steps, so the text reflects the finished
        // Calendar rather than the moment it was created.
        String date = dateFormat.format(c.getTime());
        ArrayList<String> objects = LogHelper.createList("otherwise", date, "format", "scorch","philosophy");
        ListHelper.addWords(objects, "incense","server","kindle","seam");
        // The Random this call returns is what removeRandom uses below, so removal is driven by
        // the add step's generator, while the final pick uses a separate new Random.
        Random initialList = MiscUtils.addAndRandom("strip", objects);

        // The same list instance passes through every helper, so the pick below sees whatever the
        // add and remove steps left in it.
        MiscUtils.removeRandom(objects, initialList);

        // A new Random is created for each pick and seeded independently by the JVM; the cast to
        // String matches the list's element type.
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        System.out.println("impart persistent headquarters advertise hook expel");
        System.out.println("responsible cross");
    }


    /**
     * Same add, remove and pick flow as above, but on a five-word list with no date, followed by a
     * clock-dependent message.
     */
    public static  void printRandomItemAndTimeMessage(String[] args) {

        ArrayList<String> list = ListHelper.newList("senseless","reserved","diversity","equivalent","intellect");

        // addFourAndRandom receives four extra words in one call and hands back the Random that
        // drives the removal.
        Random addList = MiscUtils.addFourAndRandom(list, "masculine", "cornerstone", "contaminate","obedient");
        MiscUtils.removeRandom(list, addList);

        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("eliminate deserve fearlessly inaccessible wither cultivate shuttle unstable cognitive appropriate");
        // time is the clock before the comparisons; each test below reads the clock again, so the
        // two tests see different instants.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock reads
        // earlier than before, as after a system clock adjustment. A read in the same millisecond
        // (time 1000, read 1000) takes the equality branch, and a read of 1001 falls to the last
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley sideways erroneous restructure fair ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital diverge transition resemblance ordinarily freight collective hostile muse reconcile infectious patrol");
        } else {
            System.out.println("mirror extra algebra fro specific aviation");
        }
        int temp = 0;
        while (temp < 34) {
            temp++;
        }
        System.out.println("oar exotic track shuttle thrive");
    }


    /**
     * Here the list starts from printAndMakeList, which also receives the computed number, and the
     * print of the picked item hands back the Calendar used for the date.
     */
    public static void printRandomItemAndDate(String[] args) {

        int a11= ListHelper.randomInt(113);
        int a12= ListHelper.randomInt(170);
        // Java evaluates a11 * a12 first, then the truncating a11 / a12, then subtracts: a11 = 10
        // and a12 = 4 give 40 - 2 = 38. A zero a12 would throw ArithmeticException here, before
        // the list is built.
        ArrayList<String> objects = MiscUtils.printAndMakeList((a11 * a12 - a11 / a12), System.out, "Useless calculation: ","erect","paper");
        Random initialList = MiscUtils.addTwoAndRandom(objects, "signal", "shuttle");
        MiscUtils.removeRandom(objects, initialList);

        // The Calendar comes from the helper that printed the item, so the date chain below edits
        // that instance instead of one from Calendar.getInstance.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        // The finished date goes only to logWords between two fixed words; it never enters the
        // list.
        LogHelper.logWords("vitamin",date,"shed");
        System.out.println("largely mansion interactive abolish");
    }

    /**
     * Prints a clock-dependent message first, then runs the add, remove and pick flow on a list
     * given five words, then four more, then two more.
     */
    public static void printRandomWordList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile peer expel complement curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff question stove registration ashore deprive hurl garlic validity");
        } else {
            System.out.println("facility negotiate turbulent ambitious vigorous hitherto subscription descendant bug virgin cosmos dilute poke stereo tuition");
        }
        int temp = 0;
        while (temp < 6) {
            temp++;
        }
        ArrayList<String> list = ListHelper.newList("ruling","shower","nickel","session","entry");
        ListHelper.addWords(list, "drainage", "grip", "disorder", "fossil");
        // Of the two add calls, only this second one yields the Random used for removal; the
        // ListHelper call just before returns nothing that is kept.
        Random initialList = MiscUtils.addTwoAndRandom(list, "Jupiter", "chew");

        MiscUtils.removeRandom(list, initialList);

        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("advertise Saturn deficiency contrary version");
    }

    /**
     * Picks and prints an item, derives a date on the Calendar that print returns, logs it, then
     * prints a clock message and one more computed number.
     */
    public static void printRandomItemWithCalculation(String[] args)
    {
        ArrayList<String> objects = ListHelper.newList("popularity", "prestige", "ponder", "cutter","entrepreneurship");
        Random addList = MiscUtils.addFourAndRandom(objects,"chronicle","present","fabric","inanimate");
        MiscUtils.removeRandom(objects, addList);

        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        // Unlike printRandomDatedItem, this chain starts with 18 and operates on the Calendar from
        // printAndGetCalendar.
        int month = MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        LogHelper.logWords("equivalent",date,"cling");
        for (int u = 0; u < 50; u++){

        }
        // time3 plays the same role as time in the earlier clock checks.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("jack routine startle warning lessen banquet report frail soy impart novelty religion premium illusion");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("discourse eloquent orchard charter integrate acquaintance senseless insulator enhance charcoal scarcity consequence mansion ritual consequent");
        } else {
            System.out.println("discourse shame commentator refrain underline theory illuminate resident scandal tiresome legislation");
        }

        int a11= ListHelper.randomInt(44);
        int a12= ListHelper.randomInt(68);
        // With small inputs, a11 = 5 and a12 = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0; the
        // result and both labels go to printAndLog together.
        MiscUtils.printAndLog((a11 * a12 - a11 / a12), System.out, "Useless calculation: ","ramble","greed skeleton trade-off constant grocery proficiency portray deform cater caution");
        System.out.println("define");

    }

    /**
     * The Date returned is the one printAndGetDate produces for the picked item, not one built in
     * this method.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mute cooperative descent automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence handgun");
        } else {
            System.out.println("unstable regarding frail predict dedicate trifle detain editorial refine cubic");
        }
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
        int a11= ListHelper.randomInt(197);
        int a12= ListHelper.randomInt(96);
        // The computed number is handed to printAndMakeList along with two words, and the list it
        // returns is the one the rest of the method works on.
        ArrayList<String> list = MiscUtils.printAndMakeList((a11 * a12 - a11 / a12), System.out, "Useless calculation: ","prescribe","wardrobe");

        ListHelper.addWords(list, "whale", "expertise", "existence", "barrier");
        // addTwoAndRandom is evaluated first as an argument, so its additions are in place before
        // removeRandom receives its Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exceptional", "imperative"));

        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }


    /**
     * Logs and prints a date and a random item, then returns the constant "dorm" no matter which
     * item was chosen.
     */
    public String logAndPrintRandomItem() {

        // Log.d writes a debug-level entry to the Android log under the tag "poke"; it runs before
        // any date or list work.
        Log.d("poke", "establish marsh impulse recognition dealer");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        LogHelper.logWords("heighten",date,"bloom");
        // Unlike createList, this helper is also given System.out and a long phrase, and the list
        // it returns is the one passed on to addFourAndRandom and removeRandom.
        ArrayList<String> objects = LogHelper.printAndMakeList(System.out, "pose antenna profound evaluation extraction proficient frustrate", "coward", "cripple","orchestra");
        Random addList = MiscUtils.addFourAndRandom(objects,"grand","magistrate","cosmic","inclination");
        MiscUtils.removeRandom(objects, addList);

        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        return "dorm";
    }

    /**
     * value comes from a helper given 102 and two strings; the printed result is value * n - value
     * / n, and the return is always "conform".
     */
    public String printCalculationResult() {

        int value = MiscUtils.logPairAndRandomInt(102, "successor", "regulate proximately server cultivate troop urgent segment");
        int n = ListHelper.randomInt(56);
        // With value = 9 and n = 4 this is 36 - 2 = 34; if n were 0 the division would throw
        // ArithmeticException and nothing would print or return.
        PrintUtils.printResult(value * n - value / n,System.out, "Useless calculation: ");
        return "conform";
    }

    /**
     * Prints a31 * a32 - a31 / a32 for two helper ints; for example, 6 and 20 give 120 - 0 = 120.
     */
    public void printUselessCalculation () {

        int a31= ListHelper.randomInt(73);
        int a32= ListHelper.randomInt(136);
        PrintUtils.printResult(a31 * a32 - a31 / a32,System.out, "Useless calculation: ");
    }


    /**
     * Builds and logs a date, prints a clock message and a random item, then returns the Date from
     * printAndGetNow rather than the one built at the start.
     */
    public Date printDateAndRandomItem() {

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        // The formatted date goes to logWords only; c is not used again after this.
        LogHelper.logWords("excursion",date,"stalk");
        int aie = 0;
        while (aie < 36) {
            aie++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently rascal");
        } else {
            System.out.println("decorative extra glue reactor organic automate irreversible ripple bacon urban complement");
        }

        ArrayList<String> objects = ListHelper.newList("marsh", "hit", "descendant","pessimistic","Heaven");
        ListHelper.addWords(objects, "substantial", "scorch", "promotion", "alternate");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        Random initialList = MiscUtils.addAndRandom("stagger", objects);
        MiscUtils.removeRandom(objects, initialList);


        // printAndLog gets the same prefix and picked item as the printLine calls elsewhere, plus
        // two extra strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out, "validation", "longing");

        // The returned Date comes from printAndGetNow given "generate" and does not depend on the
        // Calendar c.
        return LogHelper.printAndGetNow(System.out, "generate");

    }


    /**
     * Logs under "launch", derives a date, uses the long from logAndGetTime for the clock
     * comparison, then runs the list flow; it always returns "personality".
     */
    public String logAndPrintRandomWord (){
        Log.d("launch", "sorrowful plough clamp overcharge stubborn overturn quest questionable");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        long log = MiscUtils.logAndGetTime("classic", date, "track");
        // Here the reference value is the helper's long, not a local clock read, so the branch
        // that runs depends on how that value compares with the clock at each test.
        if (System.currentTimeMillis() < log) {
            System.out.println("surpass end crooked vessel");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("cradle realm hydraulic clarity velocity head incentive suitcase flame infinity counselor mosque realistic conceive oxide");
        } else {
            System.out.println("subject literacy supervisor alert steady session tact synthesis realistic");
        }
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        // The list returned by printAndMakeList, given the stream, a phrase and three words, is
        // then passed to addFourAndRandom and removeRandom.
        ArrayList<String> objects = LogHelper.printAndMakeList(System.out, "inaugurate console reef regulate dominate steak attachment sight elbow demonstration", "numerical", "retirement","identical");
        Random addList = MiscUtils.addFourAndRandom(objects,"linger","expel","polar","spoil");
        MiscUtils.removeRandom(objects, addList);

        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        return "personality";
    }

    /**
     * Prints a clock message, then runs the add, remove and pick flow with three added words and
     * sends the pick to printAndLog.
     */
    public void printRandomItemWithDerive(){
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("incompatibility extinct hardship trick");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("overexcited welfare practicable greedy filter generosity regiment interpret occupation");
        } else {
            System.out.println("theme frontier engage periodical objective inflation gorilla bound cable adoption");
        }
        ArrayList<String> list = ListHelper.newList("theorem", "regenerative", "helicopter", "trigger","detached");
        // indexAndWord holds the Random from addThreeAndRandom and is only passed to removeRandom.
        Random indexAndWord = MiscUtils.addThreeAndRandom(list, "constituent", "resolute", "move");
        MiscUtils.removeRandom(list, indexAndWord);

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "derive","domestic entry normalization liability cropland youngster handout absolutely lace");

    }


    /**
     * Prints a computed number, then a clock-dependent message, and finally a debug log entry
     * under "accelerate".
     */
    public void printCalculationWithLog(){
        int a41= ListHelper.randomInt(158);
        int a42= ListHelper.randomInt(118);
        // i keeps only the product and the division is done on the next line, so with a41 = 12 and
        // a42 = 5, i is 60 and the printed value is 60 - 2 = 58.
        int i = a41 * a42;
        PrintUtils.printResult(i - a41 / a42,System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        long time46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time46) {
            System.out.println("initial trace nominate clinic proximately triumphant occurrence relay interpret persistent sample deliberate stem refinery derive");
        } else if (System.currentTimeMillis() == time46) {
            System.out.println("formerly");
        } else {
            System.out.println("yield assumption urban primitive pamphlet herd uneven earthenware blunder mechanics slide haul ware");
        }
        Log.d("accelerate", "resign proficiency dignity fearlessly taper integral");
    }


    /**
     * Derives and logs a date, prints one fixed line, and returns "endurance" regardless of the
     * date.
     */
    public String printDatedMessage(){

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        LogHelper.logWords("endless",date,"immerse");
        System.out.println("clutch rank wholesome diet consultation");

        return "endurance";
    }

    /**
     * Picks an item, builds a date on the Calendar the print returns, and prints a
     * product-minus-quotient built from two more helper ints.
     */
    public void printRandomItemWithDateCalculation(){

        ArrayList<String> list = ListHelper.newList("perimeter", "lawn", "rally", "misfortune","gangster");
        Random indexAndWord = MiscUtils.addFourAndRandom(list,"vice","deal","qualify","jealousy");
        MiscUtils.removeRandom(list, indexAndWord);


        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        // k comes from logAndRandomInt, given 70 and the date between two words, and is combined
        // below as i2 - k / n2; for example, k = 20 and n2 = 3 give 60 - 6 = 54.
        int k=MiscUtils.logAndRandomInt(70, "pension", date, "fatal");
        int n2= ListHelper.randomInt(125);
        int i2 = k * n2;
        MiscUtils.printAndLog((i2 - k / n2), System.out, "Useless calculation: ","monster","heighten endless sponsor crew mighty");
    }


    /**
     * Prints a computed number first, then runs the add, remove and pick flow with three added
     * words.
     */
    public void printCalculationAndRandomItem() {

        int a51= ListHelper.randomInt(181);
        int a52= ListHelper.randomInt(112);
        PrintUtils.printResult(a51 * a52 - a51 / a52,System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        ArrayList<String> objects = ListHelper.newList("craft", "dolphin", "impair", "interface","addict");
        Random addList = MiscUtils.addThreeAndRandom(objects,"veil","affection","fixture");
        MiscUtils.removeRandom(objects, addList);
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
    }


    /**
     * Prints a clock message and then a * a1 - a / a1, where a1 comes from randomInt(10), and
     * returns "sensible".
     */
    public String printTimeMessageAndCalculation() {
        long time50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time50) {
            System.out.println("furnish intervene pave reckon resign shed eloquence pickle realm slavery Venus margin triumphant cognitive impose");
        } else if (System.currentTimeMillis() == time50) {
            System.out.println("anniversary influence cropland dividend portray milestone uranium superficial peripheral wasp narration rape entry violent cooperative");
        } else {
            System.out.println("Jupiter consciousness ridiculous wrestle maid tackle reclaim overseas potential exceptional velvet commerce lubricate desert");
        }

        int a = ListHelper.randomInt(115);
        int a1= ListHelper.randomInt(10);
        // With a = 15 and a1 = 4 this is 60 - 3 = 57; an a1 of 0 would throw ArithmeticException
        // before printing, and the return would not be reached.
        PrintUtils.printResult(a * a1 - a / a1,System.out, "Useless calculation: ");
        return "sensible";
    }

    /**
     * Runs the date, list and print steps; any run that completes them ends in a thrown
     * RuntimeException, so no caller sees a normal return.
     */
    public void printRandomItemOrThrow() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        ArrayList<String> list = LogHelper.createList("resort", date, "bipartisan", "baby","butt");
        ListHelper.addWords(list, "dictator","reinforce","frighten","bugle");
        Random addList = MiscUtils.addAndRandom("definite", list);
        MiscUtils.removeRandom(list, addList);

        // appendPrintAndTime prints the picked item and returns a long that then serves as the
        // reference in the clock checks below.
        long log = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < log) {
            System.out.println("circular flank abnormally deposit pants linger column ignore willow");
        } else if (System.currentTimeMillis() == log){
            System.out.println("reveal antenna unfold baby symphony sew exposition multitude apologize convey duplicate exaggerate veto");
        } else {
            System.out.println("regulation pantry sway proposition malice illusion alleviate exert snob irrelevant sculpture");
        }
        int a31= ListHelper.randomInt(43);
        int a32= ListHelper.randomInt(84);
        PrintUtils.printResult(a31 * a32 - a31 / a32,System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped as a RuntimeException, so
        // it escapes without a throws clause; callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a number from a date-driven helper int, prints a random item from a grown list, then
     * throws in the same way as printRandomItemOrThrow.
     */
    public void printDateCalculationAndRandomItem()  {
        int fre = 0;
        while (fre < 38) {
            fre++;
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        // k is the helper's int for 100 and the logged date; with k = 30 and n = 7 the printed
        // value is 210 - 4 = 206.
        int k=MiscUtils.logAndRandomInt(100, "romance", date, "even");
        int n= ListHelper.randomInt(171);
        PrintUtils.printResult(k * n - k / n,System.out, "Useless calculation: ");
        // printAndBuildList takes the stream and four strings, and the list it returns is passed
        // to addWords and addFourAndRandom before the single removal.
        ArrayList<String> objects = LogHelper.printAndBuildList(System.out, "watt linger virus surgical", "construction", "degeneration locality", "democracy");
        ListHelper.addWords(objects, "alternatively", "liability", "fracture", "bearing");
        Random addList = MiscUtils.addFourAndRandom(objects,"notion","interfere","scrap","rebuke");
        MiscUtils.removeRandom(objects, addList);
        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        // Reached only after every print, so all the output above has been written when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Prints a clock message, writes a debug log, then runs a list pick whose print returns the
     * int used in the final calculation.
     */
    public void printTimeMessageAndRandomCalculation() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("shadowy present strategy");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("video forum tackle crew video enrich tact promote automate obedience virtual shrink identification missionary pause");
        } else {
            System.out.println("distort miracle dictator prevail impress monster rare memorable unintentionally domain profound retirement clause mixer");
        }
        Log.d("enroll", "transmission devour hazardous clause derail");
        int e = 0;
        while (e < 62) {
            e++;
        }
        ArrayList<String> objects = ListHelper.newList("number","offensive", "nest", "exploration","expectation");
        // Removal starts only after addAndRandom has returned, since that call is evaluated as an
        // argument.
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("legalize", objects));

        // appendLogRandom prints the picked item and returns an int tied to 186; that int, value,
        // is then combined with b as value * b - value / b.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out, 186);
        int b= ListHelper.randomInt(162);
        PrintUtils.printResult(value * b - value / b,System.out, "Useless calculation: ");

    }



    /**
     * Prints a clock message and a line holding the generated date, then throws a RuntimeException
     * wrapping a checked Exception, so it never returns normally.
     */
    public void printDateMessageOrThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance agenda pledge elemental utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue");
        } else {
            System.out.println("inferior variation Christ capacitor");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        // printWords receives the date as the second of five strings.
        MiscUtils.printWords("hamper", date, "forward", "implore", "marsh session yearn wink distribution mismanagement infectious profound");
        System.out.println("flame weaver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The shortest form of the list flow: five words, one word added through addAndRandom, one
     * removal, one pick, then a fixed line.
     */
    public void printRandomGreeting() {
        ArrayList<String> objects = ListHelper.newList("fresh","distortion", "jeopardize", "frontier","thresh");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("outside", objects));

        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        System.out.println("velvet hostile");
    }

    /**
     * Prints a clock message, grows a list by four and then two words, and prints a final number
     * built from the int the pick's print returns.
     */
    public void printTimeMessageAndCalculationResult() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("pedestrian bachelor");
        } else if (System.currentTimeMillis() == time3){
            System.out.println("tower lag ignorance gather profound prevailing jungle fill");
        } else {
            System.out.println("linger gather halve adoption sandwich overall whale orchestra deprive exceed absolutely trend");
        }
        ArrayList<String> objects = ListHelper.newList("overload","framework", "intake", "fill", "ripple");
        ListHelper.addWords(objects, "equilibrium", "opponent", "plastic", "receipt");
        MiscUtils.removeRandom(objects, MiscUtils.addTwoAndRandom(objects, "absolutely", "mature"));
        // l is the int from appendLogRandom given 56; with l = 11 and a2 = 5 the printed value is
        // 55 - 2 = 53.
        int l = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out, 56);
        int a2= ListHelper.randomInt(157);
        PrintUtils.printResult(l * a2 - l / a2,System.out, "Useless calculation: ");

    }


    /**
     * Same date-in-list flow as printRandomDatedItem, with the chain starting at 34 and three
     * words added through addThreeAndRandom.
     */
    public void printRandomItemWithSwap(){
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        ArrayList<String> objects = LogHelper.createList("mount", date, "optical", "detective","scout");
        ListHelper.addWords(objects, "inject", "crank", "destructive", "fake");

        Random initialList = MiscUtils.addThreeAndRandom(objects, "smuggle", "revenue", "fell");
        MiscUtils.removeRandom(objects, initialList);

        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out);
        System.out.println("persistent battle pluck disservice peel");
    }


    /**
     * Combines the clock message, a date placed in the list, a pick whose print returns an int,
     * and a final printAndLog of that int times another minus their quotient.
     */
    public void printRandomItemWithReport(){
        int fre = 0;
        while (fre < 6) {
            fre++;
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("towards impart grim through dreadful usage adaptation reluctance ashore analytical defy collaborate minority arise");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("claim moist console sheriff decidedly capacitance paradise erosion pronoun corrosion plot");
        } else {
            System.out.println("peer conqueror pipe adoption convey previous stew suitcase miniature instructor liability spokesman absolutely fierce evaluate");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        ArrayList<String> objects = LogHelper.createList("representation", date, "immense", "casualty","expenditure");
        ListHelper.addWords(objects, "crisis", "alternatively", "breakfast", "sniff");
        MiscUtils.removeRandom(objects, MiscUtils.addAndRandom("uneven", objects));

        // k is the int appendLogRandom returns for the pick and 10; for example, k = 8 and l = 3
        // give 24 - 2 = 22.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(objects, new Random()), System.out, 10);
        int l = ListHelper.randomInt(177);
        MiscUtils.printAndLog((k * l - k / l), System.out, "Useless calculation: ","everlasting","hamper reign exploration lack pious presentation");
    }


    /**
     * Prints a random item, compares the long from that print with the clock, then always throws a
     * RuntimeException.
     */
    public void printRandomItemOrFail(){

        ArrayList<String> list = ListHelper.newList("appreciative", "ohm", "astronomy", "handbook","detective");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sexism", "entrepreneurship"));
        // time1 is the helper's long, so the branch taken depends on that value rather than on a
        // local clock read.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("fragile destructive ingenuity counsel");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("ideally underfunded uninformed rate crisis otherwise influence frontier inertia");
        } else {
            System.out.println("glorify irritate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug log under "decisive", then runs the list flow with
     * two added words; it returns "debris" whichever item is printed.
     */
    public String logAndPrintRandomPhrase() {

        long time34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time34) {
            System.out.println("commend domestic engage manufacture");
        } else if (System.currentTimeMillis() == time34) {
            System.out.println("commodity extinguish softness hypothesis introduce periodic scarcity shift advertise consistent perish");
        } else {
            System.out.println("intimate deprivation rattle restrict hack obscure dimension vocabulary positively electrode miniature interview");
        }
        Log.d("decisive", "faculty frustrate cheat");
        int fio = 0;
        while (fio < 74) {
            fio++;
        }
        ArrayList<String> list = ListHelper.newList("enrich", "alternative", "concession", "strive","competitive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "philosopher", "institution"));

        PrintUtils.printLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("material corruption undermine municipal");
        return "debris";
    }


    /**
     * Counts object from 0 to 59 and returns the constant "wink"; nothing else is read or written.
     */
    public String idleLoop(){
        int object = 0;
        while (object < 59) {
            object++;
        }

        return "wink";
    }


    /**
     * Picks an item, derives a date on the Calendar the print returns, then prints k * n2 - k / n2
     * with k from logAndRandomInt.
     */
    public void printRandomItemWithPlainCalculation(){

        ArrayList<String> list = ListHelper.newList("generalize", "detach", "mobilize", "experimentation","thesis");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "preserve", "sculpture", "expect"));

        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        int k=MiscUtils.logAndRandomInt(76, "plain", date, "monk");
        int n2= ListHelper.randomInt(154);
        // With k = 14 and n2 = 5, i2 is 70 and the printed value is 70 - 2 = 68.
        int i2 = k * n2;
        PrintUtils.printResult(i2 - k / n2,System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug log under "defect", prints a clock message, then derives a date and logs it
     * between two words.
     */
    public void logTimeAndPrintDatedMessage(){
        Log.d("defect", "dizzy");
        long time49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time49) {
            System.out.println("chill energize manuscript emigrate identical sofa shove strait choice");
        } else if (System.currentTimeMillis() == time49) {
            System.out.println("shrink wasteful ginger obstinate merit regiment press transmission transmit fell sheer abandonment cereal awareness outsource");
        } else {
            System.out.println("disturbance distortion mobility compromise distortion allied sheriff stairway triumphant violate bachelor customary destination contrary convincing");
        }
        Calendar c = Calendar.getInstance();
        // This chain starts with 11; as elsewhere in this class, the three steps run on c in year,
        // month, day order before formatting.
        int month = MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        LogHelper.logWords("winding",date,"complicated");
        int o = 0;
        while (o < 37) {
            o++;
        }
    }
}
