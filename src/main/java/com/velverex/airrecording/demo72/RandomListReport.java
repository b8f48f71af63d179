package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor is how callers
 * get an instance for the non-static methods; the three static methods need no instance.
 */
public class RandomListReport {
    /**
     * Runs the list chain on a three-element list, prints the product-minus-quotient of
     * appendLogRandom's int and a dbdbcaa result, then runs the calendar chain and logs the
     * formatted date.
     */
    public static void runOperationDemo(String[] args) {
        ArrayList<String> myList = MiscUtils.makeList3("liable", "lawn", "limp");
        Random rand = new Random();
        // A fresh Random drives the removal; pickRandom on the next line gets its own new Random,
        // so the two steps do not share a generator.
        MiscUtils.removeRandom(myList, rand);
        // Arguments are evaluated left to right, so the pick happens after removeRandom has acted
        // on myList; the cast throws ClassCastException if the picked element is not a String.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 80);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic: with i = 5 and j = 3 this is 15 - 1 = 14, since 5 / 3 truncates to
        // 1; j of zero makes i / j throw ArithmeticException, and a large product wraps around in
        // 32-bit int.
        int rand1 = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        String s = "report fore";
        System.out.println(s);
        // Calendar.getInstance gives a calendar holding the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        int field = Calendar.DAY_OF_MONTH;
        // Java evaluates the nested calls innermost first: randomizeCalendarField acts on
        // calendar, its int goes to setFieldAndRandomOffset on the same calendar, and that result
        // becomes the third argument of dateFormatFor next to DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, field, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after dateFormatFor returns, so the text reflects the
        // calendar as the three helper calls left it.
        LogHelper.logTriple("operation", sdf.format(calendar.getTime()), "concession");
        System.out.println("extra thicken popularity straightforward spacious");
    }

    /**
     * Builds a five-element list with ddbbd, lets addAndRandom supply the Random for removeRandom,
     * and prints the picked element.
     */
    public static void runShuffleDemo(String[] args) {
        String zero = "spacious";
        ArrayList<String> something3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclamation", "sensation", "plot", "disappearance", "agreeable");
        // addAndRandom runs first as an argument and receives the same list object, so whatever it
        // does to something3 happens before removeRandom sees the list.
        MiscUtils.removeRandom(something3, MiscUtils.addAndRandom(zero, something3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(something3, new Random()), System.out);
        String someString = "rear urge";
        System.out.println(someString);

    }

    /**
     * Runs only the calendar chain and logs its date between two fixed println lines.
     */
    public static void printDatedMessages(String[] args) {
        String ding = "sensible";
        Calendar instance = Calendar.getInstance();
        int field = Calendar.DAY_OF_MONTH;
        // glass and instance hold one Calendar reference, so a change made through either name is
        // visible through the other.
        Calendar glass = instance;
        int mMonth = MiscUtils.randomizeCalendarField(12, 1970, glass, 1, 12);
        // The randomizing calls received glass while dateFormatFor and getTime use instance;
        // because both names are the same object, the formatted date includes those calls'
        // effects.
        LogHelper.logTriple("abbreviation", MiscUtils.dateFormatFor(instance, field, MiscUtils.setFieldAndRandomOffset(glass, 2, mMonth, 28, 1), "yyyy-MM-dd").format(instance.getTime()), ding);
        System.out.println("romantic grip sensible permeate maturity baby spacious yoke correlation overthrow");
        String str2 = "overwhelm universally infectious scorch fatigue frantic correlate shorten frail number";
        System.out.println(str2);
    }

    /**
     * Prints one of three clock-dependent messages, then throws, so the method never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again; the earlier-than branch is
        // reached only if the clock was set back after timestamp was taken, and equality needs
        // both readings in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous skyscraper oblige visualize mischief grim shorthand transform second fellowship flaw gathering way");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endless reject tack fission association desert compensate productivity lag convict");
        } else {
            String message = "endanger fringe hinge watery judicial atmosphere orchestra gown cartoon hazard ambitious ambition paralyse rape discount";
            System.out.println(message);
        }
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause; callers get the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a randomized date first, then builds a five-element list, extends it with ccacabcb,
     * runs the add, remove and pick steps, prints a line and writes a debug log entry.
     */
    public void logShuffledList() {
        Calendar instance = Calendar.getInstance();
        int i = 0;
        int mMonth = MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12);
        String Wrong = "parachute";
        String mBuilder = "axis";
        // The literal 5 equals Calendar.DAY_OF_MONTH, the constant passed in this argument
        // position where it is named; the month int from randomizeCalendarField reaches
        // dateFormatFor only through setFieldAndRandomOffset.
        LogHelper.logTriple(mBuilder, MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, mMonth, 28, 1), "yyyy-MM-dd").format(instance.getTime()), Wrong);
        while (i < 59) {
            i++;
        }
        ArrayList<String> something3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deserve", "coach", "readjust", "scandal", "uphold");
        // ccacabcb receives the list object itself, so any change it makes is seen by
        // addAndRandom, removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(something3, "prompt", "deafen", "essential", "enormous");
        MiscUtils.removeRandom(something3, MiscUtils.addAndRandom("optical", something3));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(something3, new Random()), System.out);
        String poorArch = "formal censor subtle context panic";
        System.out.println(poorArch);
        String debugMessage = "ideology chop miniature tempting conceive";
        // Log.d writes at debug level under the tag "inferior"; on Android this goes to logcat,
        // not to System.out.
        Log.d("inferior", debugMessage);
    }

    /**
     * Picks from a two-element list, then uses the Calendar returned by appendPrintAndCalendar as
     * the base of the date chain instead of calling Calendar.getInstance.
     */
    public void logRandomChoice() {
        ArrayList<String> strings = LogHelper.makeList2("aggravate", "herald");
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        Calendar glass = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random())
                , System.out);
        // glass, instance11 and glass1 are one Calendar object; the helpers below receive glass1
        // and dateFormatFor receives glass, so all act on the same instance.
        Calendar instance11 = glass;
        Calendar glass1 = instance11;
        int actualActualMaximum1 = MiscUtils.setFieldAndRandomOffset(glass1, 2, MiscUtils.randomizeCalendarField(30, 1970, glass1, 1, 12), 28, 1);
        // 5 here is the value of Calendar.DAY_OF_MONTH, and actualActualMaximum1 is the int
        // setFieldAndRandomOffset returned.
        SimpleDateFormat mycSimpleDateFormat1 = MiscUtils.dateFormatFor(glass, 5, actualActualMaximum1, "yyyy-MM-dd");
        String s2 = "dissolve";
        String s1 = "massacre";
        // getTime was read after both helper calls returned, so the logged date follows the
        // calendar's state at that point.
        LogHelper.logTriple(s1, mycSimpleDateFormat1.format(glass.getTime()), s2);
        int j = 0;
        while (j < 38) {
            j++;
        }

        Log.d("pessimist", "nickel publicize impose persuasion enroll fore feasibility declaration");
    }

    /**
     * addTwoAndRandom gets the list and two strings and returns the Random that removeRandom uses;
     * the Calendar for the date chain is the one appendPrintAndCalendar returns after printing the
     * pick.
     */
    public void recordRandomChoice() {
        String myConstant = "facilitate";
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("episode", "flake", "vector", "prestige", "singular");
        Random random1 = MiscUtils.addTwoAndRandom(strings, myConstant, "reimbursement");
        MiscUtils.removeRandom(strings, random1);
        Calendar jia = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()),
                System.out);
        // instance9 and zero are further names for the Calendar in jia; no copy is made.
        Calendar instance9 = jia;
        Calendar zero = instance9;
        int actualActualMaximum = MiscUtils.setFieldAndRandomOffset(zero, 2, MiscUtils.randomizeCalendarField(28, 1970, zero, 1, 12), 28, 1);
        String config = "nightmare";
        // format runs on zero.getTime() after dateFormatFor returns, so the text reflects both
        // earlier helper calls on the same object.
        String config2 = MiscUtils.dateFormatFor(zero, 5, actualActualMaximum, "yyyy-MM-dd").format(zero.getTime());
        String mverIterator = "inhale";
        LogHelper.logTriple(config, config2, mverIterator);
    }

    /**
     * Prints a clock-dependent message, builds a list through printNumberAndList from a
     * product-minus-quotient, extends it twice, runs add, remove and pick, and returns the Date
     * that appendPrintAndDate gives back.
     */
    public Date pickRandomDate() {
        long v = System.currentTimeMillis();
        // The stored reading v is compared with fresh readings; the first branch needs a clock set
        // back after v was taken.
        if (System.currentTimeMillis() < v) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == v) {
            String note = "disturbance scare marvel illiterate carry systematically";
            System.out.println(note);
        } else {
            String note = "stalk representative consolidate inflation author";
            System.out.println(note);
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // b1 of zero would throw ArithmeticException at a1 / b1; with a1 = 7 and b1 = 2 the number
        // printed is 14 - 3 = 11.
        ArrayList<String> configuration = LogHelper.printNumberAndList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "historic", "preside solid");
        // Both ccacabcb calls act on the same list, in this order, before addTwoAndRandom adds its
        // two strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(configuration, "battle", "recurrence", "hush", "civilian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(configuration, "illiterate", "plateau", "obstinate", "inescapable");
        // addTwoAndRandom is evaluated before removeRandom is entered, so its changes to
        // configuration are in place when the removal runs.
        MiscUtils.removeRandom(configuration, MiscUtils.addTwoAndRandom(configuration, "assessment", "witty"));
        ArrayList<String> tempList1 = configuration;
        StringBuilder mBuilder = new StringBuilder("Random item from list: ");
        Random z = new Random();
        // tempList1 is the same list as configuration; the returned Date is passed through
        // unchanged from appendPrintAndDate.
        return LogHelper.appendPrintAndDate(mBuilder, (String) MiscUtils.pickRandom(tempList1, z), System.out);
    }

    /**
     * Uses the long returned by printAndTime as the baseline, so which message prints depends on
     * that value compared with the live clock, not on a reading taken here.
     */
    public void compareTimeAndPrint() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For number = 12 and factor = 5 this is 60 - 2 = 58; factor of zero throws
        // ArithmeticException.
        int value = number * factor - number / factor;
        long originTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("filter ware landmark popularity twist analogy doubtless pessimist existence limestone");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("bankrupt salmon erroneous superficial nap feel circulation burner optimism pregnant geology pursue view");
        } else {
            System.out.println("widespread pave bemoan illusion deteriorate crash unqualified quantify biochemistry concern laundry smuggle");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints and logs fixed text, then fills and formats the Calendar that printAndCalendar
     * returns rather than a fresh one.
     */
    public void logCalculatedDate() {
        String labelMsg = "doom vital utensil revenue sovereign initiative mansion regardless rigorous";
        System.out.println(labelMsg);
        String tag = "dust";
        String debugMsg = "collaborative convey petty craft designate preference prevailing exotic";
        Log.d(tag, debugMsg);
        for (int i = 0; i < 40; i++) {
        }
        int result123 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int adjusted = result123 * adjustment - result123 / adjustment;
        // adjusted goes to printAndCalendar, whose returned Calendar is what the date chain below
        // modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(adjusted, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        Calendar calendar2 = calendar;
        // calendar2 and calendar are the same object, so the randomizing calls, the formatter and
        // getTime all see one calendar.
        String dateStr = MiscUtils.dateFormatFor(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, randomDay, 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String note192 = "slightly";
        String logLabel = "nought";
        LogHelper.logTriple(note192, dateStr, logLabel);
    }

    /**
     * Formats a randomized date and passes the text to logAndRandomInt, whose int becomes the left
     * operand of the product-minus-quotient; the clock check at the end does not depend on that
     * value.
     */
    public void reportTimeState() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        String segmentSp = "snore";
        String randomText = "attribute";
        int baseValue = MiscUtils.logAndRandomInt(183, segmentSp, MiscUtils.dateFormatFor(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime()), randomText);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With baseValue = 10 and val2 = 4 the result is 40 - 2 = 38; val2 of zero throws
        // ArithmeticException.
        int result = baseValue * val2 - baseValue / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // now is taken after the printing, and the comparisons use new readings, so the equal
        // branch needs both in one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo pious identify bureaucracy sculpture atmosphere skeptical amplitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrub comprehend illiterate equivalent");
        } else {
            System.out.println("sensible cigar");
        }
    }

    /**
     * Returns the constant "melody" whenever it completes; the picked item, appendLogRandom's int
     * and printNumberAndTime's long only shape the printed output and the branch taken.
     */
    public String printTimeChoice() {
        ArrayList<String> treStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurrah", "puppy", "applicable", "hoist", "evenly");
        String arg80 = "reproduction";
        ArrayList<String> arg81 = treStrings;
        String arg82 = "worldly";
        // arg81 and treStrings are one list, so removeRandom sees whatever addTwoAndRandom did to
        // it, and the Random it returns drives the removal.
        Random rand = MiscUtils.addTwoAndRandom(arg81, arg80, arg82);
        MiscUtils.removeRandom(treStrings, rand);
        StringBuilder StringBuilder_notes = new StringBuilder("Random item from list: ");
        Random glse = new Random();
        StringBuilder sb2 = StringBuilder_notes;
        ArrayList<String> lis2dc = treStrings;
        // lis2dc is again the same list, so the pick draws from it after the add and remove steps.
        String selectedStr = (String) MiscUtils.pickRandom(lis2dc, glse);
        int mindset = MiscUtils.appendLogRandom(sb2, selectedStr, System.out, 143);
        int sixty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int opResult = mindset * sixty - mindset / sixty;
        // epoch is the long from printNumberAndTime, not a clock reading taken here, so the branch
        // below depends on that helper's result.
        long epoch = LogHelper.printNumberAndTime(opResult, System.out, "Useless calculation: ", "cafeteria", "polymer");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("narrow expect indulge script winding");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("receiver");
        } else {
            System.out.println("convincing question respective spectacle pessimistic urbanization reinforce counterpart warning wither");
        }
        return "melody";
    }

    /**
     * Runs the list chain with addFourAndRandom, uses the long from appendPrintAndTime as a time
     * baseline, then prints the product-minus-quotient of printAndRandom's int and a dbdbcaa
     * result.
     */
    public void printListStatus() {
        ArrayList<String> six = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "shuttle", "otherwise", "grind", "legislation");
        String tre = "religion";
        String mDollar = "revolutionize";
        String mOk = "traverse";
        String godFather = "suspend";
        // ka and coll are raw-typed names for six; generic checks are dropped, so a non-String
        // element would surface only as ClassCastException at the cast below.
        ArrayList ka = six;
        // addFourAndRandom runs first as an argument with the list and four strings, and its
        // Random is the one removeRandom uses.
        MiscUtils.removeRandom(ka, MiscUtils.addFourAndRandom(ka, tre, mDollar, mOk, godFather));
        Random ran = new Random();
        ArrayList coll = six;
        long epochMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coll, ran), System
                .out);
        // epochMillis comes from appendPrintAndTime, so the earlier-than branch runs only if the
        // clock now reads below that returned value.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("expenditure trend homogeneous refinery cigar optimism");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("mischief silicon neglect melt");
        } else {
            System.out.println("depression stuff");
        }
        // letter8 is the int printAndRandom returns for 64 and the label; it is the left operand
        // of the expression below.
        int letter8 = MiscUtils.printAndRandom(64, System.out, "context flame diplomatic homogeneous");
        int trio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int runc = letter8 * trio - letter8 / trio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(runc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        String msg = "breezy hiss substance sculpture";
        System.out.println(msg);
    }

    /**
     * Returns the constant "representative" after logging a date built from the Calendar that
     * printAndCalendar returns.
     */
    public String recordDateEntry() {
        int cr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int tod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        Calendar yesday = MiscUtils.printAndCalendar(cr * tod - cr / tod, System.out, "Useless calculation: ");
        // ghk holds 5, the value of Calendar.DAY_OF_MONTH, and goes to dateFormatFor where other
        // methods pass that constant.
        int ghk = 5;
        Calendar anniversary = yesday;
        // yesday, anniversary, calender, gwen and res all refer to one Calendar object, so every
        // helper below acts on the same instance.
        Calendar calender = anniversary;
        int hMonth = MiscUtils.randomizeCalendarField(22, 1970, anniversary, 1, 12);
        Calendar gwen = calender;
        int paper = MiscUtils.setFieldAndRandomOffset(gwen, 2, hMonth, 28, 1);
        String blank = "nursery";
        String eon = "yyyy-MM-dd";
        SimpleDateFormat smile = MiscUtils.dateFormatFor(calender, ghk, paper, eon);
        Calendar res = calender;
        // res.getTime() is read after both randomizing calls and dateFormatFor have returned.
        String sam = smile.format(res.getTime());
        LogHelper.logTriple(blank, sam, "restrict");
        return "representative";
    }

    /**
     * Returns "invoice" after a chain in which each result feeds the next step: printAndRandom,
     * the product-minus-quotient, printNumberAndList, two list extensions, add, remove and pick,
     * then a date chain on the Calendar the pick step returns.
     */
    public String runDateListDemo() {
        int quantity = 21;
        int sum = MiscUtils.printAndRandom(quantity, System.out, "psychology");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With sum = 9 and factor = 4 this gives 36 - 2 = 34; factor of zero throws
        // ArithmeticException before the list is built.
        int delta = sum * factor - sum / factor;
        String textBlock = "viscous";
        String charlieStr = "marginal spark insight nest glorify quench desperate destructive exclusive";
        ArrayList<String> bet = LogHelper.printNumberAndList(delta, System.out, "Useless calculation: ", textBlock, charlieStr);
        ArrayList<String> terr = bet;
        // terr and bet are the same list, so both ccacabcb calls extend the list
        // printNumberAndList returned, in order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terr, "fluctuate", "vulgar", "perpetual", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terr, "detective", "sham", "appreciation", "stray");
        Random pig = MiscUtils.addThreeAndRandom(terr, "proceeding", "elbow", "denationalize");
        MiscUtils.removeRandom(terr, pig);
        Random layout = new Random();
        // The Calendar appendPrintAndCalendar returns becomes soloCalendar, the base for the date
        // chain below.
        Calendar easter = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terr, layout),
                System.out);
        Calendar soloCalendar = easter;
        int val = MiscUtils.setFieldAndRandomOffset(soloCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, soloCalendar, 1, 12), 28, 1);
        String attrFormatted = MiscUtils.dateFormatFor(soloCalendar, 5, val, "yyyy-MM-dd").format(soloCalendar.getTime());
        String mathPart = "resolute";
        String str12 = "emphasize";
        LogHelper.logTriple(mathPart, attrFormatted, str12);
        int counter = 0;
        int ending = 20;
        // counter runs from 0 to 20 with no other effect.
        while (counter < ending) {
            counter++;
        }
        String orderNumber = "invoice";
        return orderNumber;
    }

    /**
     * Prints a clock-dependent message, puts a randomized date text among the values given to
     * makeList5, extends that list twice, runs add, remove and pick, and prints the result.
     */
    public void printMixedList() {
        long entero = System.currentTimeMillis();
        if (System.currentTimeMillis() < entero) {
            System.out.println("conquer turbulence flask tolerant pedestrian designate");
        } else if (System.currentTimeMillis() == entero) {
            String note = "sensor wind criteria awesome release induce economics approach ordinarily trade chew";
            System.out.println(note);
        } else {
            String note = "conduct momentary regime present thrive lawsuit pants pilgrim encourage lessen unprecedented quench suspicious check";
            System.out.println(note);
        }
        String listHead = "subsidiary";
        Calendar instance9 = Calendar.getInstance();
        Calendar calendar = instance9;
        int monthValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        Calendar newCal = calendar;
        int val9 = MiscUtils.setFieldAndRandomOffset(newCal, 2, monthValue, 28, 1);
        String str11 = "persist";
        String newChoice7 = "junior";
        String newChoice6 = "troop henceforth";
        // calendar is the same object as instance9 and newCal, so this text reflects both
        // randomizing calls before it reaches the list.
        String fixed = MiscUtils.dateFormatFor(calendar, 5, val9, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.makeList5(listHead, fixed, str11, newChoice7, newChoice6);
        // The two ccacabcb calls run in order on the list makeList5 returned, before
        // addThreeAndRandom adds three more strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "reluctance", "dizzy", "indifferent", "decidedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "whereas", "viewpoint", "straightforward", "foam");
        Random finalValue = MiscUtils.addThreeAndRandom(arrayList, "burner", "superstition", "flank");
        MiscUtils.removeRandom(arrayList, finalValue);
        StringBuilder sbBuild = new StringBuilder("Random item from list: ");
        ArrayList<String> rndList = arrayList;
        Random pickerRand = new Random();
        StringBuilder sbFinal = sbBuild;
        // chosenNum holds the picked element cast to String, whatever its content.
        String chosenNum = (String) MiscUtils.pickRandom(rndList, pickerRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbFinal, chosenNum, System.out);
    }

    /**
     * Builds a list with makeDatedList, the randomized date text given as its second argument,
     * then runs addFourAndRandom, removeRandom and the pick.
     */
    public void printStoredList() {
        Calendar artsCal = Calendar.getInstance();
        String arts = "stern";
        int perRandom = MiscUtils.randomizeCalendarField(27, 1970, artsCal, 1, 12);
        Calendar salsaCal = artsCal;
        int zao = MiscUtils.setFieldAndRandomOffset(salsaCal, 2, perRandom, 28, 1);
        String que = "yyyy-MM-dd";
        String formattedDate = MiscUtils.dateFormatFor(artsCal, 5, zao, que).format(artsCal.getTime());
        String mann = "granite";
        String friedmanValue = "unemployment";
        String ak1 = "legalize";
        // The formatted date is computed before this call, so the list receives the calendar state
        // after both randomizing helpers.
        ArrayList<String> stored = LogHelper.makeDatedList(arts, formattedDate, mann, friedmanValue, ak1);
        String gum4 = "punch";
        String fla4 = "explicit";
        String bread4 = "cropland";
        String soda1 = "practice";
        ArrayList<String> probeList = stored;
        Random resultExec = MiscUtils.addFourAndRandom(probeList, gum4, fla4, bread4, soda1);
        MiscUtils.removeRandom(probeList, resultExec);
        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        // stored and probeList are one list, so the pick draws from the list after the add and
        // remove calls made through probeList.
        String chosenEntry = (String) MiscUtils.pickRandom(stored, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder2, chosenEntry, System.out);
    }

    /**
     * Returns the constant "chestnut" after printing the product-minus-quotient of
     * printAndRandom's int and a dbdbcaa result.
     */
    public String computeAttachment() {
        for (int i = 0; i < 80; i++) {
        }
        String tag = "attachment whereby";
        int stepVal = MiscUtils.printAndRandom(172, System.out, tag);
        int originalX = stepVal;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Split into steps with the same result as a*b - a/b: originalX = 9 and factor = 4 give 36
        // - 2 = 34; factor of zero throws at the division.
        int multiplyPart = originalX * factor;
        int divisionPart = originalX / factor;
        int resultVal = multiplyPart - divisionPart;
        String descriptor = "chestnut";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
        return descriptor;
    }

    /**
     * Returns the Date printNumberAndDate gives for a product-minus-quotient whose left operand is
     * logAndRandom's result.
     */
    public Date computeDateValue() {
        int amount = 81;
        String currency = "circulation";
        String notes = "questionnaire";
        // amount starts at 81 and is overwritten by logAndRandom's return value before any
        // arithmetic uses it.
        amount = MiscUtils.logAndRandom(amount, currency, notes);
        int top = amount;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        return LogHelper.printNumberAndDate(top * factor - top / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList, extends it, runs add, remove and pick, formats a date on
     * the Calendar that appendPrintAndCalendar returns, passes that text to logAndRandomInt, and
     * prints a product-minus-quotient of its int.
     */
    public void printCalculationList() {
        ArrayList<String> arrName = MiscUtils.logAndMakeList("bazaar", "kindle", "anniversary", "conservative", "devotion");
        ArrayList<String> nested3 = arrName;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nested3, "destiny", "sweetness", "martyr", "liable");
        ArrayList<String> list = arrName;
        // list and arrName are one object, so addAndRandom and removeRandom act on the list
        // ccacabcb just extended.
        Random option = MiscUtils.addAndRandom("notion", list);
        MiscUtils.removeRandom(list, option);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> arrayList = arrName;
        Random rand2 = new Random();
        String selectedElement = (String) MiscUtils.pickRandom(arrayList, rand2);
        // The printed pick's returned Calendar becomes the base for the date chain.
        Calendar newCalendar = LogHelper.appendPrintAndCalendar(
                stringBuilder,
                selectedElement,
                System.out
        );
        // instance11, monthCal, periodo and renderCal are the same Calendar, so the helpers, the
        // formatter and getTime all see one instance.
        Calendar instance11 = newCalendar;
        Calendar monthCal = instance11;
        int randomBits = MiscUtils.randomizeCalendarField(14, 1970, monthCal, 1, 12);
        Calendar periodo = monthCal;
        String pattern = "yyyy-MM-dd";
        int temp = MiscUtils.setFieldAndRandomOffset(instance11, 2, randomBits, 28, 1);
        Calendar renderCal = instance11;
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(periodo, 5, temp, pattern);
        SimpleDateFormat dateStyle = formatter;
        String formattedDate = dateStyle.format(renderCal.getTime());
        // logAndRandomInt gets 47, two labels and the date text; its int is the base of the
        // arithmetic below.
        int monthPart = MiscUtils.logAndRandomInt(47, "generous", formattedDate, "measure");
        int base = monthPart;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int genesisAdjust = base * factor;
        // With base = 6 and factor = 4 this is 24 - 1 = 23; factor of zero throws
        // ArithmeticException.
        int result = genesisAdjust - base / factor;
        String reportLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, reportLabel);
    }

    /**
     * Puts a randomized date into a makeDatedList list, removes and picks with two separate Random
     * objects, prints a clock-dependent message, then prints a product-minus-quotient of
     * logAndRandom's int.
     */
    public void printShuffledDates() {
        Calendar calendar = Calendar.getInstance();
        Calendar instance = calendar;
        Calendar newCalendar = instance;
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, newCalendar, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(newCalendar, 2, monthValue, 28, 1);
        // newCalendar, instance and calendar are one object; getTime is read after both helpers
        // have returned.
        String fmtDate = MiscUtils.dateFormatFor(newCalendar, 5, val, "yyyy-MM-dd").format(newCalendar.getTime());
        String title = "apparent";
        String credited = "observation";
        String tirelessly = "tiresome";
        ArrayList<String> newList = LogHelper.makeDatedList(title, fmtDate, credited, tirelessly, "dome");
        Random random = new Random();
        // A fresh Random drives the removal while a second, separate Random drives the pick.
        MiscUtils.removeRandom(newList, random);
        StringBuilder bondBuilder = new StringBuilder("Random item from list: ");
        ArrayList<String> baseList = newList;
        Random secondaryRandom = new Random();
        StringBuilder builderFinal = bondBuilder;
        String chosenItem = (String) MiscUtils.pickRandom(baseList, secondaryRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builderFinal, chosenItem, System.out);
        for (int ty = 0; ty < 55; ty++) {
        }
        // stamp is compared with fresh readings; the first branch needs a clock set back after
        // stamp was taken.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String msg = "alert integral crank drift rascal deficient";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == stamp) {
            String msgEq = "recreation stove diversity datum displace alien appreciable";
            System.out.println(msgEq);
        } else {
            String msgGt = "distinction present versatile trade disappearance convert fatigue diverse presentation delicate inertia avail";
            System.out.println(msgGt);
        }
        String statusLabel = "enchant";
        String hint = "clue conform instantaneous";
        int reviewNum = MiscUtils.logAndRandom(38, statusLabel, hint);
        int encode = reviewNum;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int value81 = encode * factor;
        // With encode = 10 and factor = 3 this is 30 - 3 = 27; factor of zero throws
        // ArithmeticException.
        int compute = value81 - encode / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "coffin" after logging one randomized date.
     */
    public String recordFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar newCal = calendar;
        String growth = "numerous";
        String eventLabel = "dioxide";
        Calendar carTravel = newCal;
        int randomNum = MiscUtils.randomizeCalendarField(48, 1970, carTravel, 1, 12);
        // calendar, newCal and carTravel are one object, so this call acts on the calendar
        // randomizeCalendarField just received.
        int monthParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomNum, 28, 1);
        String mountaindew = "yyyy-MM-dd";
        SimpleDateFormat myCat = MiscUtils.dateFormatFor(newCal, 5, monthParam, mountaindew);
        String misfit = myCat.format(calendar.getTime());
        LogHelper.logTriple(growth, misfit, eventLabel);
        return "coffin";
    }

    /**
     * Starts from the Calendar printAndCalendarFour returns, builds a makeDatedList list with the
     * formatted date as its second item, extends it, runs add, remove and pick, and returns the
     * Date appendPrintAndDate produces.
     */
    public Date pickListDate() {
        String tag = "fastener productivity cripple receptionist";
        Calendar base = LogHelper.printAndCalendarFour(System.out, tag, "slave", "shower fracture genetic");
        Calendar temp = base;
        // Inside this statement randomizeCalendarField runs first, then setFieldAndRandomOffset,
        // then dateFormatFor, and temp.getTime() is read last; base and temp are the same object.
        ArrayList<String> myList = LogHelper.makeDatedList("demonstration", MiscUtils.dateFormatFor(base, 5, MiscUtils.setFieldAndRandomOffset(temp, 2,
                MiscUtils.randomizeCalendarField(50, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()),
                "sting", "paralyse", "distinctive");
        ArrayList<String> extraItems = myList;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(extraItems, "overthrow", "practice", "butt", "nightmare");
        // myList and extraItems are one list, so addAndRandom sees the four strings ccacabcb was
        // given.
        Random randomValue = MiscUtils.addAndRandom("irritate", myList);
        MiscUtils.removeRandom(myList, randomValue);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()),
                System.out);
    }

    /**
     * Passes one product-minus-quotient and two labels to printAndLog.
     */
    public void printSumReport() {
        String token = "dysfunction";
        String keyword = "flavour deem album immigration track offer accuse fake overlap shrine";
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With left = 8 and right = 3 the value is 24 - 2 = 22; right of zero throws
        // ArithmeticException before printAndLog is entered.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", token, keyword);
    }

    /**
     * Returns the constant "assert" after a chain in which printAndRandom's int feeds the
     * arithmetic, printAndCalendar's Calendar feeds the date, and the date feeds the list that is
     * added to, removed from and picked from.
     */
    public String reportChoiceState() {
        int base = 77;
        for (int i = 0; i < 86; i++) {
        }
        String tag = "rip applicant combat decree";
        int randomX = MiscUtils.printAndRandom(base, System.out, tag);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int wse = randomX * factor - randomX / factor;
        Calendar instaDate = MiscUtils.printAndCalendar(wse, System.out, "Useless calculation: ");
        Calendar leagueCal = instaDate;
        // instaDate and leagueCal are the same Calendar, so the nested helpers and getTime all act
        // on the object printAndCalendar returned.
        String mess43 = MiscUtils.dateFormatFor(instaDate, 5,
                MiscUtils.setFieldAndRandomOffset(instaDate, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, leagueCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(leagueCal.getTime());
        ArrayList<String> selection = LogHelper.makeDatedList("scan", mess43, "hesitate", "peculiar", "senseless");
        MiscUtils.removeRandom(selection, MiscUtils.addThreeAndRandom(selection, "grateful", "quantity", "rebellion"));
        StringBuilder trip = new StringBuilder("Random item from list: ");
        // scenario is the long from appendPrintAndTime and is the baseline for the three-way clock
        // comparison.
        long scenario = MiscUtils.appendPrintAndTime(trip, (String) MiscUtils.pickRandom(selection, new Random()), System.out);
        if (System.currentTimeMillis() < scenario) {
            System.out.println("intent raise bacon rigorous lawn inertia");
        } else if (System.currentTimeMillis() == scenario) {
            System.out.println("artificial fade");
        } else {
            System.out.println("enterprise");
        }
        String state = "assert";
        return state;
    }

    /**
     * Logs a randomized date, builds a list with printAndMakeList, runs add, remove and pick, and
     * prints a product-minus-quotient whose left operand comes from appendLogRandom.
     */
    public void printMessageSummary() {
        String first = "motel";
        String second = "mountainous owe";
        String third = "decorative peculiarity infinity lessen economically accidentally spot cripple jug";

        int dayRandomMax = 96;

        Calendar messageCal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(15, 1970, messageCal, 1, 12);
        LogHelper.logTriple("obscurity", MiscUtils.dateFormatFor(messageCal, 5, MiscUtils.setFieldAndRandomOffset(messageCal, 2, randomDay, 28, 1), "yyyy-MM-dd").format(messageCal.getTime()), "historic");
        ArrayList<String> messageData = LogHelper.printAndMakeList(System.out, third, first, second, "monk");
        MiscUtils.removeRandom(messageData, MiscUtils.addFourAndRandom(messageData, "rectangle", "troublesome", "content", "vehicle"));
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random blaster = new Random();
        String randomBit = (String) MiscUtils.pickRandom(messageData, blaster);
        StringBuilder sb = messageBuilder;
        // dayRandomMax goes in as 96 and is replaced by appendLogRandom's return value, which is
        // the left operand below.
        dayRandomMax = MiscUtils.appendLogRandom(sb, randomBit, System.out, dayRandomMax);
        int maxDayMems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With dayRandomMax = 7 and maxDayMems = 2 this is 14 - 3 = 11; maxDayMems of zero throws
        // ArithmeticException.
        int resultCheck = dayRandomMax * maxDayMems - dayRandomMax / maxDayMems;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCheck, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date and then throws, so it returns only by exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int n = 47;
        String startLabel = "accurate";
        String target = "transform";
        int randomDay = MiscUtils.randomizeCalendarField(n, 1970, calendar, 1, 12);
        Calendar newCal = calendar;
        int chosenDay = MiscUtils.setFieldAndRandomOffset(newCal, 2, randomDay, 28, 1);
        String dateText = MiscUtils.dateFormatFor(calendar, 5, chosenDay, "yyyy-MM-dd").format(calendar.getTime());
        String fallbackTag = target;
        LogHelper.logTriple(startLabel, dateText, fallbackTag);
        // If the calendar helpers and logTriple return normally, control always reaches this
        // throw; the caller receives a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages: the first needs the clock set back after stamp, the
     * second a reading in the same millisecond, and any later reading gives the third.
     */
    public void printComparison() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("applause towards tough validation vital enhance composer Christian twist quota ingenuity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("experimentation stern frequency sight prediction anxiety Jesus resemblance awful desert significant plastic matter cock nourishment");
        } else {
            System.out.println("craft tropic requisite revenue doubtless endure defensive");
        }
    }

    /**
     * Builds a five-element list, adds four strings through addFourAndRandom, removes and picks,
     * prints the pick, then returns the Date printAndDate gives for a fixed line on System.out.
     */
    public Date pickListEntryDate() {
        ArrayList<String> partnersList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outermost", "frontier", "distinct", "prospective", "rustle");
        String partner1 = "dessert";
        String partner2 = "cognitive";
        String partner3 = "energetic";
        String partner4 = "hip";
        ArrayList<String> partnersCollection = partnersList;
        // addFourAndRandom receives partnersCollection, the same list as partnersList, and its
        // Random drives the removal.
        Random random = MiscUtils.addFourAndRandom(partnersCollection, partner1, partner2, partner3, partner4);
        MiscUtils.removeRandom(partnersCollection, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ArrayList<String> items = partnersList;
        Random entropy = new Random();
        // items is again the same list, so the pick draws from it after the add and remove steps.
        String pickedItem = (String) MiscUtils.pickRandom(items, entropy);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pickedItem, System.out);
        String stream = "subsequent circumstance excess numerous dispatch";
        PrintStream console = System.out;
        return LogHelper.printAndDate(console, stream);
    }
}
