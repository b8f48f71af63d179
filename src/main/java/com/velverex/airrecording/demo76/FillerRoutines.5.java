package com.velverex.airrecording.demo76;

import android.util.Log;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, or builds values locally;
 * no method reads or changes instance state.
 */
public class FillerRoutines {
    public static void printFirstNote(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("seam controversy bloom");
    }
    public static void printNotes(String[] args) {
        System.out.println("client ornamental");
        System.out.println("hop convention infectious");
    }
    public static void printCalculation(String[] args) {
        int h = util2.MiscUtils.printAndRandom(183, System.out,"acutely miser");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		// Java evaluates h * f first, then h / f, then subtracts. If the call above returns 0, h /
		// f throws ArithmeticException before anything is printed. The product is int arithmetic
		// and wraps silently if it overflows.
		int fi = h * f - h / f;
        dbdbcaa_2.caabbacacc(fi, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("overhang hitherto hospitality rapidity relieved widen notify domain regime console");
    }
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("appeal awkward prompt precision siren probe");
        System.out.println("remove resolute aptly vital resume axis specialize equivalent competence");
    }

    /**
     * This method always ends by throwing a RuntimeException, so no caller gets a normal return
     * from it.
     */
    public void logDateAndThrow() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is read again after t1. The first branch runs only if the wall clock
        // moved backwards between the two reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("applause evaluation hypothesis sensation complaint");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("repel anticipate banquet doubtless raise anxiety dynamics suffice resemblance hospitality prejudice");
        }
        else {
            System.out.println("dividend operation flexible offence momentary satellite");
        }
        System.out.println("incompatibility ripple");
        Calendar r_cal = Calendar.getInstance();
        // The nested calls run innermost first, and all of them act on the same r_cal. The date
        // passed to format is whatever state r_cal holds after the field changes, not the moment
        // of getInstance.
        tools.LogHelper.logValues("dependant", util2.MiscUtils.setFieldAndFormatter(r_cal, 5, util2.MiscUtils.setFieldAndRandomOffset(r_cal, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, r_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(r_cal.getTime()), "consensus");
        try {
            // The checked exception is thrown and caught in the same block, then wrapped. Callers
            // see a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return util2.MiscUtils.logAndNewDate("illustrate", "hostile rinse deliver quench enforce shame simple through");
    }

    public void printRandomItem() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("tough milestone adventure hoist shadowy sew profitable walnut fixture speculate rebellion feel");
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println("apathy slide web slack notoriously ideally contribution dome violent sweetness substantial orbit");
        }
        else {
            System.out.println("discount workload poke hound Mars");
        }
        for (int i = 0; i < 63; i++){
            }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed in the same position as the plain words that follow
        // it, so it can end up as one of the items picked later.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("distortion", util2.MiscUtils.setFieldAndFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deformation", "arm", "handout");
        // The Random returned here is the one handed to removeRandom on the next line.
        Random random = util2.MiscUtils.addAndRandom("preserve", list);
        util2.MiscUtils.removeRandom(list, random);
        // The item is picked with a fresh Random, not with the one used for the removal, so the
        // two choices are independent.
        Random rand = tools.LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "erect", "intrinsic backup arc indulge fearless ice shady outline dominate rash");
		// nextInt(40) gives a value from 0 to 39 inclusive.
		int y = rand.nextInt(40);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		// Division by zero applies here too: if the call on line 83 returns 0, y / i throws
		// ArithmeticException. For example, y = 7 and i = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
		// because integer division truncates.
		int j = y * i - y / i;
		dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");	}

    public void shuffleAndPrintItem() {
        // Four items go in and removeRandom takes one out, which should leave three for pickRandom
        // to choose from.
        ArrayList<String> list = util2.MiscUtils.makeList4("strategy", "enterprise", "suffice", "mirror");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list work runs first and its output is printed. The method then always throws a
     * RuntimeException.
     */
    public void buildListAndThrow() {
        int u = util2.MiscUtils.printAndRandom(104, System.out,"input hip literal corrosion bid interpret simultaneous disproportionately");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
		// If the call on line 96 returns 0, u / v throws ArithmeticException before the list is
		// built.
		int w = u * v - u / v;
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(w, System.out, "Useless calculation: ", "arouse", "bump");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * The five items from the first call are followed by the four from the second, then a pair is
     * added. That makes the list eleven items long before one random item is removed, assuming
     * each call adds the items it is given.
     */
    public void printListPick() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anonymous", "transition", "merit", "postal", "gutter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "abstract", "valve", "confess");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "tempting", "gossip");
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baron disgrace notoriously uphold doom wink cylinder dissipate");
    }

    /**
     * After logging, this method always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("surpass", "regulate accrue facilitate strike prominent grip pronoun");
        for (int i = 0; i < 85; i++) {
        }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    public void compareDateToNow() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = tools.LogHelper.makeList2("glider", "retail");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        // The Calendar returned here is the one the date-field calls on the next line change.
        Calendar cal0 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        long t3 = util2.MiscUtils.logAndTime("conspicuous", util2.MiscUtils.setFieldAndFormatter(cal0, 5, util2.MiscUtils.setFieldAndRandomOffset(cal0, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "ambitious");
        // t3 comes from a call that is not the clock itself, so which branch runs depends on the
        // value that call returns, compared against the current time.
        if (System.currentTimeMillis() < t3) {
            System.out.println("lever log observe rival shady unfold migration pragmatic adjoin roam triumphant prototype frustrate publicity");
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println("lengthen eject crucial overcharge");
        }
        else {
            System.out.println("desolate relay reveal desperate");
        }
        System.out.println("vocational lobby overwhelm mining formulate specialize recipe descent convey subsidiary");
    }

    public void logDebugMessage() {
        Log.d("responsive", "integrity acknowledge exclamation mask grave collapse");
    }
    /**
     * The returned Date comes from logAndDate, after cal1 has had its fields set by the nested
     * calls.
     */
    public Date computeDate() {
        Log.d("aviation", "endanger availability emerge restructure boom hoist breakfast blame luxurious oblige");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("trait kidnap outlive prejudice illuminate");
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println("combat storage storage dealer overseas");
        }
        else {
            System.out.println("pneumatic enrich frustrate oar pant mortality primitive wind conservative pattern sophisticated");
        }
        int j = util2.MiscUtils.printAndRandom(64, System.out,"sanitation view sensitivity capture hide approximately visa");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		// If the call on line 171 returns 0, j / a throws ArithmeticException and no Date is
		// returned.
		int b = j * a - j / a;
        dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        return tools.LogHelper.logAndDate("criticism", util2.MiscUtils.setFieldAndFormatter(cal1, 5, util2.MiscUtils.setFieldAndRandomOffset(cal1, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "treasurer");
    }
    public void comparePickedTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "yearn", "spectacle", "elite", "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dividend", "underscore", "fury", "crash");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "litter", "discern");
        util2.MiscUtils.removeRandom(list, rnd);
        // The time compared below is the value returned by appendPrintAndTime, not a fresh clock
        // read.
        long t5 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("vicious multiplication impress capital minor perish");
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println("regardless disposal");
        }
        else {
            System.out.println("rear tutor cancel allegedly overlook violent immensely limp inquire extravagant start spoil halve");
        }
    }
    public void printCalculationResult() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		// If the second call returns 0, k / l throws ArithmeticException. When |k| < |l|, k / l is
		// 0 and m is just k * l.
		int m = k * l - k / l;
        dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }


    public void shuffleAndPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prejudice", "deformation", "alongside", "harp", "doom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undecided", "electrician", "prism", "hydraulic");
        Random rnd = util2.MiscUtils.addAndRandom("overseas", list);
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grim bleak criminal");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The list is built and one item is printed before the method always throws a
     * RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logAndMakeList("incorporate", util2.MiscUtils.setFieldAndFormatter(cal2, 5, util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pulley", "wither", "hug");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * The return value is always the fixed string "notable", whatever the random picks and time
     * checks above did.
     */
    public String runReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "snack", "tribute", "excess", "puppy");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out, "incidence", "prevention gutter repel wade premium resignation deteriorate vulnerable legislator");
        int n = util2.MiscUtils.printAndRandom(190, System.out,"flush overwhelm attorney obedience grateful alternative denial ruby regarding");
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		// If the call on line 234 returns 0, n / o throws ArithmeticException before the time
		// check.
		int p = n * o - n / o;
        long t6 = util2.MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t6) {
            System.out.println("assert kinetic interpret interfere extraordinarily literal deliberate");
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println("firmness disengagement contradict largely ecological corrupt");
        }
        else {
            System.out.println("tickle prosperity fence obstacle intertwine possession faculty program formulate");
        }
        Calendar cal3 = Calendar.getInstance();
        tools.LogHelper.logValues("audience", util2.MiscUtils.setFieldAndFormatter(cal3, 5, util2.MiscUtils.setFieldAndRandomOffset(cal3, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "undertake");
        return "notable";
    }

    public void logShuffledList() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		int s = q * r - q / r;
        Calendar t7 = util2.MiscUtils.printAndCalendar(s, System.out, "Useless calculation: ");
        // t7 is the Calendar returned by printAndCalendar. The nested calls change it in place
        // before it is formatted.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("scarcity", util2.MiscUtils.setFieldAndFormatter(t7, 5, util2.MiscUtils.setFieldAndRandomOffset(t7, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, t7, 1, 12), 28, 1), "yyyy-MM-dd").format(t7.getTime()), "genius", "boiler", "coke");
        Random rnd = util2.MiscUtils.addTripleAndRandom(list, "prey", "twist", "tough");
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("finance", "beetle figure chill restrict target define nest emerge anticipate wrench");
    }
    /**
     * Whatever the calls above do with t8, the returned Date is always a fresh new Date() taken at
     * the end.
     */
    public Date computeCurrentDate() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int uIdx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		// If uIdx is 0, t / uIdx throws ArithmeticException before anything else in this method
		// runs.
		int num = t * uIdx - t / uIdx;
        Calendar t8 = tools.LogHelper.printLogAndCalendar(num, System.out, "Useless calculation: ", "suspect", "eradicate");
        tools.LogHelper.logValues("redundant", util2.MiscUtils.setFieldAndFormatter(t8, 5, util2.MiscUtils.setFieldAndRandomOffset(t8, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, t8, 1, 12), 28, 1), "yyyy-MM-dd").format(t8.getTime()), "plague");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("excessive", "certify", "bureaucracy", "shark");
        Random rnd = new Random();
        util2.MiscUtils.removeRandom(list, rnd);
        long t9 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t9) {
            System.out.println("flaw crisis");
        }
        else if (System.currentTimeMillis() == t9) {
            System.out.println("numerical underwear lattice liability serpent gap render stereo constant notify interview whisper character");
        }
        else {
            System.out.println("hospitality theory reflective quantitative");
        }
        return new Date();
    }

    public String randomNumberReport() {
        Calendar t0 = Calendar.getInstance();
        // nextInt(194) is taken from the Random returned by logAndRandom and lies in the range 0
        // to 193.
        int w = tools.LogHelper.logAndRandom("pressure", util2.MiscUtils.setFieldAndFormatter(t0, 5, util2.MiscUtils.setFieldAndRandomOffset(t0, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, t0, 1, 12), 28, 1), "yyyy-MM-dd").format(t0.getTime()), "declaration", "present", "hurl pronoun obedience vine consultancy orient isolate reckless tragedy aviation").nextInt(194);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		// If x is 0, w / x throws ArithmeticException and "magician" is never returned.
		int y = w * x - w / x;
        dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("measure satisfaction postal undertaking mount mighty modification rewarding cigar bemoan");
        return "magician";
    }

    /**
     * All the printing finishes first. The method then always ends by throwing a RuntimeException.
     */
    public void printOutletsAndThrow() {
        System.out.println("available vow cape particle");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("directory", "uneven", "stationery", "crisis", "outlet");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "merge", "allied");
        util2.MiscUtils.removeRandom(list, rnd);
        long t1 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("mourn terminal obligation acknowledge brood nominate anonymous homely achieve convert reservation commentator opposition inevitable merchandise");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("irreversible flaw segregation corrosion stockbroker prevail resolute");
        }
        else {
            System.out.println("team fence distribution worldwide tuna indulge quota thorough peel distinct fastener earthenware");
        }
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * This method prints one line and then always throws a RuntimeException.
     */
    public void printMortgageAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("initial mortgage dramatically productivity equivalent nickname capable sensitivity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * The formatted date is only logged. The caller always gets the fixed string "loosely".
     */
    public String formatDateLabel() {
        Calendar t2 = Calendar.getInstance();
        tools.LogHelper.logValues("basin", util2.MiscUtils.setFieldAndFormatter(t2, 5, util2.MiscUtils.setFieldAndRandomOffset(t2, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd").format(t2.getTime()), "prescription");
        return "loosely";
    }

    public void printCalculationFromList() {
		for (int i = 0; i < 15; i++) {
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("relieved mournful adventure");
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println("chop inflation mob regulation kidnap producer prejudice value consultation chill mobilize linger");
        }
        else {
            System.out.println("stride intonation bewilder lengthen flask repeal thresh allegedly");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dignity", "slave", "merciful", "underwear", "forum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "welfare", "furious", "interpretation");
        Random rnd = util2.MiscUtils.addPairAndRandom(list, "municipal", "endanger");
        util2.MiscUtils.removeRandom(list, rnd);
        Calendar cal0 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // cal0 comes from appendPrintAndCalendar on the previous line and is changed by the nested
        // field calls before it is formatted.
        int i1 = util2.MiscUtils.logAndRandomInt(56, "defy", util2.MiscUtils.setFieldAndFormatter(cal0, 5, util2.MiscUtils.setFieldAndRandomOffset(cal0, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "cable");
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		// If j1 is 0, i1 / j1 throws ArithmeticException. l1 on the next line is the same int
		// value, not a separate computation.
		int k1 = i1 * j1 - i1 / j1;
        int l1 = k1;
        util2.MiscUtils.printAndLog(l1, System.out, "Useless calculation: ", "impart", "obedience access");
    }

    public Date logAndParseDate() {
        Log.d("noted", "inherit split winding");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("mount neighbouring");
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println("collaborate limb assimilate incidence furious lodging mountainous vulnerable trigger stereo jungle");
        }
        else {
            System.out.println("feasibility turtle Thanksgiving hazardous unexpected polymer flaw Buddhism irritate");
        }
        return tools.LogHelper.printAndDate(System.out, "irritate cognitive");
    }
    public void compareFormattedDate() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		// If n1 is 0, m1 / n1 throws ArithmeticException before anything is printed.
		int o1 = m1 * n1 - m1 / n1;
        int p1 = o1;
        util2.MiscUtils.printAndLog(p1, System.out, "Useless calculation: ", "alert", "simultaneous snobbish");
        System.out.println("decree priceless porcelain therapy complicated scarlet misinterpret");
        Calendar t5 = Calendar.getInstance();
        // t6 is the time returned by logAndTime after t5 has been changed, and the branches below
        // compare it with the current clock.
        long t6 = util2.MiscUtils.logAndTime("defy", util2.MiscUtils.setFieldAndFormatter(t5, 5, util2.MiscUtils.setFieldAndRandomOffset(t5, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, t5, 1, 12), 28, 1), "yyyy-MM-dd").format(t5.getTime()), "irritate");
        if (System.currentTimeMillis() < t6) {
            System.out.println("twist impress slap forsake");
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println("lest");
        }
        else {
            System.out.println("float flaw coastal bamboo breakthrough range flee Venus composition outermost lever row replacement interactive aid");
        }
    }
    public void logAndPrintList() {
        Log.d("inspector", "compression pierce striking subdue");
        for (int i = 0; i < 66; i++) {
        }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("illuminate thicken signal capture rate intellect deafen snobbish sanitation gravel philosophy motorway shorthand");
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println("appeal advertise garlic");
        }
        else {
            System.out.println("refrain couch qualify irritate vessel settlement humanity claim spoil veto pragmatic counselor virus customary");
        }
        // The first string after System.out is passed in the same way as the list words that
        // follow it.
        ArrayList<String> list = tools.LogHelper.printLogAndMakeList(System.out, "deem vow contaminate fright scandal customary reckless paragraph", "helicopter", "cubic", "vigorous");
        Random rnd = util2.MiscUtils.addAndRandom("lofty", list);
        util2.MiscUtils.removeRandom(list, rnd);
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }
	/**
	 * The loop body is empty, so this method has no effect apart from the time the loop takes.
	 */
	public void idleLoop() {
		for (int i = 0; i < 77; i++) {
        }
	}
}
