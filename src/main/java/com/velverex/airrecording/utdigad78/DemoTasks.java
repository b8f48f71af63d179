/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * build small string lists, print a randomly picked element and format a calendar date. The class
 * declares no fields, so its methods share no state and can be called in any order. Each routine
 * works only on its own locals, standard output and the Android log. The routines mix the same few
 * steps: an integer a*b - a/b from two helper values, a clock comparison that picks one of three
 * printed lines, a list grown and trimmed through helpers before a random pick is printed, and a
 * date chain that ends in a yyyy-MM-dd string. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state; the static and instance
 * methods differ only in how they are invoked, not in what they read or change.
 */
public class DemoTasks {
    /**
     * Prints one of three clock-dependent lines, computes a product-minus-quotient value, passes
     * it with two words to a list helper, grows and trims that list, prints a random element and
     * then a closing line.
     */
    public static void runListDemo(String[] args) {
        // Branching + printing
        long branchVal = System.currentTimeMillis();
        // The clock is read again after branchVal was stored, so this first branch runs only if
        // the wall clock moved backwards in between, which can happen because
        // System.currentTimeMillis follows system time changes. The second branch runs when its
        // own fresh read lands in the same millisecond as branchVal, and any later read falls to
        // the third. Each condition makes a separate read.
        if (System.currentTimeMillis() < branchVal) {
            System.out.println("intent circulation diet specification");
        } else if (System.currentTimeMillis() == branchVal) {
            System.out.println("moist overlap wasteful clamp immensely symposium jug hindrance fearless cloak obscure statistics");
        } else {
            System.out.println("relevant profitable complement allergic strife submit");
        }

        // loop block
        for (int i = 0; i < 95; i++) { }

        // calc
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this gives 21 - 2 = 19.
        // A b of zero would throw ArithmeticException, and a large product wraps around in 32-bit
        // int arithmetic without any error.
        int calc = a * b - (a / b);

        // list makeList + print
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ",
                "adjoin", "Automatically");
        // add more items
        dbdbcaa_2.ccacabcb(list, "preset","ornamental","negotiation","mount");
        // add four items and pass the returned Random on
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drummer","equation","cock","dove"));
        // random pick + print using printer util
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // This class shares its simple name with the imported dbdbcaa_2, so it has to be written
        // out in full; the plain name in this file always means the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // final print
        System.out.println("miser mighty deviate sneak inertia denationalize define shed");
    }

    /**
     * Prints a line, runs the date chain and uses the value returned by the logging helper as a
     * clock baseline, then builds a list from five strings, grows and trims it, and prints a
     * random element.
     */
    public static void runDateListDemo(String[] args) {
        // small loop block
        for (int i = 0; i < 35; i++) { }

        // print
        System.out.println("pursuit anybody fixture disastrous roller regardless");

        // date format and log
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the Calendar.MONTH value in the next call, and that call's
        // result becomes the DAY_OF_MONTH value for the formatter. The three calls therefore have
        // to stay in this order, and each of them receives the same cal.
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // With the pattern yyyy-MM-dd, a calendar holding 5 September 1999 formats as 1999-09-05.
        // The string is taken from cal.getTime() after all three helpers have received cal, so any
        // fields they set appear in the output.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is handed to this helper, and its return value is the baseline for
        // the three-way clock test below. Which line prints depends on how that value compares
        // with the later clock reads.
        long now = MiscUtils.logAndTime("execution", sdf.format(cal.getTime()), "jam");
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outperform narrow vision regulation network inheritance predominant follow pursuit vocational sideways");
        } else {
            System.out.println("clinic collide discrimination linger alert intonation brand subscribe");
        }

        // list creation and manipulation
        ArrayList<String> list = MiscUtils.logAndMakeList("glider", "slight incline incapable beforehand drastically overtake undertaking collide delegate stuff", "rigor", "whilst", "lessen");
        // Adds four more literals to the list the logging helper returned, so the list passed to
        // the trimming step below is the combined one.
        dbdbcaa_2.ccacabcb(list, "bacterium","fragrant","presidency","erroneous");
        // The adding helper's return value is passed straight into removeRandom as its Random
        // argument. That makes the add happen before the removal, and no new Random is created for
        // this step.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mystery", "regarding", "pantry"));
        // The cast is needed because pickRandom is used here through a non-String return. The pick
        // is made after the removal, so it sees the list as removeRandom left it.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // final print
        System.out.println("propagate");
    }

    /**
     * Gets an int from a logging helper, combines it with a helper value, prints the result with a
     * time value that drives a three-way branch, then logs a formatted date under a tag.
     */
    public static void logCalculationAndDate(String[] args) {
        // compute a value
        int n = MiscUtils.logAndRandom(38, "prestige", "interfere industrious bearing");

        // calc
        int d = dbdbcaa_2.dbdbcaa(163);
        // Here the first operand comes from the logging helper instead of a second dbdbcaa call;
        // for example, n = 10 and d = 4 give 40 - 2 = 38.
        int calc2 = n * d - (n / d);

        // print and time check
        long t = MiscUtils.printAndTime(calc2, System.out, "Useless calculation: ");
        // t is whatever printAndTime returned, so unlike the locally taken baselines it need not
        // be the current clock; any of the three lines can print depending on its value.
        if (System.currentTimeMillis() < t) {
            System.out.println("interpretation ingenuity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divine royalty mitten schedule");
        } else {
            System.out.println("deliver induce fake hook ingenuity intense irrational consumer curb retirement");
        }

        // date logging
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date string is the middle argument, between the two literal words passed
        // to the tagged logging helper.
        LogHelper.logDateWithTag("extreme", sdf.format(c.getTime()), "smart");

        // loop
        for (int i = 0; i < 75; i++) { }

        // final print
        System.out.println("formulation markedly suffice curb");
    }

    /**
     * Computes the product-minus-quotient value, prints it through the second same-named class,
     * runs an empty loop and prints a closing word. It has no list or date steps.
     */
    public static void runTimeListDemo(String[] args) {
        // calc
        int p = dbdbcaa_2.dbdbcaa(46);
        int q = dbdbcaa_2.dbdbcaa(188);
        // The second operand comes from a separate helper call, so a and b are independent; with p
        // = 9 and q = 2 this yields 18 - 4 = 14.
        int calc3 = p * q - (p / q);

        // print calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc3, System.out, "Useless calculation: ");

        // small loop
        for (int i = 0; i < 66; i++) { }

        // final print
        System.out.println("whale");
    }

    /**
     * Builds a list from five literals, adds one item and trims it, prints a random element, and
     * then runs the date chain on the Calendar that the print helper returned.
     */
    public static void printUselessCalc(String[] args) {
        // list creation
        ArrayList<String> list = dbdbcaa_2.ddbbd("seaside", "courteous", "pulley", "permeate", "yolk");
        // In addAndRandom the item comes before the list, which is the reverse of the other adding
        // helpers; its return value again becomes the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misfortune", list));
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The Calendar for the date chain below comes from this print helper instead of
        // Calendar.getInstance. The pick has to be printed first, because that call also supplies
        // the calendar.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // date log block
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Logs the formatted date between two literal words; this is the last use of cal in the
        // method.
        LogHelper.logDateWithTag("hush", sdf.format(cal.getTime()), "generate");

        // final print
        System.out.println("worship");
    }

    /**
     * Builds a list from four printed strings, grows and trims it, prints a random element, runs
     * an empty loop, then prints one of three clock-dependent lines and a closing word.
     */
    public static void runTimeCheckAndList(String[] args) {
        // list init and print
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "monk transcend appreciable chronicle steady vigorous chop predict capability traverse","ideally", "trade-off irrigation deteriorate intent ruling hesitate layman","wade");
        // add four items and pass the returned Random on
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prototype", "slightly", "rigid", "clarify"));
        // A new Random is created for the pick, independent of the one used for removal, so the
        // two random choices are not tied to each other.
        String pickedItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // loop
        for (int i = 0; i < 67; i++) { }
        // time compare
        long baseline = System.currentTimeMillis();
        // The baseline is read right before this test, so the second or third branch is the normal
        // result; the first needs the wall clock to step backwards between two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tensile upgrade plough consequence practice hack survival interact sponsor potential distinctly partition obscure decidedly propaganda");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("discern distort rival reckon narrow cloak erupt cleanliness chestnut exotic");
        } else {
            System.out.println("signify unprecedented specific thereof printer accustom petty disgrace peer excessive");
        }
        // final print
        System.out.println("rigor");
    }

    /**
     * Runs the date chain on a fresh Calendar and logs it, prints a line and a clock-dependent
     * line, then builds a three-item list, trims it and prints a random element.
     */
    public void logDateAndRandomItem() {
        // date logging
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar.getInstance starts at the current time in the default zone, and the
        // helpers then take their values from there.
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDateWithTag("windy", sdf.format(cal.getTime()), "precedent");
        // print + time branching
        System.out.println("trench stereotype delegate scarcity predecessor tremendous deepen");
        // The baseline is taken after the logging and printing above, so their time does not
        // affect which branch runs.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cuckoo prior neglect capture salmon responsive transverse hull flee");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("worldwide embarrass gigantic irrational wind conceive worldly integrity echo commodity forthcoming unfold lipstick");
        } else {
            System.out.println("nest eloquent character predominant injustice greedy mystery clinic windy");
        }
        // list creation
        ArrayList<String> list = MiscUtils.makeList3("claim",  "ion",  "dictator");
        // No items are added before trimming here, so removeRandom gets its own new Random instead
        // of one returned by an adding helper.
        MiscUtils.removeRandom(list, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a calculation with a grown and trimmed list and a random element, runs the clock
     * branch, and returns a new Date built on the final line.
     */
    public java.util.Date createTimestamp() {
        // calc + print
        int x = dbdbcaa_2.dbdbcaa(81);
        int y = dbdbcaa_2.dbdbcaa(171);
        int calc4 = x * y - (x / y);
        // The computed value goes into the print-and-list helper together with two words, and the
        // returned list is the one trimmed and sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc4, System.out, "Useless calculation: ", "shed", "fair");
        // addTwoItems runs first as the argument, and its return value is the Random passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "grand", "specialize"));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // loop and eventual block
        for (int i = 0; i < 94; i++) { }
        System.out.println("combat hydraulic cater baron");
        // A new baseline is read here even though the method read the clock earlier, so this
        // comparison depends only on the next reads.
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("interpret historic profound barely enrich longing stalk");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("clatter priceless ruthless");
        } else {
            System.out.println("rap portion impart qualification accountant mercury grant skeleton skyscraper rebuke density revenue");
        }
        // The Date is created on this line, so it records the moment after all printing and
        // branching, not the moment the method was called.
        return new java.util.Date();
    }

    /**
     * Runs an empty loop, then the date chain on a fresh Calendar, and logs the result with a tag.
     */
    public void logFormattedDate() {
        // loop first
        for (int i = 0; i < 9; i++) { }
        // date logging
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The first argument differs between call sites while 1970, 1, 12 stay the same; the
        // returned int is used as the month value.
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Nothing is returned, so the formatted date exists only in whatever the logging helper
        // writes.
        LogHelper.logDateWithTag("extent", sdf.format(cal.getTime()), "reconcile");
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar the print helper returned, prints
     * and logs a line, and returns the literal "consultation" every time.
     */
    public String logCalendarAndReturn() {
        // calc + print
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(31);
        int calc5 = a * b - (a / b);
        // The Calendar comes from the print helper, so the date chain below starts from whatever
        // state that helper gives it, not necessarily a fresh Calendar.getInstance.
        Calendar cal2 = MiscUtils.printAndGetCalendar(calc5, System.out, "Useless calculation: ");
        // date logging
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDateWithTag("compensate", sdf.format(cal2.getTime()), "exert");
        // final prints
        System.out.println("trap priceless transverse thorough bid");
        // Log.d writes at debug level under the tag "prolonged", and this happens after the stdout
        // print.
        Log.d("prolonged", "receipt intimate sweeten commerce forum originate");
        // The return value is a fixed literal and does not depend on anything computed above.
        return "consultation";
    }

    /**
     * Writes one debug-level message under the tag "designate" and does nothing else.
     */
    public void logDebugMessage() {
        // Log-only method
        Log.d("designate", "evenly wink metallurgy vigour consolidate cape widespread lofty pantry");
    }

    /**
     * Prints a clock-dependent line and another line, runs an empty loop, prints a calculation,
     * and then always throws; it never returns normally.
     */
    public void throwWrappedFailure() {
        // small branching + print first
        long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            System.out.println("butt toss inferior ripple charcoal maiden aerial arm");
        } else if (System.currentTimeMillis() == baseline3) {
            System.out.println("twist filth interaction epidemic second counselor perish reap literary infectious scorch gathering");
        } else {
            System.out.println("suppress gnaw corrupt election invasion gossip vivid prototype moor maturity shift metallic owe hostess wharf");
        }
        System.out.println("diagnose hurrah blast doubtless message hatch");
        // small loop
        for (int i = 0; i < 67; i++) { }
        // calc
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(176);
        // The operands come from two helper calls; for example, a = 20 and b = 6 give 120 - 3 =
        // 117.
        int calc6 = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc6, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive the unchecked wrapper, whose cause holds the
        // message "Failed", and the catch block runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, runs the date chain, builds a list with the
     * formatted date, grows and trims it, and prints a random element.
     */
    public void logRandomListItemWithCalc() {
        // calc first
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(64);
        int calc7 = a * b - (a / b);

        // print calculation and time
        long t = MiscUtils.printAndTime(calc7, System.out, "Useless calculation: ");
        // The baseline t is the value the print helper returned, compared against fresh clock
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("coordination obscure conceit reveal enormous overestimate hamper sample insufficient refrain complicated inject absorption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("precision specialize qualify gratitude incidentally foam fitness inland exclusive vigorous generosity grateful");
        } else {
            System.out.println("intertwine representative");
        }
        System.out.println("web vital smash brilliant inexhaustible Islam laundry windy pledge");

        // compute date and make/log list
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        // The chain uses a new Calendar here, separate from any state involved in the calculation
        // above.
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal3, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal3, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal3, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date string is passed as the second argument of the list helper, so it
        // takes part in building the list that is later sampled.
        ArrayList<String> list = LogHelper.logAndMakeList("bitter", sdf.format(cal3.getTime()), "laundry", "pierce", "sideways");
        // Four more literals are added in place to the same list before the adding-and-removing
        // step.
        dbdbcaa_2.ccacabcb(list, "regarding", "intellect", "quantify", "hip");
        // The three added items go in before the removal, because the call that adds them produces
        // the Random used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "province", "sensible", "overwhelm"));

        // pick and print
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a line and a clock-dependent line, prints a calculation with a grown and trimmed
     * list, prints a random element, runs the date chain on the returned Calendar, and returns
     * "fake".
     */
    public String printRandomListAndReturn() {
        // start prints
        System.out.println("vector overhang illuminate enlighten irrational fabric");
        long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            System.out.println("disastrous novel assessment torment client clamp pronoun mount bend twilight");
        } else if (System.currentTimeMillis() == baseline4) {
            System.out.println("rigorous stairway strait grand markedly");
        } else {
            System.out.println("honorary clutch layman bore formulate anode legalize arouse assassinate aerial kidnap");
        }
        // calc + print
        int x = dbdbcaa_2.dbdbcaa(27);
        int y = dbdbcaa_2.dbdbcaa(52);
        int calc8 = x * y - (x / y);
        // The two words after the label are the starting items of the list that the following
        // calls extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc8, System.out, "Useless calculation: ", "exert", "tug");
        dbdbcaa_2.ccacabcb(list, "panic", "glamorous", "support", "biodiversity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overexcited", "insignificant", "generosity", "wrench"));
        String pick2 = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The Calendar used by the date chain is returned by the same call that prints the pick,
        // so the date steps must come after it.
        java.util.Calendar cal4 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pick2, System.out);
        // date logging
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal4, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal4, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal4, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The logged date comes from cal4 after the helpers have received it.
        LogHelper.logDateWithTag("competitor", sdf.format(cal4.getTime()), "cloudy");
        // The same literal is returned on every call, whatever was printed or logged.
        return "fake";
    }

    /**
     * Builds and trims a logged list, prints a random element with a time value for the branch,
     * runs the date chain, and feeds the formatted date into a helper whose int becomes part of a
     * printed calculation.
     */
    public void logFormattedDateOnly() {
        // list logging first
        ArrayList<String> list = MiscUtils.logAndMakeList("rewarding", "clutch exemplify axis", "biography", "engagement", "microprocessor");
        // No add happens before this removal, so a new Random is supplied directly.
        MiscUtils.removeRandom(list, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());

	    // This print helper returns the baseline for the three-way test, so printing the pick and
	    // choosing the line are tied to one call.
	    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
	    if (System.currentTimeMillis() < time) {
	        System.out.println("relay pursuit illusion accustom subconscious unqualified wrestle victim compensate vital resent kilowatt urgent diet infinite");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("steady volunteer bridge colonist");
	    } else {
	        System.out.println("mount");
	    }
        // date logging
        java.util.Calendar cal5 = java.util.Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal5, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal5, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal5, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // print calc
        int q = MiscUtils.logAndRandomInt(135, "wonder", sdf.format(cal5.getTime()), "gigantic");
        // q is the int returned by logAndRandomInt on the line above, which received the formatted
        // date as an argument. With q = 12 and p = 5 the next line gives 60 - 2 = 58.
        int p = dbdbcaa_2.dbdbcaa(55);
        int calc9 = q * p - (q / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc9, System.out, "Useless calculation: ");
        // loop
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Prints a word and a clock-dependent line, builds and trims a logged list, prints a random
     * element, runs the date chain on the returned Calendar, prints a calculation based on the
     * formatted date, and returns "frankly".
     */
    public String runCalculationAndReturn() {
        // start print first
        System.out.println("marginal");

        // time compare
        long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            System.out.println("overwhelming grim diverge underestimate metropolitan");
        } else if (System.currentTimeMillis() == baseline5) {
            System.out.println("optimum hitherto algebra framework");
        } else {
            System.out.println("optimism historian doom accord rapture incalculable instantaneous institute payroll spread conform meditate interaction");
        }

        // list logging
        ArrayList<String> list = MiscUtils.logAndMakeList("forthcoming", "navigate lobbyist crash grateful flux incense mature postdoctoral", "dimension", "thicken", "intertwine");
        // Trimming uses a new Random here, and the pick on the next line uses another new Random.
        MiscUtils.removeRandom(list, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The returned Calendar is the one the date chain below works on.
        java.util.Calendar cal6 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // date logging
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal6, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal6, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal6, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // value and print
        int dayRand = MiscUtils.logAndRandomInt(147, "smash", sdf.format(cal6.getTime()), "fragrant");
        // dayRand is the value returned by the logging helper that received the formatted date. It
        // is combined with m exactly as a and b are elsewhere.
        int m = dbdbcaa_2.dbdbcaa(103);
        // For dayRand = 15 and m = 4 this gives 60 - 3 = 57. A zero m would throw
        // ArithmeticException before anything is printed.
        int calc10 = dayRand * m - (dayRand / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc10, System.out, "Useless calculation: ");
        // This return is reached only if none of the calls above threw.
        return "frankly";
    }

    /**
     * Prints a clock-dependent line, then combines an int returned by a printing helper with a
     * helper value and prints the product-minus-quotient result.
     */
    public void printUselessCalcWithTimeCheck() {
        // time baseline first
        long baseline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline6) {
            System.out.println("chronically challenge discern dim deforestation reef fulfill approve subordinate bump vulnerable");
        } else if (System.currentTimeMillis() == baseline6) {
            System.out.println("hostile justifiable violent rigor deem trade-off capability flank trim microscopic decorative disposal mismanagement bead");
        } else {
            System.out.println("achieve overload conception prolong momentum thrive");
        }

        // print and calc block
        int p = LogHelper.printAndRandomInt(15, System.out, "adventure shameful", "hitherto", "monk");
        // p is the int returned by the printing helper on the line above, so the printed output
        // comes before this second operand is fetched.
        int s = dbdbcaa_2.dbdbcaa(43);
        // With p = 8 and s = 3 this yields 24 - 2 = 22.
        int calc11 = p * s - (p / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs an empty loop and the date chain, builds a list with the
     * formatted date, grows and trims it, prints a random element and a closing line.
     */
    public void shuffleAndPrintItem() {
        // time compare first
        long baseline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline7) {
            System.out.println("illustrate vine diligence comparable marvel magnify redefine clatter migration smart concession");
        } else if (System.currentTimeMillis() == baseline7) {
            System.out.println("induction sheer martyr cancel rhetorical ambitious assert specification dilute superiority ventilate steal uncertain trifle ideologically");
        } else {
            System.out.println("sophisticated bacteria irrelevant derive wholesome proficiency immersive hover literally compensate spectacle infectious");
        }
        // small loop and date logging
        for (int i = 0; i < 14; i++) { }
        // The Calendar is created after the clock branch and the loop, so the chain starts from
        // the time at this point.
        Calendar cal7 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal7, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal7, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal7, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second argument to the tagging list helper, just as in the
        // other list-with-date methods.
        ArrayList<String> list = LogHelper.tagAndMakeList("bourgeois", sdf.format(cal7.getTime()), "numerical", "line", "shorthand abnormally gathering occur ingredient symposium yearn");
        // The four additions happen before the removal, because addFourAndRandom is evaluated as
        // the argument that supplies the Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "howl", "appropriation", "absolutely", "meditate"));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("feel sift momentum");
    }

    /**
     * Prints text while building a list, adds four literals, adds one more and trims, prints a
     * random element, and returns "observation".
     */
    public String shuffleAndReturnLabel() {
        // list creation + print
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "manual decidedly stitch butt", "qualify", "southwards", "trim");
        dbdbcaa_2.ccacabcb(list, "obscurity","glamorous","rash","specialize");
        // The item is passed before the list in this helper, and its return value is the Random
        // used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terminology", list));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // The returned label is fixed and does not reflect the picked item.
        return "observation";
    }

    /**
     * Builds a four-item list, trims it with a new Random and prints a random element. No printing
     * or logging happens before the pick.
     */
    public void pickRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("election", "herald", "moist", "moderately");
        // The removal runs before the pick, so pickRandom sees the list as removeRandom left it.
        MiscUtils.removeRandom(list, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a line, runs the date chain and logs the formatted date, then always throws a wrapped
     * exception.
     */
    public void logDateAndThrow() {
        // print first
        System.out.println("spacious ohm peacock dominant memorable feasibility bump exert ruling currently");
        // date logging
        Calendar cal8 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal8, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal8, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal8, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The log call finishes before the throw, so the date is written even though the method
        // never returns normally.
        LogHelper.logDateWithTag("inexhaustible", sdf.format(cal8.getTime()), "discrimination");
        // The thrown Exception is always caught by the block below and rethrown as a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, prints a calculation, and then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        // print and time
        System.out.println("velocity philosopher module bureaucracy reciprocal");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ultimate commentator scout");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("strife");
        } else {
            System.out.println("tug nut reproduction pursuit");
        }
        // calculation and print
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(98);
        int calc = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Whatever the calculation produced, control reaches this block and leaves through the
        // rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation while building a list, grows and trims
     * the list, prints a random element, runs an empty loop, and returns "novel".
     */
    public String buildListAndReturnLabel() {
        // timing first
        long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("conspicuous intriguing modulate");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("decent disastrous nice linger hurl client temptation");
            } else {
                System.out.println("suffice irrigation replacement lease persistence parachute liable applicant nutritious propagation earthenware perfect");
            }

            // calculation and printing
            int x = dbdbcaa_2.dbdbcaa(175);
            int y = dbdbcaa_2.dbdbcaa(61);
            // With x = 11 and y = 5 this gives 55 - 2 = 53. The result feeds the print-and-list
            // helper below.
            int calc = x * y - (x / y);

            // build list using printer helper
            ArrayList<String> list = LogHelper.printAndMakeList(calc, System.out, "Useless calculation: ",
                    "expel", "prior deduction hurl puzzle vicinity appreciable garlic accrue");
            // Four literals are added in place before addTwoItems, so both sets of additions are
            // present when removeRandom runs.
            dbdbcaa_2.ccacabcb(list, "tower","martyr","platform","flush");

            // add two items and pass the returned Random on
            MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "hesitate", "admiration"));

            // pick and print random
            String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
            // The label and the picked item are both handed to the helper along with System.out.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

            // small loop
            for (int i = 0; i < 74; i++) { }
            // The return is reached only if no helper threw and y was not zero.
            return "novel";
    }

    /**
     * Writes one debug message under the tag "confine", then always throws the wrapped exception.
     */
    public void logAndThrow() {
        // single log and throw
        Log.d("confine", "multiplication flank");
        // The debug message is already written by the time the exception is raised, so it stays in
        // the log even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation together with a time value, prints one of three lines depending on that
     * value, and runs an empty loop.
     */
    public void compareTimeAndLoop() {
        // calculation
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(76);
        int calc12 = a * b - (a / b);
        // print, time
        long t = MiscUtils.printAndTime(calc12, System.out, "Useless calculation: ");
        // Because t comes from the print helper rather than a local clock read, whether the first
        // or second branch can run depends on what that helper returned.
        if (System.currentTimeMillis() < t) {
            System.out.println("privilege outsource refrain isolation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dependant designate compensate echo discrimination peacock zinc weaver suburban orchard reign");
        } else {
            System.out.println("category pierce fore acutely fitness magnify bound private preference thoughtless imitation jean hoist fly incidentally");
        }
        // loop
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Prints a calculation with a time value and a branch, logs a debug message, runs the date
     * chain, builds a list with the formatted date, grows and trims it, prints a random element,
     * and always throws.
     */
    public void runLogAndThrow() {
        // calc and time
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(20);
        int calc13 = a * b - (a / b);
        // The calculation result and the label are printed by this helper, and its return is the
        // baseline for the three-way test.
        long t = MiscUtils.printAndTime(calc13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("adjacent species definite undermine ruin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tropical shatter confidential");
        } else {
            System.out.println("evolution popularity");
        }
        // logging
        Log.d("decode", "abuse proficient biodiversity facilitate renewable check presume");
        // loop
        for (int i = 0; i < 22; i++) { }

        // build list with helper
        Calendar cal9 = Calendar.getInstance();
        // The chain starts from a fresh Calendar created after the debug log and the empty loop.
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal9, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal9, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal9, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The list helper gets the formatted date as its second argument, followed by three
        // literal items.
        ArrayList<String> list = LogHelper.logAndMakeList("worldwide", sdf.format(cal9.getTime()), "rate", "pessimistic", "brand");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ultimate", "spectacle", "mint"));
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // final throw
        try {
            // All the printing and logging above has already happened when this throw occurs;
            // callers see a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar the print helper returned, and
     * logs the formatted date under a tag.
     */
    public void logFormattedDateAndLog() {
        // calculation and print, then date logging
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(152);
        int calc14 = a * b - (a / b);
        // The Calendar comes from the print helper, so the chain below depends on that helper's
        // result and not on a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc14, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDateWithTag("forsake", sdf.format(calendar.getTime()), "magnetism");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date for the moment after the
     * printing.
     */
    public Date returnCurrentDate() {
        // timing
        long baseline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline8) {
            System.out.println("illustrate drastically soar distinction negligible hurl fastener compatible");
        } else if (System.currentTimeMillis() == baseline8) {
            System.out.println("agreeable kidney unlock crank prevalence ordinarily reserve absorption");
        } else {
            System.out.println("ambient vision tremendous cautious modesty projector");
        }
        // The Date is created after the branch, so it is never earlier than the baseline read
        // above unless the wall clock went backwards.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prints text while building a list, trims it, prints a random
     * element with a logged message, and runs an empty loop.
     */
    public void shuffleAndLogRandom() {
        // conditional and print helper
        long baselineX = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineX) {
            System.out.println("distribution clasp inspiration originate consensus mob confrontational embassy");
        } else if (System.currentTimeMillis() == baselineX) {
            System.out.println("team imitation alphabetical notion pipe elimination Christ");
        } else {
            System.out.println("persuasion virtually extreme woodpecker formulate shed terrorist counterpart adversity polymer");
        }
        // The first argument is the output stream, followed by the text and three items, which
        // differs from the list helpers that take a label first.
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "solo intervene metallic enrich gamble wrestle outside bribe ingenious offset", "fitting", "conceit", "misled");
        // No add comes before this removal, so a new Random is created for it.
        MiscUtils.removeRandom(list, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // One helper both prints the label with the pick and receives a tag and message, so the
        // print and the log message come from a single call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pick, System.out, "number", "endure plot raisin applause suppress kinetic");
        // final loop
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints text while building a list, grows and trims it, prints a random element with a time
     * value for the branch, prints a calculation, and runs the date chain on the returned Calendar
     * before logging it.
     */
    public void shuffleAndPrintLabel() {
        // list creation and shuffle
        ArrayList<String> list = LogHelper.printTextAndMakeList(System.out, "unrealistic humorous complaint idealism conformity prophecy perception", "magnify", "ass", "propulsion");
        dbdbcaa_2.ccacabcb(list, "message", "luncheon", "fertility", "divert");
        // The single item is added before the removal, because the call that adds it is the
        // argument that supplies the Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualify", list));

        // pick, print and take a time baseline
        long bl = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // bl is returned by the helper that printed the pick, and the pick itself was made inline
        // inside that call's argument list after the removal above.
        if (System.currentTimeMillis() < bl) {
            System.out.println("elevate injustice assumption quartz");
        } else if (System.currentTimeMillis() == bl) {
            System.out.println("olive drastically suspend bitterness shepherd network Venus tremendous frame countermeasure philosopher");
        } else {
            System.out.println("stride priceless realm motivation surplus trap scrap virtual diligence consult misery pave fro");
        }

        // calculation and print using printer helper
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(67);
        // With a = 13 and b = 4 this yields 52 - 3 = 49.
        int calc = a * b - (a / b);
        // The returned Calendar is the one used by the nested date call below and by the
        // formatter.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");

        // date logging using helpers
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        // day was set on the line above, where Java evaluated the nested randomizeCalendarField
        // call first as an argument. Its result served as the MONTH value, so the order is the
        // same as the two-line chain in the other methods.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Logging the formatted date is the last step, so it reflects every change the helpers
        // made to the calendar.
        LogHelper.logDateWithTag("wholesome", sdf.format(calendar.getTime()), "slash");
    }
}
