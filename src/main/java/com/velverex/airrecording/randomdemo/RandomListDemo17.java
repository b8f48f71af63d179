/*
 * Holds instance and static routines that mostly build a small raw ArrayList of word literals,
 * pass it to MiscUtils.shuffle, and send an element from MiscUtils.pickRandom to a print helper
 * together with System.out. Many also derive text from a Calendar through a nested MiscUtils
 * chain, log it, and compare the current clock with a long that a helper returns or with an
 * earlier clock read. The class has no fields and no method calls another, so the routines can run
 * in any order and any number of times. Data moves only through locals: each helper's list,
 * Calendar, int or long feeds the next call in the same method. Two routines end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps; none of their results are used.
 */
public class RandomListDemo17 {

    /**
     * Shuffles a five-word list, prints a picked word, turns calendar text into a long and prints
     * one of three messages depending on how the clock relates to that long.
     */
    public void pickRandomItemAndCompareDate() {
        for (int i = 0; i < 60; i++) {}
        // The list comes from dbdbcaa_2.ddbbd with five literals. The raw ArrayList type means
        // elements come back as Object, which is why the pick below needs a String cast.
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildlife", "cripple", "panic",
                "eternal", "pore");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives l before
        // shuffle does, and anything it does to the list is in place when shuffle runs.
        MiscUtils.shuffle(l, MiscUtils.addFourAndGetRandom(l, "cornerstone", "clarify", "qualify", "analytical"));
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other element type would throw
        // ClassCastException. The Calendar this helper returns is the base for the chain below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        // Evaluation runs innermost first: adjustCalendar, then addCalendarField, then
        // setFieldAndGetFormat with the yyyy-MM-dd pattern. cal.getTime() is read only after that
        // chain returns, so the formatted text reflects whatever state the chain left cal in.
        long value = MiscUtils.logAndGetTime("regain",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous");
        // Each test reads the clock anew, so the two tests can see different instants. The early
        // returns keep the three messages exclusive, and the last one prints only when neither
        // test matched.
        if (System.currentTimeMillis() < value) {
            System.out.println("influential conception house conflict portable");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("abstract utilization");
            return;
        }
        System.out.println("robbery subordinate");
    }

    /**
     * Prints a picked word, combines two ints into a printed result, compares the clock with the
     * long that the printing helper returns, and returns a Date.
     */
    public Date createDateAfterRandomPick() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seam", "grasp", "pregnant", "embody",
                "valuable");
        MiscUtils.shuffle(l, MiscUtils.addThreeAndGetRandom(l, "gracious", "web", "steal"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 144 with the picked word, and its int becomes temp in the
        // expression below.
        int temp = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 144);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The expression uses int arithmetic. With temp 6 and temp2 4 it gives 24 - 1 = 23,
        // because 6 / 4 truncates to 1. A temp2 of 0 throws ArithmeticException, and a large
        // product wraps around on overflow.
        long value = MiscUtils.printCalculationAndGetTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");

		// The clock is read separately for the < and == tests, so the branch depends on two
		// instants, each compared with value.
		if (System.currentTimeMillis() < value) {
			System.out.println("fill");
		} else if(System.currentTimeMillis() == value) {
			System.out.println("enterprise incompetence mesh detector bound critical knight faction battle initial modification waitress conspicuous toxic clue");
		} else {
			System.out.println("ion cherish owe alien overestimate elbow geology rape");
		}


        // The returned Date holds the time at return, which can be later than any clock read used
        // above.
        return (new Date());
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes a picked word and the prefix
     * builder to dbdbcaa_2.cbccdadacb, which also receives System.out.
     */
    public void printRandomWordLoop() {
        ArrayList l = MiscUtils.listOfThree("commonplace", "uninformed", "reclaim");
        // An unseeded Random gets a new seed on each construction, so the order differs between
        // runs and can't be reproduced.
        MiscUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a word, logs calendar-derived text through LogHelper.logValue, writes an Android
     * debug log, prints one of three clock messages and returns a Date for the current instant.
     */
    public Date printTimeLogAndGetDate() {
        System.out.println("bruise");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain on the next line works on this one object.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("cock",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery");
        for (int i = 0; i < 97; i++) {}

        Log.d("multitude", "hostage dedicate");

        // Later reads normally equal or exceed this reference value. The first branch runs only if
        // the system clock is set back between reads. The second runs when both reads fall in the
        // same millisecond.
        long dateFirstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateFirstMillis) {
			System.out.println("body clash narration");
		} else if(System.currentTimeMillis() == dateFirstMillis) {
			System.out.println("hindrance fresh yoke");
		} else {
			System.out.println("skyrocket tradesman sincerity sensation input craft compatible");
		}



        return new Date();
    }

    /**
     * Shuffles a five-entry list, prints a picked entry, runs a clock comparison, derives an int
     * from calendar text and returns the Date that printCalculationAndGetDate gives for the
     * combined int.
     */
    public Date shuffleAndComputeDate() {
        // The second argument is one long multi-word string, so it counts as a single element
        // among the five.
        ArrayList l = MiscUtils.listOfFive("conservative",
                "calculus torque notion immersive vitamin eliminate unintentionally cooperative", "mint", "decisive",
                "petty");
        // addOneAndGetRandom takes its extra word before the list, whereas the other add helpers
        // take the list first.
        MiscUtils.shuffle(l, MiscUtils.addOneAndGetRandom("certify", l));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);


        System.out.println("widen countermeasure shuttle henceforth episode privilege");



        // This is the same three-way test: a backwards clock gives the first message, the same
        // millisecond the second, and anything else the third.
        long dateFirstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateFirstMillis) {
			System.out.println("shorten");
		} else if(System.currentTimeMillis() == dateFirstMillis) {
			System.out.println("dome");
		} else {
			System.out.println("inlet glory oval typical bipartisan");
		}


        // A separate Calendar, cal2, keeps this chain independent of any other calendar state in
        // the method.
        Calendar cal2 = Calendar.getInstance();
        // logValueAndNextInt receives 149, a tag, the formatted text and a closing word, and its
        // int becomes temp.
        int temp = MiscUtils.logValueAndNextInt(149, "hitherto",
                MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.addCalendarField(cal2, 2, MiscUtils.adjustCalendar(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "delicate");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // The Date comes from the helper rather than from new Date(). The expression is computed
        // before the call, so a zero temp2 throws ArithmeticException and the helper never runs.
        return LogHelper.printCalculationAndGetDate(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs, builds a list from a computed int, prints a picked entry, and
     * then throws.
     */
    public void throwAfterRandomPrint2() {
        long dateFirstMillis = System.currentTimeMillis();
        // This nested form matches the flat three-way test used elsewhere. A later read equal to
        // the reference gives the first inner message, a larger read gives the second, and a
        // backwards clock gives the outer else.
        if (System.currentTimeMillis() >= dateFirstMillis) {
            if (System.currentTimeMillis() == dateFirstMillis) {
                System.out.println("urgent preach");
            } else {
                System.out.println("Jesus stalk pertinent closet arc crush hook disturbance untreated");
            }
        } else {
            System.out.println("deny sturdy oxidize pose");
        }
        Log.d("basement", "superb exceed tug designate principle scarcity");
        Calendar cal = Calendar.getInstance();
        int temp = MiscUtils.logValueAndNextInt(54, "handle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plain");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // printCalculationAndCreateList receives the computed int with a prefix and two words. The
        // list it returns is what gets shuffled and picked from.
        ArrayList l = MiscUtils.printCalculationAndCreateList(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ", "indifferent", "wishful");

        MiscUtils.shuffle(l, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);


        // The checked Exception is caught at once and rethrown inside a RuntimeException with the
        // original as its cause. So the method needs no throws clause, never returns normally, and
        // callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list, prints and logs a picked word through LogHelper.printItemAndLog,
     * then throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "theorem", "fulfill",
                "Catholic", "undertaking");
        MiscUtils.shuffle(l, MiscUtils.addFourAndGetRandom(l, "trick", "frontier", "footpath", "mosque"));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, unlike the print-only helper
        // cbccdadacb.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, "roundabout", "scholarship");




        // Once the steps above complete, control reaches this block. The caller receives a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. Shuffles a four-word list, prints and logs a picked
     * word, then prints a closing line.
     */
    public static void printRandomItemOfList(String[] args) {
        ArrayList l = MiscUtils.listOfFour("overwhelming", "decidedly", "unfold", "Christ");
        MiscUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, "solution", "destructive majority conduct ancient");


        System.out.println("prejudice poke closet bump");
    }

    /**
     * Builds a list from a computed int, passes it with four words to dbdbcaa_2.ccacabcb, shuffles
     * it, prints a pick, compares the clock with a calendar-derived long and returns fixed text.
     */
    public String printTimeListAndReturnText() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList l = MiscUtils.printCalculationAndCreateList(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ", "underlying", "distinctly");

        // ccacabcb receives l before the shuffle, so any change it makes to the list is in place
        // before shuffling and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "bend", "blueprint", "monster", "testify");

        MiscUtils.shuffle(l, MiscUtils.addFourAndGetRandom(l, "estate", "void", "set", "uranium"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        // cal here is the object printItemAndGetCalendar returned, not a fresh getInstance, so the
        // chain builds on that object.
        long value = MiscUtils.logAndGetTime("prevailing",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity");



		if (System.currentTimeMillis() < value) {
			System.out.println("adoption tuberculosis dealer imitate pressure approximately assimilate yolk inheritance milky awesome linger tulip material commend");
		} else if(System.currentTimeMillis() == value) {
			System.out.println("liable interconnect robust appropriate negative");
		} else {
			System.out.println("immersive abolition positively location ponder endow nourishment watt instantaneous ready quest destination resident");
		}




        // The returned text is constant and does not depend on the list, the pick or the clock.
        return "fitness";
    }

    /**
     * Logs calendar text, prints a clock message, then builds a list from a computed int, shuffles
     * it and prints a picked entry.
     */
    public void printDateAndCalculationSummary() {
        for (int i = 0; i < 42; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("drastic",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostility");
        System.out.println("hound sift underestimate hydrocarbon postulate oxidize");

        // The reference is taken right before the tests, so the first branch needs the clock to
        // move backwards between reads.
        long dateFirstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateFirstMillis) {
			System.out.println("permanent endurance awake irrelevant");
		} else if(System.currentTimeMillis() == dateFirstMillis) {
			System.out.println("accommodate perplex endure");
		} else {
			System.out.println("commonwealth heighten prestige simple entertainment heighten battle fraction headquarters stereo composer abandonment architect glue promote");
		}

        // The results of dbdbcaa for 96 and 17 feed the expression. A zero from the second call
        // would throw ArithmeticException on the division.
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList l = MiscUtils.printCalculationAndCreateList(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ", "target", "cover");

        MiscUtils.shuffle(l, MiscUtils.addFourAndGetRandom(l, "frustrate", "vice", "cautious", "frightful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Creates a list while printing, extends it through ccacabcb, shuffles it, prints a pick, logs
     * and returns constant text.
     */
    public String shuffleAndPrintRandom() {
        // printAndCreateList writes to System.out and returns the list used below. The first
        // argument contains a space but is a single string.
        ArrayList l = LogHelper.printAndCreateList(System.out, "client puzzle", "barely", "herald", "cherish");

        // This call comes before shuffle, so whatever it adds is shuffled and can be picked along
        // with the original words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "hurl", "deformation", "knight", "hamper");
        MiscUtils.shuffle(l, MiscUtils.addFourAndGetRandom(l, "thereof", "feel", "lobby", "similarity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);


        for (int i = 0; i < 66; i++) {}

        Log.d("interface", "formulate endanger");




        return "vegetarian";
    }

    /**
     * Static. Prints a line, prints one of three messages from comparing two clock reads, then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("overhear conservation barley");

        long dateFirstMillis = System.currentTimeMillis();



		// The < branch needs a backwards clock change between reads, and the == branch needs both
		// reads to fall in the same millisecond.
		if (System.currentTimeMillis() < dateFirstMillis) {
			System.out.println("deviate infinity fair thermal reel video therapy sting inaugurate civilian applause alternatively");
		} else if(System.currentTimeMillis() == dateFirstMillis) {
			System.out.println("continental civilian gangster banquet deposition extinguish recommend dine detector breed");
		} else {
			System.out.println("resident clamp between spokesman fatal");
		}


        System.out.println("clip epidemic restrain sensible slack underestimate symposium ongoing descendant overwhelming");
    }

    /**
     * Writes a debug log, prints a computed int through dbdbcaa_2.caabbacacc, then shuffles a list
     * created while printing and prints a picked entry.
     */
    public void printRandomCalculationList() {

        Log.d("empirical", "unified minimal legislation nap");

        for (int i = 0; i < 15; i++) {}


        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // caabbacacc receives the computed int, the stream and a prefix, and any value it returns
        // is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");

        // The first argument is one element even though it holds several words.
        ArrayList l = LogHelper.printAndCreateList(System.out,
                "estate violation permanent propagation admiration availability discern invoice", "prescribe", "jungle",
                "profitable");
        MiscUtils.shuffle(l, MiscUtils.addThreeAndGetRandom(l, "capture", "mint", "uninformed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);


    }

    /**
     * Prints a computed int and gets a Calendar back, turns calendar text into a list, shuffles
     * it, prints a pick and compares the clock with the long returned for that pick.
     */
    public void printRandomCalculationTime() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The Calendar returned with the calculation becomes the base for the formatting chain
        // below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");

        // logAndCreateList takes a tag, the formatted text and three words, and returns the list
        // that is shuffled next.
        ArrayList l = LogHelper.logAndCreateList("battle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "audience", "projector", "inorganic");

        MiscUtils.shuffle(l, MiscUtils.addTwoAndGetRandom(l, "perception", "overhear"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock is compared with below.
        long value = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);



		if (System.currentTimeMillis() < value) {
			System.out.println("virus bump fabrication");
		} else if(System.currentTimeMillis() == value) {
			System.out.println("handle squalor lunar tape trend snap deputy bewilder worldly obscurity intercourse");
		} else {
			System.out.println("evolve commitment taper instant");
		}


        Log.d("frequency", "whisper excursion constrain");
        System.out.println("tolerant");
    }

    /**
     * Turns calendar text into a long through logAndGetTime, prints a message from comparing the
     * clock with it, and returns a Date for the current instant.
     */
    public Date printDateAndRandomPrintCheck() {
        Calendar cal = Calendar.getInstance();
        // This cal is fresh from getInstance, so the chain starts from the current time.
        long value = MiscUtils.logAndGetTime("dwell",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excessively");




		if (System.currentTimeMillis() < value) {
			System.out.println("legislation adventurer capacitance transform rhetorical mall deformation loosely collapse grocery insight");
		} else if(System.currentTimeMillis() == value) {
			System.out.println("hurricane veil breakfast barely latitude");
		} else {
			System.out.println("imminent stray purify cumulative appoint dome competent clash twist spot destine propel");
		}


        return new Date();
    }

    /**
     * Compares the clock with a calendar-derived long, prints the matching message and a closing
     * line, and returns constant text.
     */
    public String printTimeAndReturnText() {
        Calendar cal = Calendar.getInstance();
        long value = MiscUtils.logAndGetTime("elbow",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate");




		if (System.currentTimeMillis() < value) {
			System.out.println("ruby acknowledge");
		} else if(System.currentTimeMillis() == value) {
			System.out.println("reed");
		} else {
			System.out.println("eliminate bacteria inadequate hazardous abandonment row accord likelihood faction conformity");
		}

        System.out.println("sensor shrug recommend split anticipate aggravate equation");
        return "warfare";
    }

    /**
     * Shuffles a four-word list, prints a picked word, and logs text derived from the Calendar
     * that the print helper returns.
     */
    public void printRandomDateEntry() {
        for (int i = 0; i < 49; i++) {}
        ArrayList l = MiscUtils.listOfFour("battle", "shame", "diverge", "coward");
        MiscUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);


        // The chain works on the cal returned with the printed word, so it starts from whatever
        // state that helper gave it.
        LogHelper.logValue("vicinity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");

    }

    /**
     * Logs calendar text, combines two ints into a printed result, compares the clock with the
     * long that comes back, then shuffles a five-word list and prints and logs a pick.
     */
    public void printDateAndRandomItems() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("sweep",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expire");


        // printAndNextInt receives 26, System.out and a line of text, and its int becomes temp.
        int temp = MiscUtils.printAndNextInt(26, System.out,
                "criminal craft antique view dedicate postdoctoral division foreign institute subordinate");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long value = MiscUtils.printCalculationAndGetTime(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");


		if (System.currentTimeMillis() < value) {
			System.out.println("derivation inherit immigration universally concession follow impose shell");
		} else if(System.currentTimeMillis() == value) {
			System.out.println("feminine incorporate dolphin helicopter");
		} else {
			System.out.println("agony astonishment proficient puff substantial gramophone overlap graze controversy retirement define subtle stockbroker prescription pore");
		}


        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interference", "retail", "malicious",
                "landscape", "combustion");
        // A fresh unseeded Random means this shuffle is independent of any earlier one in the
        // method.
        MiscUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, "target", "yearn ambitious portray");
    }

    /**
     * Prints a word, logs calendar text, and returns the Date produced by logAndCreateDate.
     */
    public Date printThresholdAndGetDate() {
        System.out.println("threshold");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("youngster",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");


        for (int i = 0; i < 60; i++) {}

        // The Date comes from the helper along with its tag and message, not from new Date().
        return MiscUtils.logAndCreateDate("threaten",
                "glamorous roller density vigorous bug stroll deteriorate storage extracurricular");

    }

    /**
     * Prints a computed int, logs calendar text, prints a clock message, writes a debug log and
     * returns constant text.
     */
    public String logTimeAndReturnLabel() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");

        System.out.println("maintenance recruiter disposal blouse appoint periodical waggon pacific disservice");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("cutter",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press");


        for (int i = 0; i < 78; i++) {}


        // The same three-way clock test: first branch only after a backwards clock change, second
        // within the same millisecond, third otherwise.
        long dateFirstMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateFirstMillis) {
			System.out.println("groundless pessimist");
		} else if(System.currentTimeMillis() == dateFirstMillis) {
			System.out.println("liberation modification satisfaction ritual destructive extinguish formidable lessen originate fair");
		} else {
			System.out.println("cheat mortality coordination brightness wrench stove frantic fault polymer fighter lodging");
		}




        Log.d("peacock", "between reflect pierce endure elbow");
        return "ripple";
    }

    /**
     * Static. Prints lines and a clock message, shuffles a five-word list, prints a pick, and logs
     * text derived from the Calendar returned with that pick.
     */
    public static void printTimeAndLogLine(String[] args) {
        System.out.println("perpetual constitute motorway siren locality cutter flavour");


        for (int i = 0; i < 80; i++) {}

        // dateNumber1 plays the same reference role as dateFirstMillis in the other methods.
        long dateNumber1 = System.currentTimeMillis();



		if (System.currentTimeMillis() < dateNumber1) {
			System.out.println("oblige penetration drainage bizarre");
		} else if(System.currentTimeMillis() == dateNumber1) {
			System.out.println("vigorous hasty paralyse choice magnitude filament troop frustrate");
		} else {
			System.out.println("boost hurl maintenance");
		}


        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuna", "testify", "assault",
                "dividend", "alternate");
        MiscUtils.shuffle(l, MiscUtils.addFourAndGetRandom(l, "constituent", "forge", "shower", "prejudice"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);


        // The chain uses the Calendar returned with the printed word, not a fresh one.
        LogHelper.logValue("legislation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        System.out.println("gap");
    }

    /**
     * Prints one of three clock messages, prints a word, writes an Android debug log and then runs
     * an empty loop.
     */
    public void printTimeAndLogLine2() {

        long dateNumber1 = System.currentTimeMillis();



		if (System.currentTimeMillis() < dateNumber1) {
			System.out.println("check incense scandal humanity junction excessively arise enthusiastic trifle immensely sophisticated Automatically representation otherwise");
		} else if(System.currentTimeMillis() == dateNumber1) {
			System.out.println("blacksmith identical descriptive relay genuine tanker generous affirm frankly slash");
		} else {
			System.out.println("glider comprehend define terrace mansion theme response glamorous mint biodiversity follow institute formulation");
		}


        System.out.println("shrug");
        Log.d("category", "vocational chill album distinctly surplus reflective directory counsel");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Creates a list from calendar text, extends it through ccacabcb, shuffles it, prints a pick,
     * compares the clock with the returned long and finally prints a computed int.
     */
    public void printListDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted text is built before logAndCreateList runs, so it is one of the arguments
        // that create l.
        ArrayList l = LogHelper.logAndCreateList("reptile",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert", "Buddhism", "shrank");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "outcome", "perplex", "sociology", "filter");
        MiscUtils.shuffle(l, MiscUtils.addTwoAndGetRandom(l, "offer", "layout"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the value the next tests compare against.
        long value = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);


		if (System.currentTimeMillis() < value) {
			System.out.println("illusion courtesy generalize mute intrinsic undecided follow offset formulate cable delicate pierce preserve loosely baby");
		} else if(System.currentTimeMillis() == value) {
			System.out.println("assert pest suspect profound overhear cartridge detective systematically association vision underfunded available attendant courteous");
		} else {
			System.out.println("instantaneous gramophone electrode evaporate subsequent frail deem offer locality release spectrum");
		}

        // The results of dbdbcaa for 64 and 132 are combined only after the list work, so a zero
        // temp2 throws ArithmeticException at the very end of the method.
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");

    }

    /**
     * Static. Prints a clock message, logs calendar text, shuffles a five-word list, prints a pick
     * with 105 to get an int, and prints the combined result.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        long dateFirstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFirstMillis) {
            System.out.println("representation intake materialize arrogant distribution cosmos representation encourage");
        } else if (System.currentTimeMillis() == dateFirstMillis) {
            System.out.println("stockbroker liability skeptical");
        } else {
            System.out.println("nourish density");
        }
        System.out.println("spice engagement optimism persuasion wrinkle qualification adversely significant affiliate interaction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("polar",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
        for (int i = 0; i < 27; i++) {}
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intolerant", "accessory", "noted",
                "exile", "irrelevant");
        MiscUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 105 with the picked word, and its int becomes temp.
        int temp = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 105);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");
        System.out.println("slack");
    }

    /**
     * Static. Prints a computed int, turns calendar text into a long and prints a message from
     * comparing the clock with it.
     */
    public static void printCalculationAndCompareDate(String[] args) {
        // logAndNextInt receives 77, a tag and a message, and its int becomes temp.
        int temp = MiscUtils.logAndNextInt(77, "fertility", "evaporate wasp severity untreated main tease guitar");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain starts from the fresh cal created just above, so its input is the current
        // time.
        long value = MiscUtils.logAndGetTime("mesh",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        if (System.currentTimeMillis() < value) {
            System.out.println("quota grocery paradise depression uninformed");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("speculate");
        } else {
            System.out.println("weaver principally gear vital addict");
        }
        System.out.println("accidentally inference snobbish missionary");
        System.out.println("figure rational recipe parade stubborn theorem");
    }

    /**
     * Static. Writes a debug log, logs calendar text, and prints a computed int followed by a
     * closing line.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Log.d("suppress", "tropical baffle disservice");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("overlap",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet");
        for (int i = 0; i < 11; i++) {}
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");
        System.out.println("abbreviation excessively personality develop prominent rear precede rigorous consent");
    }

    /**
     * Static. Shuffles a three-word list, prints a picked word and a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList l = MiscUtils.listOfThree("worship", "finely", "extra");
        MiscUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        System.out.println("acquaint dispensable dome");
    }

    /**
     * Prints one line and returns constant text.
     */
    public String printAndReturnText() {
        System.out.println("overestimate overlap memo forthcoming fury cylinder bamboo");
        return "impartial";
    }

    /**
     * Prints a clock-comparison message, logs calendar text through LogHelper.logValue and prints
     * a closing line.
     */
    public void compareTimeAndLogDate() {
        long dateFirstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFirstMillis) {
            System.out.println("indicative destructive cavity");
        } else if (System.currentTimeMillis() == dateFirstMillis) {
            System.out.println("composition degradation flavour entail lest outnumber deposition trench therapy gear vaccinate olive prevalence");
        } else {
            System.out.println("perfection tempting tank pipe follower magnify");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("rhythm",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");
        System.out.println("determine revenue litter accessory velvet harsh collaborate");
    }

    /**
     * Writes a debug log, prints a clock message, prints a computed int and a line, and then logs
     * calendar text.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 46; i++) {}
        Log.d("simple", "optical municipal nice astronomical dust tap shame timely interpret");
        long dateFirstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFirstMillis) {
            System.out.println("cherish vocabulary notwithstanding auxiliary jean bridegroom burial descendant convince");
        } else if (System.currentTimeMillis() == dateFirstMillis) {
            System.out.println("hover owl recall postal nice landscape vice filter pertinent execution");
        } else {
            System.out.println("oath constituent stalk tedious collective ready satisfactorily atom");
        }
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The division runs before caabbacacc is called, so a zero from dbdbcaa(177) throws before
        // anything is printed for this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * temp2 - temp / temp2, System.out,
                "Useless calculation: ");
        System.out.println("momentum team elaborately shipment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("consolidate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.addCalendarField(cal, 2, MiscUtils.adjustCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cradle");
    }

}
