/*
 * An Android Activity whose onCreate only inflates its layout; the other public methods are
 * separate routines that onCreate does not call. Each routine builds its own Calendar, lists and
 * Random, and the class has no fields, so the routines share no state in this class. Most of them
 * pass a calendar-derived "yyyy-MM-dd" string to a LogHelper or MiscUtils logging call, print a
 * random pick from a small string list, compare millisecond timestamps, or print an integer
 * computed from helper-returned ints. Several end by throwing a RuntimeException, so a caller of
 * those must catch it.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and keeps no state between calls, so the methods below can be called in any
 * order.
 */
public class PackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	    // Activity requires the superclass onCreate to run before this method returns; without it
	    // the framework raises an exception when the activity starts.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout resource compiled into R and makes it this activity's content view;
	    // nothing else happens on creation.
	    setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_packhc2);
	}

    /**
     * Logs a generated date string under "profitable" and then always ends by throwing a
     * RuntimeException.
     */
    public void logProfitable() {
        Calendar c2 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField gets c2, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. Only then does c2.getTime() run, so
        // the Date handed to format reflects any change the helpers made to c2.
        LogHelper.logMessage("profitable",
                MiscUtils.setFieldAndFormatter(c2, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c2, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c2.getTime()), "interaction");
        // The checked Exception is created and caught at once, then wrapped; because
        // RuntimeException is unchecked, the method needs no throws clause. The wrapper's message
        // becomes the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (  Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug line to logcat with tag "determine", then logs a date string under
     * "evaporate" built the same way as in logProfitable.
     */
    public void logDetermine() {
        Log.d("determine", "impose");
        Calendar c3 = Calendar.getInstance();
        LogHelper.logMessage("evaporate",
                MiscUtils.setFieldAndFormatter(c3, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c3, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c3, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c3.getTime()), "breezy");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Combines two ints returned by dbdbcaa and hands the result to printAndLog along with
     * System.out and the text arguments.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Integer division truncates toward zero, so with first = 6 and second = 4 the value is 24
        // - 1 = 23. A second of 0 throws ArithmeticException, and a large product wraps silently.
        MiscUtils.printAndLog(first * second - first / second , System.out,"Useless calculation: ", "foreign", "shepherd clarity catalyst entertainment satellite insistent coach brace");
    }

    /**
     * Builds a five-string list, passes it to two MiscUtils calls, then prints one element chosen
     * from it.
     */
    public void pickHurtItem() {
        // ddbbd returns a raw ArrayList holding the five given strings; the raw type means later
        // casts are checked only at run time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurt", "moderately", "deprive",
                "isolation", "orientation");
        // addFourAndRandom receives the same list and runs first, because it is the argument.
        // Whatever it does to the list happens before removeRandom, and its return value fills the
        // slot other methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ongoing", "robbery", "subsidy", "cavity"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The prefix builder, the chosen string and System.out go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs several steps in a row (a logged date, a timestamp check, a random pick, an int
     * computation) and then always throws a RuntimeException.
     */
    public void logFlee() {
        System.out.println("lighter dorm penalty");
        Calendar c4 = Calendar.getInstance();
        // The long returned by logAndGetTime serves as the reference timestamp for the comparison
        // below.
        long now4 = MiscUtils.logAndGetTime("flee",
                 MiscUtils.setFieldAndFormatter(
                c4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c4, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c4, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c4.getTime()), "dishonest");
        // Each condition calls currentTimeMillis again, so the outer test and the inner test read
        // different times. The equal branch runs only if both reads land in now4's millisecond.
        // The outer else runs only if the clock has moved backwards or now4 lies ahead of the
        // current time.
        if (System.currentTimeMillis() >= now4) {
            if (System.currentTimeMillis()== now4) {
                System.out.println("reciprocal presume conceive prediction conventional tiresome untie democracy enclosure constituent");
            } else {
                System.out.println("reside proximately stroll whisker finance barren composer prospect signify fierce");
            }
        } else {
            System.out.println("strife implore segregation allergic crisp");
        }
        // makeList3 supplies a three-string list; here a fresh Random goes straight to
        // removeRandom, with no helper adding items first.
        ArrayList list = MiscUtils.makeList3("literal", "contrary", "ivory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // Same arithmetic pattern as printCalculation, but the result goes to caabbacacc with only
        // the stream and the prefix.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second , System.out,"Useless calculation: ");
        // Everything above has already printed and logged by the time this throw runs, so a caller
        // that catches it still sees that output.
        try {
            throw new Exception("Failed");
        } catch (  Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list through logTwice, which also receives System.out, then prints a random element
     * and ends by throwing a RuntimeException.
     */
    public void pickMajestyItem() {
        ArrayList list = LogHelper.logTwice(System.out, "priceless rectangle resignation conformity genetic unemployment", "elaborately", "paragraph windy elevation energize incidentally breakfast linger adaptation ordinarily sentiment", "scarcity");
        // addThreeAndRandom runs before removeRandom because it is an argument, so its three
        // strings are passed in before the removal call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "majesty", "isolate", "confidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always reached once the helpers return normally, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (  Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a date string under "tackle", built by the same calendar helper chain as the other
     * logging methods.
     */
    public void logTackle() {
        Calendar c5 = Calendar.getInstance();
        LogHelper.logMessage("tackle",
                MiscUtils.setFieldAndFormatter(
                c5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c5, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c5, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c5.getTime()), "purchase");
    }

    /**
     * Runs 70 iterations with an empty body and returns; it has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printRevive() {
        System.out.println("revive clamp");
    }

    /**
     * Unlike most methods, the Calendar here comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the date helpers operate on whatever Calendar that call returns.
     */
    public void logChestnut() {
        // The first operand comes from logAndNextInt with bound argument 153, not from dbdbcaa.
        int first = MiscUtils.logAndNextInt(153, "jelly", "category cross reserve yolk sideways");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The computed int is only printed; the value the rest of the method uses is the returned
        // Calendar c1.
        Calendar c1 = MiscUtils.printAndGetCalendar(first * second - first / second , System.out,"Useless calculation: ");
        LogHelper.logMessage("chestnut",
                MiscUtils.setFieldAndFormatter(
                c1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c1, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c1.getTime()), "erupt");
        for (int i = 0; i < 88; i++) {
        }
        // The reference time is taken right here, so the first inner branch runs when the next
        // reads fall in the same millisecond, and the second when time has advanced.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now2) {
            if (System.currentTimeMillis()== now2) {
                System.out.println("enrich foster margin deserve relevant amplitude ultimate hurl");
            } else {
                System.out.println("morality pneumatic specimen alert undertake");
            }
        } else {
            System.out.println("obscure jeopardize harness underfunded deal neglect preside persistence");
        }
        // Builds another five-string list and picks one element to print after a removal call fed
        // a fresh Random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conscientious", "alert", "genetic",
                "fantastic", "vital");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void logReadjust(String[] args) {
        long now1 = System.currentTimeMillis();
        // Same three-way clock check: the outer else runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis()== now1) {
                System.out.println("pronoun chaos biography evenly authority spectacle manuscript submit");
            } else {
                System.out.println("cancel hook bureaucracy essential unemployment elevation electronics value monarch composer render disarm");
            }
        } else {
            System.out.println("flake");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the helpers then adjust.
        Calendar c1 = Calendar.getInstance();
        LogHelper.logMessage("readjust",
                MiscUtils.setFieldAndFormatter(
                c1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c1, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c1.getTime()), "bid");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("paralyse memo dust bridge hush dissipate illuminate trim overseas");
    }

    /**
     * The locals are declared first and assigned later; c7 is set from the printing helper before
     * it is used for the date string.
     */
    public void logDiscern() {
        Calendar c7;
        int first;
        int second;
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now6) {
            if (System.currentTimeMillis()== now6) {
                System.out.println("vigour assemble intrinsic elbow disadvantage collaborate");
            } else {
                System.out.println("unprecedented trick distinguish gangster normalization sham liability");
            }
        } else {
            System.out.println("reproduction gorgeous Automatically alternate hymn integrity console signal grasshopper blouse scarlet ventilate butt baffle interface");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("antique", "sociology",
                "generalization", "collide", "insulate");
        // addFourAndRandom runs first, so the four extra strings are handed to it before
        // removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eligible", "outcome", "disservice", "fixture"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the prefix, the picked string and the stream, and
        // returns the Calendar that the date string below is built from.
        c7 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "forum", "elemental accord monster furious fraction skip");
        LogHelper.logMessage("discern",
                MiscUtils.setFieldAndFormatter(
                c7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c7, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c7, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c7.getTime()), "successively");
        // printAndNextInt with 18 yields the first operand; the division below throws
        // ArithmeticException if second is 0.
        first = MiscUtils.printAndNextInt(18, System.out, "owe vocation carry locality dweller conclusive undocumented deposit solid");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second , System.out,"Useless calculation: ");
        // Always throws at the end, after all prints and logs above.
        try {
            throw new Exception("Failed");
        } catch (  Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing a random list item.
     */
    public Date pickAviationDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agonize", "gnaw", "incentive",
                "entrepreneur", "deprive");
        // addAndRandom takes the new item first and the list second, the reverse of the
        // addFour/addThree helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aviation", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "trade"; the lines before it only produce output through print,
     * Log.d and the helpers.
     */
    public String logSpeculate() {
        ArrayList list = LogHelper.makeList2("arch", "exemplify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom, given bound argument 36, returns the int used as the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second , System.out,"Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("illuminate", "finely originate");
        System.out.println("confidential whisker bizarre imprison association obedience confess");
        // The date string is built from a calendar created here, after the earlier steps, and is
        // logged under "speculate".
        Calendar c4 = Calendar.getInstance();
        LogHelper.logMessage("speculate",
                MiscUtils.setFieldAndFormatter(
                c4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c4, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c4, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c4.getTime()), "console");
        return "trade";
    }

    /**
     * Iterates 75 times with an empty body and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void loopAndFail() {
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and ignores args; prints one of three lines from the clock check, logs a date string
     * under "designate" and prints a final line.
     */
    public static void logDesignate(String[] args) {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now5) {
            if (System.currentTimeMillis()== now5) {
                System.out.println("tank prescribe pluck vessel cement");
            } else {
                System.out.println("solution kidnap narration popularity suffice resort hearty bother denounce reunion ingenuity streamline oppose accidentally");
            }
        } else {
            System.out.println("fabrication nickname guesstimate alphabetical challenge coordination");
        }
        Calendar c3 = Calendar.getInstance();
        LogHelper.logMessage("designate",
                MiscUtils.setFieldAndFormatter(
                c3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c3, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c3, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c3.getTime()), "variation");
        System.out.println("incidence vowel attendant");
    }

    /**
     * Logs a date string, prints a random item from a five-string list, and always returns
     * "sensor".
     */
    public String logRespective() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logMessage("respective",
                MiscUtils.setFieldAndFormatter(
                c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c2, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c2.getTime()), "trivial");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "sociology", "stitch",
                "provision", "commentator");
        // A fresh Random is passed directly, so no items are added before the removal call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "sensor";
    }

    /**
     * Returns the Date from printItemAndGetDate; the computed int only feeds printAndMakeList,
     * which also supplies the list.
     */
    public Date pickWildfireDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // printAndMakeList receives the int, the stream, the prefix and the two strings "wildfire"
        // and "sponsor", and returns the raw list used below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second , System.out, "Useless calculation: ", "wildfire", "sponsor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the time at return, not the timestamp now7 obtained from the printing
     * helper.
     */
    public Date logShareholder() {
        System.out.println("landscape");
        for (int i = 0; i < 70; i++) {
        }
        Calendar c6 = Calendar.getInstance();
        // logAndMakeList takes the tag, the formatted date and three more strings, and returns the
        // list used for the random pick.
        ArrayList list = LogHelper.logAndMakeList("shareholder",
                MiscUtils.setFieldAndFormatter(
                c6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c6, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c6, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c6.getTime()), "session", "synthesis", "poke");
        // Each ccacabcb call receives the list and four more strings; both run before the removal
        // and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "quantify", "transverse", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circulation", "mirror", "derive", "literacy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bull", list));
        PrintStream out = System.out;
        // now7 comes from the helper rather than currentTimeMillis, so the branch taken depends on
        // the value that helper returns.
        long now7 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gear", "cautious triumphant");
        if (System.currentTimeMillis() >= now7) {
            if (System.currentTimeMillis()== now7) {
                System.out.println("retirement domestic essential finance preference threshold biography hiss mobility champion scorch reside mighty flavor hamper");
            } else {
                System.out.println("box adventure ruin refugee normalization enhance indulge report");
            }
        } else {
            System.out.println("lag purchase legalize enforce appreciation personality nickname appeal");
        }
        // A fresh Date reflects the current time at this line.
        return new Date();
    }

    /**
     * Gets its Calendar from printAndGetCalendar, logs a date string from it, prints a random
     * item, runs a clock check and always ends with a RuntimeException.
     */
    public void logDeposition() {
        int first;
        int second;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With integer math, first = 10 and second = 3 gives 30 - 3 = 27; the printing helper
        // returns the Calendar c9.
        Calendar c9 = MiscUtils.printAndGetCalendar(first * second - first / second , System.out, "Useless calculation: ");
        LogHelper.logMessage("deposition",
                MiscUtils.setFieldAndFormatter(
                c9, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c9, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c9, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c9.getTime()), "twist");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = MiscUtils.makeList3("detached", "integrity", "rare");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the following comparison treats as the
        // reference time.
        long now8 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= now8) {
            if (System.currentTimeMillis()== now8) {
                System.out.println("incidence rape finance ponder chronically");
            } else {
                System.out.println("gap migration realistic flux procedure misery humorous elevation theory practice frail consumption pasture defy");
            }
        } else {
            System.out.println("regain infectious smart criminal glorify outline illustrate limp");
        }
        // Reached after every output above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (  Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns "distinctive"; the clock check, list pick and arithmetic before it only
     * produce output.
     */
    public String pickEyewitnessItem() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now3) {
            if (System.currentTimeMillis()== now3) {
                System.out.println("thereafter cautious regarding reflective ecological");
            } else {
                System.out.println("displace soften dealer roller literally accessory prevail snobbish indulge ultimate wither warfare doubtless");
            }
        } else {
            System.out.println("fresh");
        }
        ArrayList list = MiscUtils.makeList3("eyewitness", "irony", "kilowatt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom, given 32, supplies the first operand; second comes from dbdbcaa(11).
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second , System.out,"Useless calculation: ");
        return "distinctive";
    }

    /**
     * Writes a debug line and a console line, runs a clock check, then builds a list through
     * logAndMakeList and prints one random element.
     */
    public void logDismiss() {
        Log.d("dismiss", "detail rate adjustable masculine furnish blueprint");
        System.out.println("devour watery unbiased urban late garage");
        Calendar c8;
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now9) {
            if (System.currentTimeMillis()== now9) {
                System.out.println("repel normalization bipartisan foundation tension foundation supersonic polarity sanitation introduce drama cartoon literary tackle");
            } else {
                System.out.println("confrontational romance rap representative tuberculosis grease mend hurricane ice bloom sincerity visa");
            }
        } else {
            System.out.println("interaction bribe nightmare refine dismay indignation dilute reservation filter installment coordinate prolong personnel drastically");
        }
        // The calendar is created only after the clock check, so its starting time is slightly
        // later than now9.
        c8 = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("coach",
                MiscUtils.setFieldAndFormatter(
                c8, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c8, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c8, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c8.getTime()), "offer", "paragraph", "what");
        // addAndRandom receives "bound" and the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bound", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a date string under "brood" rather than the method's own word, then prints a random
     * element of a list built by printLineAndMakeList.
     */
    public void logUltrasonic() {
        Log.d("ultrasonic", "stem quicken identification sneak");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis()== now1) {
                System.out.println("overwhelm innovation competitive productive manuscript aptly complicated sentiment layout elaborately induce sandwich dentist");
            } else {
                System.out.println("isolation ethnic overwhelming capture boom cradle confidential catalogue influence submit atmosphere notable oyster");
            }
        } else {
            System.out.println("producer domestic indicate reluctance wind");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar c1 = Calendar.getInstance();
        LogHelper.logMessage("brood",
                MiscUtils.setFieldAndFormatter(
                c1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c1, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c1.getTime()), "smuggle");
        // printLineAndMakeList receives System.out, one long line and three single words, and
        // returns the list.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "fabricate seam clue bleak", "uninformed", "fragrant",
                "incidentally");
        // addTwoAndRandom runs first, so its two strings are passed in before removeRandom is
        // called.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "watchful", "criminal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and ignores args; the clock test is ordered less-than, then equal, then greater.
     */
    public static void logCirculation(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again: if now is 1000, the first read is 1000 (not less)
        // and the second is 1001 (not equal), control reaches the final else.
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative foster approve");
        } else {
            System.out.println("metallic pickle prestige treasurer vocation");
        }
        Log.d("circulation", "convert");
        // printAndNextInt with 115 yields the first operand for the calculation below.
        int first = MiscUtils.printAndNextInt(115, System.out,
                "privileged locality expel flush prolong systematically sift provoke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deflection toss ancient coherent stove consistent global");
    }

    /**
     * Static and ignores args; prints one of three lines from the clock test, then writes a debug
     * line and two console lines.
     */
    public static void logWaver(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("originate exile nightmare rectify perimeter linear bump profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative pronoun simultaneous confidence experimentation theory threshold obstinate perimeter definite selection expire jelly unemployment aspirational");
        } else {
            System.out.println("prevailing fabrication reside vehicle damn jean interpretation thrash designate printer decay robust sensor incalculable");
        }
        Log.d("waver", "theme temptation pneumatic");
        System.out.println("emerge matter handicap");
        System.out.println("shame");
    }

    /**
     * Returns new Date() at the end; time is only used for the three-way comparison.
     */
    public Date logMemo() {
        int first = MiscUtils.printAndNextInt(35, System.out, "present yeast expel trap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printAndCurrentTime receives the computed int and returns the long compared against
        // fresh clock reads below.
        long time = MiscUtils.printAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban bump replace decorative thigh theme ingenious reception uproar directory warning corruption squeeze symmetrical ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice undermine");
        } else {
            System.out.println("spoil fabricate expertise apparent indulge fragrant goddess regularity");
        }
        Calendar c1 = Calendar.getInstance();
        LogHelper.logMessage("memo",
                MiscUtils.setFieldAndFormatter(
                c1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c1, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c1.getTime()), "shorten");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted date and three more strings to logDateAndPrint; the date comes from the
     * same calendar helper chain.
     */
    public void logDegrade() {
        Calendar c1 = Calendar.getInstance();
        MiscUtils.logDateAndPrint("degrade",
                MiscUtils.setFieldAndFormatter(
                c1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, c1, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c1.getTime()), "inherent", "solidarity", "feasibility civilian");
    }

    /**
     * Builds a list from a computed int and two strings, passes it through addAndRandom and
     * removeRandom, then hands a random pick to printItemAndLog with two extra strings.
     */
    public void pickArrayItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "vary", "buck");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("array", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "untie",
                "gorilla feasible specimen deputy adjoin unstable");
    }

    /**
     * Logs a date string, builds a five-string list, and returns the Date produced while printing
     * a random element.
     */
    public Date logDisastrous() {
        Calendar c1 = Calendar.getInstance();
        LogHelper.logMessage("disastrous",
                MiscUtils.setFieldAndFormatter(
                c1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c1, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c1, 1, 12), 28, 1)
        , "yyyy-MM-dd").format(c1.getTime()), "minimal");
        for (int i = 0; i < 86; i++) {
        }
        // makeList5 takes exactly five strings, one of them a multiword phrase treated as a single
        // element.
        ArrayList list = MiscUtils.makeList5("coverage",
                "reproduction detective gramophone tutor paralyze habitual everlasting", "limp", "avail", "knight");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mast", "tranquil", "esteem", "humanity"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Loops 73 times with no body, then picks and prints one element from a five-string list
     * passed through addFourAndRandom and removeRandom.
     */
    public void pickObesityItem() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obesity", "hiss", "morality",
                "through", "slim");
        // addFourAndRandom runs first as the argument, so the four extra words are passed in
        // before removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commonplace", "specific", "regenerative", "frustrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
