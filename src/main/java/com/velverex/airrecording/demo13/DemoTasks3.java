/*
 * Most routines build sample data (a date string, a short list of words or an integer), pass it
 * through helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2, and send the outcome to
 * System.out or android.util.Log. One recurring chain takes a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, with each call's int result
 * feeding the next call. The chain then formats the Calendar's time with the pattern yyyy-MM-dd.
 * Another recurring chain builds a word list, removes one element, and prints a randomly picked
 * remaining element after the prefix "Random item from list: ". The class has no fields, so the
 * methods share no state and can run in any order. Five of them end with an unconditional throw.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DemoTasks3 {


    public static void printIgniteDate(String[] date) {
        int g = dbdbcaa_2.dbdbcaa(199);
        int h = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: for g = 7 and h = 2, f = 14 - 3 = 11; the product wraps silently on
        // int overflow, and if h comes back as 0 the division throws ArithmeticException.
        int f = g * h - g / h;
        // The Calendar for the date chain is whatever printAndCalendar returns after it receives
        // f, the stream and the label. It does not come from Calendar.getInstance here.
        Calendar calendar = MiscUtils.printAndCalendar(f, System.out, "Useless calculation: ");
        int i3 = 2;
        int i2 = 1;
        // The int a from this call feeds setFieldAndRandomOffset, and that call's a1 feeds
        // buildDateFormat. The same calendar goes to all three calls and getTime is read only
        // after them, so the formatted date reflects whatever state they leave behind.
        int a = MiscUtils.randomizeCalendarField(32, 1970, calendar, i2, 12);
        int b = 28;
        int a1 = MiscUtils.setFieldAndRandomOffset(calendar, i3, a, b, i2);
        int c = 5;
        String d = MiscUtils.buildDateFormat(calendar, c, a1, "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd string goes between the words ignite and burial, in that argument order.
        LogHelper.logStrings("ignite", d, "burial");
        for (int e = 0; e < 11; e++) {
            ;
        }
        System.out.println("flame formidable fiscal intrinsic formal subject");
        // Each branch test calls currentTimeMillis again instead of reusing one reading. The first
        // branch runs only if the wall clock steps backwards between reads. The middle branch
        // needs the third read to still fall in the same millisecond as the saved one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("initially realistic mob worldly certainty wasp");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("discount conceive pious");
        } else {
            System.out.println("crew municipal monstrous numerous everlasting");
        }
        System.out.println("frantic previous pursue");
    }


    public static void logBrightnessDate(String[] date) {
        Calendar calendar = Calendar.getInstance();
        int i3 = 2;
        int i2 = 1;
        // Same date chain as above, but it starts from Calendar.getInstance (the current time in
        // the default time zone) with 47 as the first argument.
        int a = MiscUtils.randomizeCalendarField(47, 1970, calendar, i2, 12);
        int b = 28;
        int a1 = MiscUtils.setFieldAndRandomOffset(calendar, i3, a, b, i2);
        int c = 5;
        String d = MiscUtils.buildDateFormat(calendar, c, a1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("brightness", d, "provision");
        System.out.println("inorganic capacity complaint impose pasture");
    }

    public static void printFloatListItem(String[] after) {
        ArrayList<String> item = dbdbcaa_2.ddbbd("float", "fault", "pessimist",
                "battery", "ineffective");
        String e = "pasture";
        String c1 = "aggressive";
        String c2 = "grunt";
        String c = "foresee";
        // addFourAndRandom receives the list and four more words, and returns the Random used
        // here. item.size() is evaluated only after that call returns, so the bound counts any
        // elements it added. nextInt yields 0 to size - 1 and throws IllegalArgumentException on
        // an empty list.
        int d = MiscUtils.addFourAndRandom(item, c, c2, c1, e).nextInt(item.size());
        // d indexes the list as it stood when size() was read just above; nothing changes the list
        // in between.
        MiscUtils.removeItem(item, d);
        PrintStream system = System.out;
        StringBuilder n = new StringBuilder("Random item from list: ");
        Random a1 = new Random();
        // The pick uses its own Random, independent of the one that chose the removed index. The
        // prefix builder, the pick and System.out then go to cbccdadacb together.
        String a = (String) MiscUtils.pickRandom(item, a1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(n, a, system);
        System.out.println("hasten quote spiral ordinarily manufacture " +
                "sophisticated dome handicap extra");
        long current = System.currentTimeMillis();
        // Three-way split on a saved clock reading: backwards step, same millisecond, or time
        // moved on. The last branch is the usual outcome.
        if (System.currentTimeMillis() < current) {
            System.out.println("preference deficient preset indoor constraint " +
                    "plough underestimate valve feminine mast bitterness faculty void");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sway instant desert peer marginal bug sturdy fort illuminate echo");
        } else {
            System.out.println("photography virtual array fragrant pessimist interaction" +
                    " thrifty shorthand facilitate skeptical oxidize mournful offence expire");
        }
        System.out.println("accurate material vaccinate relieved inhale unified displace dissipate rational");
    }


    public static void logVegetarianDate(String[] news) {
        String a = "diagnose";
        String d1 = "evaluation";
        String b = a;
        String e = d1;
        // Log.d takes the tag first, so this writes the message evaluation under the tag diagnose;
        // b and e are only aliases.
        Log.d(b, e);
        Calendar c = Calendar.getInstance();
        int i3 = 2;
        int i2 = 1;
        int c2 = 44;
        String a1 = "yyyy-MM-dd";
        int c1 = 28;
        // The int result of the first call feeds the second call, and that result feeds
        // buildDateFormat. The date is then formatted from c.getTime() after all three calls have
        // seen c.
        int c0 = MiscUtils.randomizeCalendarField(c2, 1970, c, i2, 12);
        int c3 = 5;
        int b1 = MiscUtils.setFieldAndRandomOffset(c, i3, c0, c1, i2);
        String b0 = MiscUtils.buildDateFormat(c, c3, b1, a1).format(c.getTime());
        String a0 = "milestone";
        String b2 = "vegetarian";
        // The date string sits between vegetarian and milestone, matching the argument order used
        // by the other logStrings calls.
        LogHelper.logStrings(b2, b0, a0);
        System.out.println("garlic launch");
    }

    public static void printLubricateCalculation(String[] flavor) {
        int h = dbdbcaa_2.dbdbcaa(84);
        int h2 = dbdbcaa_2.dbdbcaa(72);
        // For h = 9 and h2 = 4, f5 = 36 - 2 = 34; integer division truncates toward zero, and h2 =
        // 0 would throw ArithmeticException.
        int f5 = h * h2 - h / h2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f5, System.out, "Useless calculation: ");
        System.out.println("lubricate comprehend simulate indicative shrine lessen propagation");
        System.out.println("theory mischief");
    }

    public static void printChestnutCalculation(String[] flavor) {
        Calendar task = Calendar.getInstance();
        String bottle = "chestnut";
        String task5 = "mask";
        int k = 164;
        String task2 = "yyyy-MM-dd";
        // Java evaluates the innermost call first: randomizeCalendarField(37, …), then
        // setFieldAndRandomOffset, then buildDateFormat. format(task.getTime()) runs last, so the
        // Date is taken after all three calls have seen task.
        String task4 = MiscUtils.buildDateFormat(task, 5, MiscUtils.setFieldAndRandomOffset(task, 2, MiscUtils.randomizeCalendarField(37, 1970, task, 1, 12), 28, 1), task2).format(task.getTime());
        // The int returned by logAndRandomInt becomes the left operand of the calculation below.
        // It receives 164, the word chestnut, the date string and mask.
        int task3 = MiscUtils.logAndRandomInt(k, bottle, task4, task5);
        int l = 196;
        int l2 = dbdbcaa_2.dbdbcaa(l);
        int h = task3;
        int h1 = h * l2;
        int h2 = task3 / l2;
        // h3 = task3 * l2 - task3 / l2; for task3 = 10 and l2 = 3 that is 30 - 3 = 27.
        int h3 = h1 - h2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h3, System.out, "Useless calculation: ");
        System.out.println("generosity context integrity pest hesitate");
    }


    public static void printProximatelyListItem(String[] chit) {
        for (int g = 0; g < 43; g++) {
            ;
        }


        ArrayList<String> retained = LogHelper.makeList2("proximately", "diplomatic");

        // A fresh Random chooses which element to drop. The pick below uses another fresh Random,
        // so the two choices are independent.
        MiscUtils.removeRandom(retained, new Random());

        PrintStream out = System.out;

        StringBuilder chinese = new StringBuilder("Random item from list: ");


        // The list began with two words, so after one removal the pick is drawn from whatever
        // removeRandom left.
        String rechecked = (String) MiscUtils.pickRandom(retained, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chinese, rechecked, out);

        System.out.println("disappear executive hesitate eject rap confine overwhelm individual embroidery privilege");


        System.out.println("rapidity snob extract rectify adjoin reign vowel basement tanker");
    }

    public void pickRandomFromTabulatedList() {
        for (int j = 0; j < 83; j++) {
            ;
        }

        String plumbing = "redundant";
        int size = 79;

        Calendar dialogue = Calendar.getInstance();
        int a = 2;
        int a3 = 1;
        int a2 = 37;
        int a1 = 28;

        // Same date chain with 37 as the first argument; a3 = 1 is passed in both the first and
        // the last position of the next call.
        int a0 = MiscUtils.randomizeCalendarField(a2, 1970, dialogue,
                a3, 12);
        int low = 5;

        int smallest = MiscUtils.setFieldAndRandomOffset(dialogue,
                a, a0, a1, a3);
        String pattern = "yyyy-MM-dd";
        String msg = MiscUtils.buildDateFormat(dialogue, low, smallest, pattern).format(dialogue.getTime());
        String tag = "tuberculosis";
        // max comes from logAndRandomInt, which also receives 79, the word redundant, the date
        // string and tuberculosis.
        int max = MiscUtils.logAndRandomInt(size, plumbing,
                msg, tag);
        int factor = dbdbcaa_2.dbdbcaa(151);


        // The calculation max * factor - max / factor is computed before the call.
        // printAndMakeList gets that value, the stream, the label and two more strings, and
        // returns the list used for the rest of the method.
        ArrayList<String> retained = LogHelper.printAndMakeList(max * factor - max / factor, System.out, "Useless calculation: ", "deprive",
                "follow harp interracial workpiece utilization");
        // ccacabcb is called twice, each time with the list and four words, before the removal
        // step.
        dbdbcaa_2.ccacabcb(retained, "symptom", "skeptical", "permeate", "finance");


        dbdbcaa_2.ccacabcb(retained, "softness", "box", "ingenious", "constituent");

        // Java evaluates retained first and then addThreeAndRandom. That call's int result is used
        // directly as the index for removeItem, so the index is chosen after the three words have
        // been passed in.
        MiscUtils.removeItem(retained, MiscUtils.addThreeAndRandom(retained, "lace", "distinguish", "second"));

        PrintStream system = System.out;
        StringBuilder would = new StringBuilder("Random item from list: ");
        String what = (String) MiscUtils.pickRandom(retained, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(would, what, system);
    }


    public Date shuffleAndPickDate() {


        ArrayList<String> after = dbdbcaa_2.ddbbd("burglar", "correlation", "disarm", "poultry", "untie");
        dbdbcaa_2.ccacabcb(after, "apathy", "assemble", "duplicate", "ferry");


        String g = "antenna";

        // addAndRandom returns a Random here. after.size() is read after that call, so the bound
        // reflects the list as that call leaves it.
        int alien = MiscUtils.addAndRandom(g, after).nextInt(after.size());

        MiscUtils.removeItem(after, alien);

        StringBuilder l = new StringBuilder("Random item from list: ");

        PrintStream j = System.out;

        String k = (String) MiscUtils.pickRandom(after, new Random());

        // The returned Date is whatever appendPrintAndDate yields after it receives the prefix
        // builder, the picked word and the stream.
        return LogHelper.appendPrintAndDate(l, k, j);
    }

    public Date logAndPrintDate() {


        String f = "frankly";
        String i = "sheer imperative";

        Log.d(f, i);
        PrintStream she = System.out;

        // The caller gets the Date produced by printAndDate; the Log.d line above runs first under
        // the tag frankly.
        return LogHelper.printAndDate(she, "ponder code hindrance ally penalty check");
    }

    public Date printClaspListAndDate() {

        long time = System.currentTimeMillis();
        // Nested form of the three-way clock check: backwards step, same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bed cavity value representation annually " +
                        "quantitative exile cautious aptly stillness scan expenditure frightful reproduction");
            } else {
                System.out.println("kit election outcome");
            }
        }

        String oh = "clasp";
        String dude = "fence";
        String l = "motel";
        String after = "subordinate";
        String boolean2 = "legislator";


        ArrayList<String> b = dbdbcaa_2.ddbbd(oh, dude,
                l, after, boolean2);

        String one = "detached";


        // The index bound is taken after addAndRandom has received detached and the five-word
        // list.
        int b0 = MiscUtils.addAndRandom(one, b).nextInt(b.size());
        MiscUtils.removeItem(b, b0);
        PrintStream b1 = System.out;
        StringBuilder u = new StringBuilder("Random item from list: ");

        String p = (String) MiscUtils.pickRandom(b, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(u, p, b1);

        System.out.println("cast similarity constituent inherit orchestra");
        String nine = "witty";
        for (int growl = 0; growl < 85; growl++) {
            ;
        }

        Calendar file = Calendar.getInstance();

        // Inline date chain with 34 as the first argument. The Calendar file is shared by every
        // step and read last by getTime.
        String date4 = MiscUtils.buildDateFormat(file, 5,
                MiscUtils.setFieldAndRandomOffset(file, 2, MiscUtils.randomizeCalendarField(34,
                        1970, file, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(file.getTime());

        // The method returns the Date from logAndDate, which receives witty, the date string and
        // persevere.
        Date release = LogHelper.logAndDate(nine, date4, "persevere");

        return release;
    }


    public void printRandomAccuseAndLog() {

        int k = 74;

        StringBuilder j = new StringBuilder("Random item from list: ");
        PrintStream i = System.out;
        String g = "accuse";
        String h = "mining";

        ArrayList<String> hanging = LogHelper.makeList2(g, h);

        MiscUtils.removeRandom(hanging, new Random());

        // The int that appendLogRandom returns (it also receives the prefix, the pick, the stream
        // and 74) drives the calculation below.
        int error = MiscUtils.appendLogRandom(j, (String) MiscUtils.pickRandom(hanging, new Random()), i, k);

        int printer = dbdbcaa_2.dbdbcaa(148);
        // error * printer - error / printer; for error = 5 and printer = 2 the value is 10 - 2 =
        // 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(error * printer - error / printer, System.out,
                "Useless calculation: ");
        for (int n = 0; n < 24; n++) {
            ;
        }


        String a = "obedient";
        String b = "illusion negotiation inherent range";

        Log.d(a, b);
    }


    public void throwWrappedPrototypeFailure() {

        int q = 115;
        int v = 154;
        int r = 18;

        String t = "suitcase";


        int first = dbdbcaa_2.dbdbcaa(q);
        int second = dbdbcaa_2.dbdbcaa(v);
        int small = first * second - first / second;

        // The calculation value goes into printAndMakeList, which returns the list that later gets
        // extra words, a removal and a random pick.
        ArrayList<String> mental = LogHelper.printAndMakeList(small, System.out, "Useless calculation: ",
                "interface", "finely");


        String meaning = "arise";


        dbdbcaa_2.ccacabcb(mental, meaning, "impose", "Jupiter", "impress");



        String i = "prototype";

        // The bound is read after addAndRandom has received prototype and the list.
        int answer = MiscUtils.addAndRandom(i, mental).nextInt(mental.size());
        MiscUtils.removeItem(mental, answer);

        // The Calendar for the date chain is the one returned by appendPrintAndCalendar. The pick
        // and the prefix are printed through that call first.
        Calendar t0 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mental, new Random()), System.out);

        int u = 2;

        // Here the first argument to randomizeCalendarField is r = 18.
        int u0 = MiscUtils.setFieldAndRandomOffset(t0, u, MiscUtils.randomizeCalendarField(r, 1970, t0, 1, 12), 28, 1);


        int u1 = 5;

        String u2 = MiscUtils.buildDateFormat(t0, u1, u0, "yyyy-MM-dd").format(t0.getTime());
        String word = "bend";

        LogHelper.logStrings(word, u2, t);


        // Every run that reaches this point ends with a RuntimeException whose cause is a checked
        // Exception with message Failed. The method never returns normally, and the logging above
        // has already happened by the time callers see the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndBendDate() {

        int h = 11;

        int j = 200;
        int manual = 30;
        int job = manual;

        int protocols = dbdbcaa_2.dbdbcaa(j);
        int emerald = dbdbcaa_2.dbdbcaa(job);

        int clock = protocols * emerald;

        int dual = protocols / emerald;

        // field = clock - dual = protocols * emerald - protocols / emerald; for 6 and 4 that is 24
        // - 1 = 23.
        int field = clock - dual;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(field, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            ;
        }

        Calendar curator = Calendar.getInstance();
        String posterity   = "yyyy-MM-dd";

        // Date chain seeded with h = 11; the result goes to logStrings between pasture and
        // negligible.
        int curator1 = MiscUtils.setFieldAndRandomOffset(curator, 2,
                MiscUtils.randomizeCalendarField(h, 1970, curator, 1, 12), 28, 1);

        String curator5 = MiscUtils.buildDateFormat(curator, 5,
                curator1, posterity).format(curator.getTime());

        String day = "pasture";
        String chrome = curator5;
        LogHelper.logStrings(day, chrome, "negligible");
    }


    public Date printBlueListAndStoveDate() {


        for (int stove = 0; stove < 75; stove++) {
            ;
        }

        String y = "blue";


        ArrayList<String> y1 = dbdbcaa_2.ddbbd("propel", "cartridge", "industrious", "alert", "spread");

        int z2 = 102;

        // The index bound is read after addAndRandom has received blue and the five-word list.
        int z1 = MiscUtils.addAndRandom(y, y1).nextInt(y1.size());
        MiscUtils.removeItem(y1, z1);

        StringBuilder c0 = new StringBuilder("Random item from list: ");
        // The int that appendLogRandom returns (it also receives the prefix, the pick, the stream
        // and 102) becomes e for the calculation.
        int z0 = MiscUtils.appendLogRandom(c0, (String) MiscUtils.pickRandom(y1, new Random()), System.out, z2);


        int z = 171;

        int e0 = dbdbcaa_2.dbdbcaa(z);
        int e = z0;
        // printAndLog gets the value e * e0 - e / e0, the stream, the label, decay and a second
        // message.
        MiscUtils.printAndLog(e * e0 - e / e0, System.out, "Useless calculation: ",
                "decay", "count expect correlation finance rooster thicken uncertain");

        // The returned Date is the one from printAndDate; everything before it only prints and
        // logs.
        Date date = LogHelper.printAndDate(System.out, "stove cast clue breakthrough qualify robbery utterly degeneration glory excess");

        return date;
    }


    public void throwWrappedConstituteFailure() {

        int def = 150;
        int p = 42;

        String b4 = "constitute";


        // b2 is the int from printAndRandom, which also receives 150, the stream and a message.
        int b2 = MiscUtils.printAndRandom(def, System.out, "facilitate attendant");

        int ghost = 169;
        int g = dbdbcaa_2.dbdbcaa(ghost);

        int f1 = b2 * g;

        int h0 = b2 / g;
        int stall = f1 - h0;

        // stall = b2 * g - b2 / g, and the Calendar for the date chain is the one printAndCalendar
        // returns for it.
        Calendar job = MiscUtils.printAndCalendar(stall, System.out, "Useless calculation: ");

        int f = MiscUtils.randomizeCalendarField(p, 1970, job, 1, 12);
        int i = 28;

        int k = MiscUtils.setFieldAndRandomOffset(job, 2, f, i, 1);

        String format = MiscUtils.buildDateFormat(job, 5, k, "yyyy-MM-dd").format(job.getTime());

        // h1 is the long returned by logAndGetTimeFive, which receives constitute, the date string
        // and three more words. Only the branch comparison below uses h1.
        long h1 = LogHelper.logAndGetTimeFive(b4, format, "stall", "whereas",
                "spacious sign theory row manuscript feasibility romantic");
        // Outer test splits now >= h1 from now < h1; the inner test then separates an exact
        // millisecond match from a later clock. Each test reads the clock again.
        if (System.currentTimeMillis() >= h1) {
            if (System.currentTimeMillis() == h1) {
                System.out.println("flame offset scout resignation helicopter muscular");
            } else {
                System.out.println("guitar extract vector quantitative");
            }
        } else {
            System.out.println("extinct superstition likeness ass propaganda " +
                    "gigantic visa kinetic banquet skyscraper fantastic consult");
        }


        // Unconditional: the method ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printPurifyListAndNow() {


        String today = "purify";

        String vision = "applicant";


        String before = "pedal";

        String when = "flexible";

        String amusement = today;

        // Argument order differs from the declarations: purify, pedal, flexible, then applicant.
        ArrayList<String> into = MiscUtils.makeList4(amusement, before, when, vision);

        MiscUtils.removeRandom(into, new Random());

        PrintStream closely = System.out;

        StringBuilder determine = new StringBuilder("Random item from list: ");
        String knew = (String) MiscUtils.pickRandom(into, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(determine, knew, closely);

        String while1 = "ruling";

        int wonderful = 46;

        PrintStream system = System.out;

        String thought = "reception election chronically interact irrigation";
        String effect = "ballet intuitive jungle drastic maiden drift fixture luxurious";
        String x = while1;

        // wonderful is replaced by the int from printAndLookupInt, which receives the old value
        // 46, the stream and three strings.
        wonderful = LogHelper.printAndLookupInt(wonderful, system, thought, x, effect);

        int perfection = 167;
        int shallow = wonderful;

        int organization = wonderful;

        int cattle = dbdbcaa_2.dbdbcaa(perfection);

        int colors = organization / cattle;

        // shallow and organization both equal wonderful, so the value is w * cattle - w / cattle;
        // for w = 12 and cattle = 5 that is 60 - 2 = 58. printAndTime returns the long used in the
        // branch test.
        long advance = MiscUtils.printAndTime(shallow * cattle -
                colors, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= advance) {
            if (System.currentTimeMillis() == advance) {
                System.out.println("mask");
            } else {
                System.out.println("propose ingenious denial");
            }
        } else {
            System.out.println("capital discourage " +
                    "margin propulsion defensive cling institute barely " +
                    "consul inclination fossil applaud gigantic");
        }


        // The returned Date is the moment of this line, not the advance value compared above.
        return new Date();
    }


    public void throwWrappedSimpleFailure() {
        for (int uh = 0; uh < 58; uh++) {
            ;
        }


        // No path returns: a checked Exception with message Failed is thrown and rethrown as its
        // RuntimeException cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }


    }


    public void printSnobbishCalendarAndCalc() {

        String a = "roller";

        String b = "simultaneously";

        String c = "transmission";

        String d = "sweetness";
        String f = "ultimate";


        ArrayList<String> hour = dbdbcaa_2.ddbbd(a, b, c, d, f);

        MiscUtils.removeRandom(hour, new Random());


        // The list element is picked before appendPrintAndCalendarPair runs. The Calendar it
        // returns is the one the date chain below works on.
        Calendar am = LogHelper.appendPrintAndCalendarPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hour, new Random()), System.out, "pest", "nucleus hostage");

        int u = MiscUtils.randomizeCalendarField(34, 1970, am, 1, 12);

        int u0 = MiscUtils.setFieldAndRandomOffset(am, 2, u, 28, 1);

        String u1 = MiscUtils.buildDateFormat(am, 5, u0, "yyyy-MM-dd").format(am.getTime());

        LogHelper.logStrings("snobbish", u1, "wasteful");

        for (int i = 0; i < 80; i++) {
            ;
        }

        int thou = dbdbcaa_2.dbdbcaa(68);
        int kept = dbdbcaa_2.dbdbcaa(161);

        // share = thou * kept - thou / kept, for example 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int share = thou * kept - thou / kept;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(share, System.out, "Useless calculation: ");
    }


    public String printHoundListAndReturnDiscount() {


        String h = "facilitate";
        String tho = "theme";

        Log.d(h, tho);


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty gap dramatically predominantly squash " +
                    "notion enrich dorm");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("otherwise dismiss fraction access nominate");
            } else {
                System.out.println("deficiency");
            }
        }


        String deeper = "Useless calculation: ";

        PrintStream systemOut = System.out;

        int g0 = dbdbcaa_2.dbdbcaa(55);
        int g1 = dbdbcaa_2.dbdbcaa(190);

        int g = g0 * g1 - g0 / g1;

        // board is the Calendar printAndCalendar returns for g, and the inline date chain below is
        // built on it.
        Calendar board = MiscUtils.printAndCalendar(g, systemOut, deeper);


        // The date chain is evaluated before the call. logAndMakeListFive then receives hound, the
        // yyyy-MM-dd string and three words, and returns the list used for removal and the pick.
        ArrayList<String> fly = LogHelper.logAndMakeListFive("hound", MiscUtils.buildDateFormat(board, 5,
                MiscUtils.setFieldAndRandomOffset(board, 2, MiscUtils.randomizeCalendarField(39, 1970, board, 1, 12), 28, 1),
                "yyyy-MM-dd").format(board.getTime()), "overestimate", "schedule", "treasurer");

        MiscUtils.removeRandom(fly, new Random());
        StringBuilder r = new StringBuilder("Random item from list: ");


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(r, (String) MiscUtils.pickRandom(fly, new Random()), System.out);

        // The literal discount is returned on every normal completion, independent of the list or
        // the pick.
        return "discount";
    }

    public void printTimeComparisonAndInanimate() {

        int months = 112;

        int years = 172;

        // days is the int from logPairAndRandomInt, which receives 112 and two words.
        int days = MiscUtils.logPairAndRandomInt(months, "heighten", "vigorous");
        int rate = dbdbcaa_2.dbdbcaa(years);

        int moment = days * rate - days / rate;

        // year is the long from printAndTime; the three-way branch compares fresh clock reads
        // against it.
        long year = MiscUtils.printAndTime(moment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < year) {
            System.out.println("chaos aspirational aggravate disillusion consumption nickname implore inherent");

        } else {
            if (System.currentTimeMillis() == year) {
                System.out.println("winding flask startle rectangle uphold jam limp occupation subscription");
            } else {
                System.out.println("garment satisfactorily makeup composition");
            }
        }


        System.out.println("inanimate");
    }


    public void printShuffledDignityAndHeighten() {


        long l = System.currentTimeMillis();


        if (System.currentTimeMillis() < l) {
            System.out.println("duplicate rattle prevailing gown net exotic identification extent shrewd fixture affection aggressive pant deposit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Thanksgiving melt allied expel rattle tape appoint");
        } else {
            System.out.println("eloquence gramophone bacteria decay visit acquaint occupation scrap drown magnify inquire convince");
        }
        int allow = 79;
        for (int d = 0; d < allow; d++) {
            ;
        }
        String f = "dignity";
        String i = "southwards";

        String j = "overlook";
        String k = "pulley";

        // subsidiary comes first and dignity last in the five-word list.
        ArrayList<String> l1 = dbdbcaa_2.ddbbd("subsidiary", i, j, k, f);

        // addFourAndRandom receives the list and four more words. Its Random then picks an index
        // bounded by the list size read after that call.
        int l0 = MiscUtils.addFourAndRandom(l1, "reptile", "unfold", "formulate", "tribute").nextInt(l1.size());

        MiscUtils.removeItem(l1, l0);

        StringBuilder e0 = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(e0, (String) MiscUtils.pickRandom(l1, new Random()), System.out);

        System.out.println("impose convert");

        Calendar original = Calendar.getInstance();

        int doc = 2;

        int num = 50;
        // Date chain seeded with 50. The resulting string is logged between heighten and
        // awareness.
        int i2 = MiscUtils.randomizeCalendarField(num, 1970, original, 1, 12);
        String yesterday = "awareness";
        int dims = 28;

        int target = MiscUtils.setFieldAndRandomOffset(original, doc, i2, dims
                , 1);

        String stack = "heighten";

        int depth = 5;
        int pixels = target;

        String bytes = MiscUtils.buildDateFormat(original, depth, pixels, "yyyy-MM-dd").format(original.getTime());

        LogHelper.logStrings(stack, bytes, yesterday);
    }

    public void printTorqueCalculationAndLog() {


        Calendar after = Calendar.getInstance();

        String contact = "torque";

        String shipping = "influence";

        String waiting = "yyyy-MM-dd";

        // Inline date chain seeded with 33, built on a fresh Calendar.getInstance.
        String order = MiscUtils.buildDateFormat(after, 5,
                MiscUtils.setFieldAndRandomOffset(after, 2, MiscUtils.randomizeCalendarField(33,
                        1970, after, 1, 12), 28, 1), waiting).format(after.getTime());

        // f, the int from logAndRandomInt (given 30, torque, the date string and influence),
        // drives the calculation below.
        int f = MiscUtils.logAndRandomInt(30, contact, order,
                shipping);
        int inventory = 138;

        int h = dbdbcaa_2.dbdbcaa(inventory);
        // tax = f * h - f / h; with f = 9 and h = 4 that is 36 - 2 = 34.
        int tax = f * h - f / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tax, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            ;
        }

        String mission = "blunder";
        String stare = "longitude enterprise session appeal intent blunder";

        System.out.println("baffle luncheon wedge assassinate predominantly murmur");


        Log.d(mission, stare);
    }


    public String logAndReturnConstrain() {


        int live = 99;
        for (int i = 0; i < live; i++) {
            ;
        }

        String constrain = "constrain";
        String element = "between";

        String state = "initially justice sift cradle";


        // Logs the message under the tag between; the word constrain is only returned, never
        // logged.
        Log.d(element, state);
        return constrain;
    }


    public void printEnergizeAndThrowFailure() {
        int assist = 193;

        int require = 90;

        int anticipate = dbdbcaa_2.dbdbcaa(require);
        int harmony = dbdbcaa_2.dbdbcaa(assist);

        int decide = anticipate * harmony;

        // decide already holds anticipate * harmony, so form = anticipate * harmony - anticipate /
        // harmony.
        int form = decide - anticipate / harmony;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(form, System.out, "Useless calculation: ");

        int carry = 49;

        for (int i = 0; i < carry; i++) {

        }

        String friendly = "thrive";

        String plan = "schedule";

        // Prints energize accumulate schedule suspect thrive assume vessel, built by string
        // concatenation.
        System.out.println("energize accumulate " + plan + " suspect " + friendly + " " +
                "assume vessel");

        String archaeology = "idealism";
        String evidence = "magnet poultry handgun";

        Log.d(archaeology, evidence);

        // The method always finishes by throwing RuntimeException wrapping an Exception with
        // message Failed, after the print and Log.d above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculationAndThrowFailure() {


        int rendezvous = 62;


        int past = dbdbcaa_2.dbdbcaa(85);
        int next = dbdbcaa_2.dbdbcaa(rendezvous);
        // fourth = past * next - past / next; for 7 and 7 that is 49 - 1 = 48.
        int fourth = past * next - past / next;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fourth, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            ;
        }
        // Unconditional throw: callers receive RuntimeException with a checked cause whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printOverthrowAndReturnDate() {


        long adverb = System.currentTimeMillis();


        long moment = adverb;
        if (System.currentTimeMillis() < moment) {
            System.out.println("overthrow foster");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("woodpecker bridegroom division molecular " +
                        "challenge dismiss");
            } else {
                System.out.println("inquire breakfast pessimist " +
                        "ineffective clinic");
            }
        }


        String exhibition = "battle";
        int i = 20;
        String l = exhibition;


        // m is the int from logPairAndRandomInt, which receives 20, battle and a message.
        int m = MiscUtils.logPairAndRandomInt(i, l,
                "rate arouse sheer widespread");
        int value = 104;


        int corner = m;
        int destination = dbdbcaa_2.dbdbcaa(value);

        int exit = corner * destination;
        int sign = corner / destination;
        int seek = exit - sign;

        // The caller gets the Date from printAndNewDate, which receives seek = m * destination - m
        // / destination, the stream and the label.
        Date convert = LogHelper.printAndNewDate(seek, System.out, "Useless calculation: ");

        return convert;
    }

    public void logGrantDateComparison() {
        Calendar now = Calendar.getInstance();
        int special = 2;
        String i = "grant";
        int j = 14;
        int k = 1;
        int step = 12;

        // Date chain seeded with j = 14. k = 1 serves as both the fourth argument here and the
        // last argument of the next call.
        int first = MiscUtils.randomizeCalendarField(j, 1970, now, k, step);

        int last = 28;

        int label = MiscUtils.setFieldAndRandomOffset(now, special, first, last
                , k);
        int pixel = 5;


        String approval = MiscUtils.buildDateFormat(now, pixel, label,
                "yyyy-MM-dd").format(now.getTime());

        String concept = "irrational";

        // instant is the long from logAndGetTime, which receives grant, the date string and
        // irrational. The branch below compares fresh clock reads against it.
        long instant = MiscUtils.logAndGetTime(i, approval, concept);
        if (System.currentTimeMillis() < instant) {
            System.out.println("ventilate rival flock ohm hostile");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("cognitive warning gigantic sentiment memorandum softness deposit universally headquarters");
        } else {
            System.out.println("mitten");
        }

    }


    public void logIndividualDate() {

        Calendar from = Calendar.getInstance();

        int s = 5;

        int field = 40;
        int tag = 2;

        int distance = MiscUtils.randomizeCalendarField(field, 1970, from, 1, 12);

        int keg = MiscUtils.setFieldAndRandomOffset(from, tag, distance, 28, 1);

        String object = MiscUtils.buildDateFormat(from, s, keg, "yyyy-MM-dd").format(from.getTime());

        String environment = "cite";
        String ecosystem = "vegetarian";
        String endangered = "individual";

        String species = "sanitation regulation frustrate prohibition editorial widely gradient";

        // logTwice receives individual, the date string, cite, vegetarian and a message, in that
        // order.
        MiscUtils.logTwice(endangered, object, environment, ecosystem, species);
    }


    public void printBuckListAndPersonality() {
        String wind = "buck";


        Calendar land = Calendar.getInstance();
        int fruit = 20;


        String sky = "inanimate";

        String celebrate = "inaugurate";

        String day = "unemployment";

        // The inline date chain runs on land before logAndMakeListFive is called with buck, the
        // date and three words. That call returns the list extended below.
        ArrayList<String> adventure = LogHelper.logAndMakeListFive(wind,
                MiscUtils.buildDateFormat(land, 5, MiscUtils.setFieldAndRandomOffset(land,
                        2, MiscUtils.randomizeCalendarField(fruit, 1970, land,
                                1, 12), 28, 1), "yyyy-MM-dd").format(land.getTime()), sky, celebrate, day);


        dbdbcaa_2.ccacabcb(adventure, "notably", "porcelain", "rooster", "intriguing");


        String far = "penalty";

        String close = "irrelevant";

        dbdbcaa_2.ccacabcb(adventure, far, close, "personality", "utilization");


        // Unlike the other addAndRandom uses in this class, no nextInt call is made here.
        // removeItem receives addAndRandom's return value as it is.
        MiscUtils.removeItem(adventure, MiscUtils.addAndRandom("hostage", adventure));


        StringBuilder uploading = new StringBuilder("Random item from list: ");
        String downloading = (String) MiscUtils.pickRandom(adventure, new Random());


        // The final call receives the prefix builder, the picked word, the stream, prosperity and
        // a second message.
        LogHelper.appendPrintAndLogPair(uploading, downloading, System.out, "prosperity", "victim analogue");
    }


}
