package com.velverex.airrecording.demo;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * Each method prints and logs in a fixed order, and several of them draw from an unseeded
 * java.util.Random, so the output differs from run to run and can't be reproduced from a seed.
 */
public class RandomListDemo {

    /**
     * The list is shuffled with the Random that the add helper returns, then an item is drawn with
     * a second, separate Random. The two draws are independent of each other.
     */
    public static void runMixedDemo(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "stern", "notion", "degradation", "sheer");
        java.lang.String extra = "expel";
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndNewRandom(extra, list));
        java.io.PrintStream out = java.lang.System.out;
        // randomItem's result is cast to String, so every element put into the list has to be a
        // String, or this cast throws ClassCastException.
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);
        int i = 0;
        while (i < 67) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // This uses int arithmetic: a * b wraps on overflow, and a / b truncates toward zero, so
        // for a = 7 and b = 3 the value is 21 - 2 = 19. A b of zero would throw
        // ArithmeticException.
        int c = (a * b) - (a / b);
        java.util.Calendar calendar = util2.MiscUtils.printCalcAndCalendar(c, java.lang.System.out, "Useless calculation: ");
        // The 1 and 12 are passed to a calendar helper. In java.util.Calendar, field 1 is YEAR, 2
        // is MONTH and 5 is DAY_OF_MONTH, and MONTH counts from 0, so January is 0.
        int month = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        // This step has to follow the month step, because its result depends on the month set on
        // the calendar just before it.
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The "yyyy-MM-dd" pattern prints the month as 1 to 12, one above the zero-based
        // Calendar.MONTH value, so a MONTH of 0 prints as 01.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValue("thigh", dateStr, "gorilla");

        java.lang.System.out.println("suffice coincide attendant anniversary dine pipe recipe stammer vowel transmission");
        // System.currentTimeMillis reads the wall clock, which may be set backwards. A later read
        // is therefore usually equal to or greater than d, and only such a clock change reaches
        // the first branch.
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            java.lang.System.out.println("editorial inheritance skyscraper");
        } else if (java.lang.System.currentTimeMillis() == d) {
            java.lang.System.out.println("projector overhang line nucleus margin inheritance essential precedent row inherent duplicate");
        } else {
            java.lang.System.out.println("defy lofty irony inversely vary fault tempt rebellion mysteriously regulation ultrasonic");
        }
        java.lang.System.out.println("hazard relay frequency instinctively breakfast infinite marshal excuse unemployment");
    }


    public static void logCalculationNoise(java.lang.String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        java.lang.System.out.println("refine propagate approximately");

    }

    public static void shuffleAndPrintList(java.lang.String[] args) {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int c = (a * b) - (a / b);
        java.lang.String first = "standardize";
        java.lang.String last = "applicant";
        // The list built here holds first and last. The next two calls pass four more values each
        // before the shuffle.
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printCalcAndList(c, System.out, "Useless calculation: ", first, last);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entry", "check", "instructor", "introduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plough", "log", "compelling", "prohibition");
        java.lang.String addition = "identical";
        // The addition is made before the shuffle, so the added word can end up at any position
        // and can be drawn.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndNewRandom(addition, list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);
        java.lang.System.out.println("scarcity applicable religion intent");
        java.lang.System.out.println("fabric tease kit perspective tempting");
    }

    public static void pickRandomWord(java.lang.String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int c = (a * b) - (a / b);
        java.lang.String first = "density";
        java.lang.String last = "duplicate";
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printCalcAndList(c, System.out, "Useless calculation: ", first, last);
        java.lang.String addition = "abolition";
        java.lang.String last2 = "usage";
        // Both extra words are added before the shuffle, so the draw sees the two original entries
        // plus the two added ones.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addTwoAndNewRandom(list, addition, last2));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);

        java.lang.System.out.println("summary oyster");

    }


    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logAndFail() {
        java.lang.System.out.println("deal gradient excess ornament");
        android.util.Log.d("inertia", "geology outcome obstacle quantity seam footnote implement suitcase cautious");

        int i = 0;
        while (i < 72) {
            i++;
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int g = (e * f) - (e / f);
        java.lang.String h = "potentially";
        java.lang.String j = "religion";
        java.util.ArrayList<java.lang.String> k = util2.MiscUtils.printCalcAndList(g, System.out, "Useless calculation: ", h, j);
        // The shuffle and the draw use two different Random instances, so the chosen item does not
        // follow from the shuffle order alone.
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.shuffle(k, rnd);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String n = (java.lang.String) util2.MiscUtils.randomItem(k, new java.util.Random());
        // The value compared below is the long that appendPrintAndTime returns, not a fresh clock
        // read.
        long o = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), n, out);
        if (java.lang.System.currentTimeMillis() < o) {
            java.lang.System.out.println("tile coin lessen faction untie spice correctly accurate");
        } else if (java.lang.System.currentTimeMillis() == o) {
            java.lang.System.out.println("faction");
        } else {
            java.lang.System.out.println("identify anybody inference isolate whereby turtle");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers do not have to
        // declare or catch a checked exception. Its cause holds the "Failed" message.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * The method always returns the constant "fission", whatever item was picked.
     */
    public java.lang.String printGreetingAndPickRandom() {

        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("ultraviolet momentary realm alphabetical recreation ankle battery");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("antique maiden bamboo pious clamp overcharge commission rascal administration tolerant elevation sovereign interracial coke disappearance");
        } else {
            java.lang.System.out.println("gorilla photography fatal destination tuition earthenware substance aggravate influence deliberate ginger suppress");
        }
        // A list of two items gives each one an even chance only if randomItem draws uniformly.
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.listOfTwo("hatch", "activate");
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.shuffle(list, rnd);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);

        java.lang.System.out.println("infinity wedge cuckoo dominate competitor");
        return "fission";
    }

    public void pickRandomLength() {
        java.lang.String part1 = "exceptional postdoctoral";
        java.lang.String part2 = "cozy";
        java.lang.String part3 = "glory unfold negotiate assume ohm aviation scare prairie regulation";
        java.lang.String part4 = "symptom";
        java.io.PrintStream ps = java.lang.System.out;
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.printAndList(ps, part1, part2, part3, part4);
        java.lang.String a = "sensor";
        java.lang.String b = "confidential";
        java.lang.String c = "hostage";
        java.lang.String d = "alignment";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, a, b, c, d);
        java.lang.String t1 = "incorporate";
        java.lang.String t2 = "ambiguous";
        java.lang.String t3 = "plump";
        // The three words are added before the shuffle, so they take part in the draw along with
        // the earlier entries.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addThreeAndNewRandom(list, t1, t2, t3));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String w = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        int x = 140;
        // The int that appendLogRandom returns is the input to the calculation below, so that
        // calculation changes with each call.
        int y = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), w, out, x);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // This is int math: for y = 10 and z = 4 the result is 40 - 2 = 38. The value of z comes
        // from dbdbcaa(70), and a zero there would throw ArithmeticException.
        int a1 = (y * z) - (y / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }


    public void pickRandomItem() {

        java.util.ArrayList<java.lang.String> x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("second", "descendant", "applicable", "context", "uranium");
        java.lang.String b = "inanimate", c = "hostility", d = "underrepresented", e = "collapse";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, b, c, d, e);
        java.lang.String f = "circulation";
        java.lang.String g = "concern";
        util2.MiscUtils.shuffle(x, util2.MiscUtils.addTwoAndNewRandom(x, f, g));
        java.io.PrintStream t = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        java.lang.String s = (java.lang.String) util2.MiscUtils.randomItem(x, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, t);
    }

    public void printDateComparison() {
        java.lang.String tag = "endurance";
        java.lang.String msg = "reel consistent deteriorate sensor primitive";
        android.util.Log.d(tag, msg);
        java.lang.System.out.println("fixture cradle skyrocket jog torque convey classic replace");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String formattedDate = sdf.format(cal.getTime());

        java.lang.String label = "portion";
        java.lang.String text = "eccentric";
        // The long returned here is the value compared against the clock below.
        long timeMillis = util2.MiscUtils.logAndGetTime(label, formattedDate, text);

        if (java.lang.System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("qualify rap prejudice revive sector selection pertinent overestimate sideways cling ignorance youngster versatile metropolitan embroidery");
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            java.lang.String equal = "slit";
            java.lang.System.out.println(equal);
        } else {
            java.lang.String more = "cropland designate composition";
            java.lang.System.out.println(more);
        }
    }


    public void printTimeStatus() {
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("maiden generosity slave oblige wink spoil discern colonial");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("weave notoriously tasteless legend tropical circumstance chaos coincide");
        } else {
            java.lang.System.out.println("strange validity promotion infinite confidential comparable premium chain nought perish flannel awareness liable notify limp");
        }
    }

    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the constant "vector".
     */
    public java.lang.String pickRandomTimeWord() {

        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.makeList3("snap", "assessment", "impose");
        util2.MiscUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosenItem = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        long timeMs = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), chosenItem, out);

        if (java.lang.System.currentTimeMillis() < timeMs) {
            java.lang.System.out.println("prophecy rigid proficiency constraint decline");
        } else if (java.lang.System.currentTimeMillis() == timeMs) {
            java.lang.System.out.println("disappear pineapple strait gather can appreciation slavery");
        } else {
            java.lang.System.out.println("monster petty sniff implement elaborately enrollment number");
        }

        return "vector";
    }


    public void printDateFromList() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("unfold threaten severity attendance kilowatt conservation crucial jealousy resign piston");
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println("storage integrity agreeable countermeasure jelly Automatically fracture unified fertility qualification");
        } else {
            java.lang.System.out.println("drama misinterpret negotiate repel sneeze");
        }
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "profound", "warfare", "execution", "formidable");
        java.lang.String a = "invasion";
        java.lang.String b = "decline";
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addTwoAndNewRandom(list, a, b));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        // The Calendar that the date steps below work on is the one logAndMakeList returns.
        java.util.Calendar cal = tools.LogHelper.logAndMakeList(new java.lang.StringBuilder("Random item from list: "), chosen, out);
        java.lang.String tag = "loosely";
        int month = util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String label = "bother";
        tools.LogHelper.logValue(tag, dateStr, label);
    }

    public void compareCalendarTime() {
        java.lang.String a = "branch";
        java.lang.String b = "conservation";
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.listOfTwo(a, b);
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.shuffle(list, rnd);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        for (int i = 0; i < 14; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String label = "murmur";
        java.lang.String suffix = "homely";
        // The helper receives dateStr after it has been formatted, so the month and day steps must
        // finish first.
        int r = util2.MiscUtils.logAndRandomInt(138, label, dateStr, suffix);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For r = 9 and factor = 2 the result is 18 - 4 = 14. A factor of zero would throw
        // ArithmeticException.
        int calc = (r * factor) - (r / factor);
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String prefix = "Useless calculation: ";
        long timestamp = util2.MiscUtils.printAndTime(calc, out2, prefix);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("sneeze applicant scandal");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("location stillness evolve simulate quota heighten elemental consult compromise unpaid propeller overexcited abandonment");
        } else {
            java.lang.System.out.println("revolutionize resent drawback reckon standardize butt excursion approximately dust bald oar");
        }
    }

    public void printStatus() {
        java.lang.System.out.println("automatic elaborately herald");
        long k = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < k) {
            java.lang.System.out.println("hindrance lounge");
        } else if (java.lang.System.currentTimeMillis() == k) {
            java.lang.System.out.println("serpent erupt sheer observation comprehend municipal whitewash expel analogy action representation launch deform gender");
        } else {
            java.lang.System.out.println("question distract index profitable greed");
        }
    }

    /**
     * The Date returned is the one printAndDate produces. The calendar worked on above is not
     * returned.
     */
    public java.util.Date compareDateTime() {

        for (int i = 0; i < 50; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The month is set inside the argument list, so it is set before this call, which receives
        // that month.
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String info = "ambitious";
        java.lang.String category = "initiative";
        long timestamp = util2.MiscUtils.logAndGetTime(info, dateStr, category);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("convention situated prevail bend lawn option absorption motive radiator pedal balcony deprive coffin spite competence");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("constituent incompatibility capable vessel integrity reside negligible harp snobbish privileged prohibition");
        } else {
            java.lang.System.out.println("adversely");
        }
        int value = 51;
        String tag = "appropriation";
        String message = "detector advantageous burner abuse rapidity tedious firmness";
        int num = util2.MiscUtils.logAndRandom(value, tag, message);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For num = 5 and mod = 3 the result is 15 - 1 = 14. Integer division drops the remainder.
        int result = (num * mod) - (num / mod);
        java.io.PrintStream output = java.lang.System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, prefix);
        java.util.Date resultDate = tools.LogHelper.printAndDate(java.lang.System.out, "dishonest");

        return resultDate;
    }

    public void printTimeDelta() {


        for (int i = 0; i < 34; i++) {
        }

        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("commitment urgent redundant injustice spherical manipulate personnel faction orchestra");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("dynamo romantic foundation propaganda");
        } else {
            java.lang.System.out.println("hitherto modification interfere distinguish majesty pickle chop grease mechanics mirror blacksmith devour gangster");
        }
        java.lang.System.out.println("defy chronicle merit decisive");
    }

    public java.util.Date printRandomTimeAndDate() {
        for (int i = 0; i < 12; i++) ;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int c = (a * b) - (a / b);
        java.lang.String msg = "ultrasonic";
        java.lang.String lang = "apologize previous poke further domestic ramble maiden";
        // The long returned here is the reference that the three-way time comparison below uses.
        long l = tools.LogHelper.printCalcAndTime(c, java.lang.System.out, "Useless calculation: ", msg, lang);
        java.lang.String output;
        if (java.lang.System.currentTimeMillis() < l) {
            output = "avail simultaneous glue optimism transcend humorous sorrowful entrepreneur position offset overload gangster certification corruption";
            java.lang.System.out.println(output);
        } else if (java.lang.System.currentTimeMillis() == l) {
            output = "specialize fright displace considerable mechanism";
            java.lang.System.out.println(output);
        } else {
            output = "unique optical desolate bandit mingle banker entrepreneur poll";
            java.lang.System.out.println(output);
        }

        java.util.Calendar calA = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(23, 1970, calA, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calA, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(calA, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(calA.getTime());
        java.lang.String title = "punch";
        String cat = "division";
        tools.LogHelper.logValue(title, dateStr, cat);

        java.util.Date date = tools.LogHelper.printAndDate(java.lang.System.out, "token prose province unrealistic uncertain outnumber");
        return date;
    }


    /**
     * The method always returns the constant "fascinate".
     */
    public java.lang.String printShuffledCalendar() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int c = (a * b) - (a / b);
        java.util.Calendar cal = util2.MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String tag1 = "jog";
        java.lang.String tag2 = "motive";
        tools.LogHelper.logValue(tag1, dateStr, tag2);
        String msg1 = "remainder massacre worldly shoulder consistent";
        java.lang.System.out.println(msg1);

        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("finance orbit porcelain mall propeller trade-off rebellion extinguish deviate malice positive sheer undertaking restrain glorify");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("probe violent suspicious");
        } else {
            java.lang.System.out.println("jury widen competent formal primitive arc");
        }
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "portray", "oyster", "dismiss", "inflation");
        java.lang.String more1 = "whereas";
        java.lang.String more2 = "tangled";
        java.lang.String more3 = "predominantly";
        java.lang.String more4 = "encounter";
        // All four words are added before the shuffle, so the draw covers the five original
        // entries plus these four.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addFourAndRandom(list, more1, more2, more3, more4));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);

        return "fascinate";
    }


    public void printIndexCalculation() {
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.listOfTwo("fence", "workshop");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.shuffle(list, rand);
        java.io.PrintStream listOut = java.lang.System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        int value = 182;
        int result = util2.MiscUtils.appendLogRandom(prefix, chosen, listOut, value);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For result = 20 and mod = 6 the value is 120 - 3 = 117. A mod of zero would throw
        // ArithmeticException.
        int calc = (result * mod) - (result / mod);
        java.io.PrintStream out = java.lang.System.out;
        String msg = "Useless calculation: ";
        String tag = "designate";
        String tag2 = "count steal domestic";
        util2.MiscUtils.printAndLog(calc, out, msg, tag, tag2);
    }

    public void printTimeAndCalc() {
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("scratch crooked adversity tropical prosperity compromise tanker rap documentary stubborn commend");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("extent apathy");
        } else {
            java.lang.System.out.println("coefficient position multitude instrumental intolerant contamination conquer lobbyist goddess");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int c = (a * b) - (a / b);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out, msg);
    }

    /**
     * The method returns a new Date made at the end, not any value computed earlier in it.
     */
    public java.util.Date printListAndDate() {

        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "adhere", "tug", "advantageous", "perimeter");
        java.lang.String a = "undertaking";
        java.lang.String b = "variation";
        java.lang.String c = "frightful";
        java.lang.String d = "trick";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, a, b, c, d);
        java.lang.String tag = "polarity";
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndNewRandom(tag, list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, rand);
        String text1 = "memorable";
        String text2 = "champion oar interact hostile turbulent";
        tools.LogHelper.appendPrintAndLog(builder, chosen, out, text1, text2);
        for (int i = 0; i < 43; i++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int c1 = (a1 * b1) - (a1 / b1);
        java.io.PrintStream out1 = java.lang.System.out;
        String msg1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, out1, msg1);
        java.lang.System.out.println("access profound");
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("tragedy fault neighborhood reimbursement minimize conflict underfunded worldly subtle cooperative bazaar thrive");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("magnitude mosque claim manuscript thresh superiority charcoal cancel reverse successively blue");
        } else {
            java.lang.System.out.println("comprehend flexible badge further denounce fiscal insignificant integral reap");
        }

        // This Date holds the time at which the method returns.
        return new java.util.Date();
    }


    public void printCalendarNoise() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("gesture tribute");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("forecast suburban occur annually collective deficit axial head charge episode randomly finely target");
        } else {
            java.lang.System.out.println("erupt deformation systematic gramophone drama integrate simplicity approximately waver fluctuate recreation evolution reckless");
        }

        String prefix = "crooked follow specimen decree";
        String header = "landscape";
        String subject = "ritual rally receipt regenerative author";
        String category = "limb";
        String option = "masculine";

        // The int returned here is the base of the calculation, so that calculation can differ
        // between calls.
        int base1 = tools.LogHelper.printAndRandomInt(82, System.out, prefix, header, subject);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calculation = (base1 * base2) - (base1 / base2);

        // The date steps below run on the Calendar that printCalcAndCalendar returns.
        java.util.Calendar calendarBase = util2.MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");

        int randomMonth = util2.MiscUtils.randomizeCalendarField(32, 1970, calendarBase, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendarBase, 2, randomMonth, 28, 1);

        java.text.SimpleDateFormat formatter = util2.MiscUtils.setFieldAndFormat(calendarBase, 5, randomDay, "yyyy-MM-dd");

        java.lang.String formattedDate = formatter.format(calendarBase.getTime());

        tools.LogHelper.logValue(category, formattedDate, option);
    }


    public void logAndPrintCalendar() {

        for (int i = 0; i < 31; i++) ;
        java.lang.String debugMsg = "clap shot outlive microscopic inheritance garment uninformed aspect distinct windy";
        android.util.Log.d("overestimate", debugMsg);

        long m = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < m) {
            java.lang.System.out.println("literal capacitance exploit uninformed acutely deformation clarify");
        } else if (java.lang.System.currentTimeMillis() == m) {
            java.lang.System.out.println("whisker legislation assert practice");
        } else {
            java.lang.System.out.println("registration overturn");
        }
        java.lang.System.out.println("documentary compression inanimate stress expedition rear suspend recall specialize");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(c, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(c.getTime());
        java.lang.String name = "jerk";
        java.lang.String formatted = dateStr;
        java.lang.String title = "homogeneous";
        tools.LogHelper.logValue(name, formatted, title);
    }


    public void printTimeDeltaLog() {
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("axial interracial radiant snack grease unique overtake campaign species currency sculpture intolerant perpetual");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("boom sensible cautious muse fro");
        } else {
            java.lang.System.out.println("formidable stray hostile blouse refugee conventional");
        }
        java.lang.String debugMsg = "gust refinery texture float convey violation";
        android.util.Log.d("define", debugMsg);
    }


    public void printShuffledCalc() {
        java.lang.String value = "witty buffalo";
        String text = "impress";
        String root = "exploit";
        String longText = "frustrate";
        // The list is built with four entries before the shuffle, and the draw picks from that
        // list.
        ArrayList<String> list = LogHelper.printAndListOthers(System.out, value, text, root, longText);
        MiscUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        String message = "hazard";
        String variant = "reinforce recognition vary windy capture favor box";
        // The long returned here, not a separate clock read, is compared with the current time
        // below.
        long num = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), item, out, message, variant);

        if (java.lang.System.currentTimeMillis() < num) {
            java.lang.System.out.println("spot ideologically");
        } else if (java.lang.System.currentTimeMillis() == num) {
            java.lang.System.out.println("coin vicinity inspire artificial occurrence workload perish dentist");
        } else {
            java.lang.System.out.println("earthenware reconcile morality identical burner formula calibration nut stitch embroidery masculine");
        }

        int firstFactor = 155;
        int secondFactor = 33;

        int combined = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstFactor);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondFactor);
        // Java gives * and / precedence over -, so this equals (combined * other) - (combined /
        // other), the same form as in the other methods.
        int difference = combined * other - combined / other;

        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, prefix);
    }

    /**
     * The method always returns the constant "scan" after logging at debug level.
     */
    public java.lang.String logScan() {

        java.lang.String p = "symmetry radial tower hasten mixer";
        android.util.Log.d("hearty", p);

        return "scan";
    }


    /**
     * This method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". It never returns normally.
     */
    public void printAndThrow() {


        java.lang.String debugText = "overstate capacity accelerate";
        java.lang.System.out.println(debugText);

        try {
            String errorMsg = "Failed";
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printAndPickDate. The list work before it only decides which
     * item is printed.
     */
    public java.util.Date pickShuffledDate() {


        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int extra = (m * n) - (m / n);

        String label = "shrewd";
        String text = "herd";
        ArrayList<String> list = util2.MiscUtils.printCalcAndList(extra, System.out, "Useless calculation: ", label, text);

        String w = "interpret";
        String p = "appreciable";
        String q = "wring";
        String r = "watery";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, w, p, q, r);

        String s = "consequence";
        String t = "drown";
        String u = "sculpture";
        String v = "individual";
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addFourAndRandom(list, s, t, u, v));

        java.io.PrintStream out = java.lang.System.out;
        String selected = (String) util2.MiscUtils.randomItem(list, new java.util.Random());

        java.util.Date result = tools.LogHelper.printAndPickDate(new java.lang.StringBuilder("Random item from list: "), selected, out);
        return result;
    }


    public void printDateList() {
        String msg = "sociology intrinsic reinforce satisfaction overflow eternal unlimited reject";
        java.lang.System.out.println(msg);

        java.util.Calendar calInitial = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(20, 1970, calInitial, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calInitial, 2, month, 28, 1);

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(calInitial, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calInitial.getTime());

        java.lang.String tag = "provoke";
        java.lang.String desc = "insufficient";
        java.lang.String extra = "ascend";
        java.lang.String ext2 = "likelihood";
        // The list here comes from logAndListOfThree, which receives the formatted date, so the
        // date steps must run first.
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.logAndListOfThree(tag, dateString, desc, extra, ext2);

        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.shuffle(list, rand);

        java.io.PrintStream out = java.lang.System.out;
        java.lang.String extracted = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());

        java.lang.String prefix = "Random item from list: ";
        String postfix = "response";
        String extraText = "sensor shrank henceforth slang soothe inherent range trend";
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder(prefix), extracted, out, postfix, extraText);

        for (int i = 0; i < 24; i++) ;

    }

}
