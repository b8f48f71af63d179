/*
 * Runs independent routines that write fixed text to standard output or the Android debug log.
 * Along the way they build small string lists and print a random item, format a date from a
 * Calendar, combine two helper-supplied integers into one printed value, compare clock readings,
 * or end by throwing. The class declares no fields, so the routines share no state of their own
 * and can be called in any order; what they do share is System.out, the Android log and the
 * MiscUtils, LogHelper and two dbdbcaa_2 helper classes. Each routine passes one helper's return
 * value straight into the next call, so the order of steps inside a routine fixes what gets
 * printed.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Runs four steps in a fixed order: a clock comparison, a list pick, a date string, then
     * logging. Nothing is returned, so every result leaves the method only through System.out and
     * the helper calls it makes.
     */
    public static void runListAndDateReport(String[] args) {
        // now is read once, but each branch condition calls System.currentTimeMillis() again, so
        // the < and == tests compare now against two separate later readings. The first branch can
        // only run if the wall clock was set back between reads. The middle one runs when the
        // reads fall in the same millisecond, for example now = 1000 and the next read is also
        // 1000. Any later reading prints the last message, and exactly one of the three lines is
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ally report supervisor inversely claim specialize commodity embroidery axis dove therapy puzzle legend erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant displace");
        } else {
            System.out.println("offset shady craft irritate affirm discriminate dioxide");
        }

        // The loop body is empty, so its 64 iterations change nothing and print nothing; moving or
        // dropping it leaves the output unchanged.
        for (int i = 0; i < 64; i++) {
        }

        // The list is a raw ArrayList, so its elements come back as Object, and the pick below
        // needs a (String) cast. An element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = MiscUtils.logAndMakeList("hesitate", "indulge", "customary", "minimize", "symmetrical");
        String extra = "ridiculous";
        // The bare name dbdbcaa_2 resolves to the imported com.bykv class, so this fully qualified
        // call reaches the same class. The androidx class with the same simple name, used further
        // down, must stay fully qualified or the two names clash.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, extra, "network", "serpent", "currently");
        // addAndRandom is an argument, so it runs first with the same list. Its return value is
        // then passed to removeRandom, which sees the list as addAndRandom left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compact", list));

        // A new Random is created for this pick, so the pick does not continue the sequence of any
        // earlier Random in this method.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and the stream are passed together. How they are
        // combined and written is decided inside cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        System.out.println("underfunded dominate clue whoever administration");

        Calendar c = Calendar.getInstance();
        // The arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then createDateFormat. The format call is then given c.getTime(), read
        // only after all three helpers have run, so any change they make to c shows up in the
        // string. The pattern yyyy-MM-dd gives text of the form 1987-03-14: four-digit year,
        // two-digit month, two-digit day.
        String dateString = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the middle of the three strings passed to logTriple.
        LogHelper.logTriple("character", dateString, "symposium");

        System.out.println("wharf stockbroker reproduction merchandise flake calculus invasion");
    }

    /**
     * Combines two helper integers and prints the result through printAndTime. The long that call
     * returns, rather than a fresh clock read, is the reference for the three-way comparison that
     * follows.
     */
    public static void reportCalculationAndLog(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The expression uses int arithmetic, so the division truncates toward zero and the
        // product wraps around on overflow. With r1 = 7 and r2 = 3 it gives 21 - 2 = 19; with r1 =
        // -7 it gives -21 - (-2) = -19. If r2 is 0, the division throws ArithmeticException before
        // anything is printed.
        int bogus = r1 * r2 - r1 / r2;
        // t is whatever printAndTime returns, and the branches below compare later clock reads
        // against it. If t lies ahead of the clock, the first message prints.
        long t = MiscUtils.printAndTime(bogus, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("marine identify insulator graphite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tuna warrant expedition hesitate authorities mysteriously seaport forward overestimate tensile stuff");
        } else {
            System.out.println("fascinate pierce layout productivity allied casualty emigrate expansion bleak controversy");
        }

        // Log.d writes at debug level under the tag splash, after the stdout line above.
        Log.d("splash", "claim sincerity row certification oblige principally normalization herd refrain");

        System.out.println("blue underestimate compromise specimen whale stability outperform astronomical maid thesis");
    }

    /**
     * Uses the same combine-and-print step as reportCalculationAndLog, but passes the result to
     * printAndLog with two extra strings. It then prints a clock-dependent line and a pick from a
     * three-item list.
     */
    public static void printRandomPickAndCalc(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, r1 = 100 and r2 = 9 give 900 - 11 = 889.
        int result = r1 * r2 - r1 / r2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "evolve", "comprehensive wharf boom coordinate obscure morality");

        for (int i = 0; i < 48; i++) {
        }

        // t is taken fresh here, so the branch choice depends only on how the two later clock
        // reads relate to it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("acknowledge urban deprive deem instinctively rapidity jewellery photoelectric position magnify speculate ignite reign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exert flavour industrious underfunded imitate liable pants philosophy extract coverage what thrilling");
        } else {
            System.out.println("dorm late exceed representation optimum dimension signify trim photoelectric oxidize accrue hostage pilgrim resolute absorption");
        }

        // makeList3 gets three literals. removeRandom is then given a fresh Random instead of the
        // return value of a list-adding helper.
        ArrayList list = MiscUtils.makeList3("dentist", "what", "slack");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("tape virtually scorch generosity inspire fatigue hasty multitude");
        System.out.println("aid encourage workload");
    }

    /**
     * Prints a clock-dependent line, builds and trims a list, prints a pick, builds a date from
     * the Calendar that printing returns, and feeds that date into the random source for the
     * calculation. Each step depends on the one before it.
     */
    public static void printRandomCalendarReport(String[] args) {
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("carpentry persuasion devour plot southwards lack ham civilian bacteria distract puzzle reside masculine entry");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("prevalent prose memorable extinguish hinge deficient initiative flee deliberately needy reconcile accurate spectacle extract");
        } else {
            System.out.println("jelly complaint accountable capital apt miniature hook main liable");
        }

        // ddbbd builds the starting list from five literals, and ccacabcb then receives that list
        // along with one variable and three literals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emission", "inflation", "frail", "limestone", "convincing");
        String extra = "unethical";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, extra, "wildlife", "narration", "monarch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detain", list));

        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());

        // printAndCalendar prints the pick and returns the Calendar used for the date below. The
        // date therefore comes from that returned instance, not from a Calendar.getInstance() call
        // in this method.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String stamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(183) on the returned Random yields 0 to 182 inclusive, so r1 is never negative
        // here. When r1 is 0, the expression below is 0 * r2 - 0 / r2 = 0 for any r2 other than 0.
        int r1 = LogHelper.logAndRandom("anticipate", stamp, "glorify", "destiny", "deterioration theory incense thereof applicant circus").nextInt(183);

        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With r1 = 10 and r2 = 4, this gives 40 - 2 = 38.
        int uselessProduct = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessProduct, System.out, "Useless calculation: ");

        System.out.println("basin pumpkin spectacle petition exceptional trait end");
    }

    /**
     * Builds a date string first and passes it in as one of the five strings for the list. The
     * random item printed at the end can therefore be that date.
     */
    public void printCalendarRandomItem() {
        Calendar instance = Calendar.getInstance();
        String timestamp = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list1 = LogHelper.printAndMakeList3("insulate", timestamp, "propel", "kit", "innovation");

        // addTwoAndRandom receives list1 and two strings before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "commerce", "complicated"));

        String item = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock reads against marker.
     * It returns nothing.
     */
    public void checkTimeAndPrint() {
        System.out.println("consul snail resort");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prudent solid pessimistic server stem poetry");
        } else {
            System.out.println("alien commend attendant hatch fascinate");
        }
    }

    /**
     * Picks an item from a list, prints it and gets an int back, combines that int with a helper
     * int, and builds a date from the Calendar that printing the result returns. It then logs the
     * date and returns a fixed word.
     */
    public String reportDateAndReturnText() {
        ArrayList list2 = MiscUtils.logAndMakeList("dust", "overestimate windmill tremendous automatic lawn motorway substantial literal", "hurrah", "stainless", "favor");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "anticipate", "lease"));

        String selected = (String) MiscUtils.pickRandom(list2, new Random());
        // printItemAndRandomInt prints the pick and returns the first factor; 96 is its last
        // argument.
        int aa = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 96);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // If bb is 0, this division throws ArithmeticException and nothing after it runs.
        int result = aa * bb - aa / bb;
        // The result goes to printAndMakeCalendar, and the Calendar it returns is the one the date
        // string is read from.
        Calendar dtInst = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");

        String stamp = MiscUtils.createDateFormat(dtInst, 5,
                MiscUtils.setFieldAndRandomOffset(dtInst, 2, MiscUtils.randomizeCalendarField(37, 1970, dtInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dtInst.getTime());
        LogHelper.logTriple("notable", stamp, "temptation");

        System.out.println("deficient complement hinder cater quench periodic");
        // The literal is returned whatever item was picked or date was built.
        return "regardless";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, picks from a list and returns the Date
     * that printAndDate gives for the pick. The calendar c only feeds the logged string, not the
     * returned value.
     */
    public Date buildRandomDate() {
        Calendar c = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logTriple("prose", dateString, "ventilate");

        for (int i = 0; i < 39; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("press indicative unqualified Mars editorial victim overwhelm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peculiarity unqualified carpenter liable embroidery basement collapse code clutch mortality Venus deputy qualify microscopic routine");
        } else {
            System.out.println("press diversion material apt initial skyscraper literal vigour randomly resultant colonial ready");
        }

        // ddbbd supplies the five starting items; addAndRandom then adds one more word before
        // removeRandom works on the list.
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimistic", "through", "unprecedented", "slap", "illuminate");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("decree", list3));

        String picked = (String) MiscUtils.pickRandom(list3, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned comes straight from LogHelper.printAndDate, so its value is decided
        // there.
        return LogHelper.printAndDate(sb, picked, out);
    }

    /**
     * Writes a debug line, then always ends by throwing. The checked Exception is caught at once
     * and wrapped, so the caller gets a RuntimeException whose getCause() is an Exception with
     * message Failed. Because the thrown type is unchecked, the method needs no throws clause.
     */
    public void failWithLoggedException() {
        Log.d("web", "maple junction magician stereo sequence knight impart legislator");
        try {
            // Throwing and catching in the same method turns the checked exception into an
            // unchecked one. No normal return is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then throws the same wrapped RuntimeException as
     * failWithLoggedException. The line is printed before the throw, so it appears even though the
     * call fails.
     */
    public void throwAfterComparison() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("personnel porcelain generate sovereign");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("shame concert grease gap literal");
        } else {
            System.out.println("occurrence bronze foam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom(13, ...) supplies the first factor, and the combined value is printed by
     * caabbacacc rather than returned. A clock-dependent line and a random list item follow.
     */
    public void printCalcAndRandomItem() {
        int first = MiscUtils.printAndRandom(13, System.out, "urgent consistent accessory hail");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The argument is evaluated before the call: product first, then the truncated quotient,
        // then the difference. For first = 12 and second = 5 that is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("casualty indifferent motive sheer fell commentator potential body");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris foster dissipate sophisticated pneumatic team underwear ventilate glamorous detain");
        } else {
            System.out.println("conquer pension server severity");
        }

        // decisive is passed both here and to addTwoAndRandom below. If both copies end up in the
        // list, that word appears twice and is twice as likely to be picked as a word that appears
        // once.
        ArrayList list = MiscUtils.logAndMakeList("ripple", "overlap revenue undertaking strike nourish initiative bacterium reflect deputy", "launch", "consistent", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hit", "awful", "marvel", "quota");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decisive", "confine"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and a combined value, then writes a debug log
     * entry. It returns nothing.
     */
    public void printCalcAndLog() {
        System.out.println("extreme enroll restructure mansion poll decree");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity offensive perpetual counselor motorway penalty shepherd lessen sponsor pessimist identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criteria allegedly triumphant deprivation vicious diminish destructive bridge propeller appropriate reap jean");
        } else {
            System.out.println("distract elevate fragile assessment donor enrollment bend oar");
        }

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For r1 = 150 and r2 = 150 this gives 22500 - 1 = 22499.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        Log.d("carry", "desert destructive fearless priority purchase");
    }

    /**
     * Prints a combined value, builds a date from the Calendar that print returns, and puts that
     * date into a five-item list. It then prints a random item and returns a fixed word.
     */
    public String printCalendarPick() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = aa * bb - aa / bb;
        Calendar cal = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");

        String stamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.printAndMakeList3("curb", stamp, "barley", "bacteria", "priceless");

        // removeRandom gets a fresh Random here rather than a value returned by a list-adding
        // helper.
        MiscUtils.removeRandom(list, new Random());
        String out = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), out, System.out);

        System.out.println("induction expel counsel fighter definite extravagant cloak contribution");
        // The returned word does not depend on the pick or the date.
        return "exaggerate";
    }

    /**
     * Builds a date from a fresh Calendar, puts it into a list, trims the list and prints one
     * random item. Nothing is returned.
     */
    public void printCalendarChoice() {
        Calendar inst = Calendar.getInstance();
        String now = MiscUtils.createDateFormat(inst, 5,
                MiscUtils.setFieldAndRandomOffset(inst, 2, MiscUtils.randomizeCalendarField(17, 1970, inst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inst.getTime());
        // stray is passed twice. If both copies are kept, stray is twice as likely to be picked as
        // each other word.
        ArrayList tmp = LogHelper.printAndMakeList3("duke", now, "stray", "utensil", "stray");

        MiscUtils.removeRandom(tmp, new Random());
        String sel = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Prints a clock-dependent line, a combined value with a list built from it, a random item,
     * and a fixed line. It ends by logging a formatted date.
     */
    public void printMixedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banker indulge utilization irrigation detect plague cavity mob stalk successor hoist frontier gown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend untiring stammer blaze prevail burglar banker fatigue quota");
        } else {
            System.out.println("inversely clutch rank");
        }

        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int out = aa * bb - aa / bb;

        // printCalcAndMakeList both prints the combined value and returns the list used for the
        // rest of the method. The printing therefore happens before any item is added or removed.
        ArrayList list = LogHelper.printCalcAndMakeList(out, System.out, "Useless calculation: ", "deserve", "initiate");
        String extra = "sneeze";
        // addTwoAndRandom gets the two extra words and its return value drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, extra, "ideological"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("strategy entry vice whilst degrade");
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("symmetry", stamp, "finance");
    }

    /**
     * Produces two fixed outputs in order: a stdout line, then a debug log line under the tag
     * fellowship.
     */
    public void logAndPrintPrologue() {
        System.out.println("prolonged torment");
        Log.d("fellowship", "exertion province extreme confer skip halve");
    }

    /**
     * Logs, prints a clock-dependent line and a combined value, then always throws a
     * RuntimeException wrapping an Exception with message Failed. All output happens before the
     * throw.
     */
    public void logThenThrow() {
        Log.d("beforehand", "corrupt widespread");

        for (int i = 0; i < 77; i++) {
        }

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("capture row intelligent disadvantage input ideology elegant curly thresh cape shipwreck magnitude verse entry");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("denationalize quantifiable innumerable endless rewarding materialize");
        } else {
            System.out.println("initiative strain hound doubtless sardine nominate approve cooperative rash");
        }

        int p1 = MiscUtils.printAndRandom(74, System.out, "grasp modification dweller panic flannel");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // If p2 is 0, this division throws ArithmeticException, and it then escapes instead of the
        // wrapped exception below.
        int calc = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock reads against now, then writes a debug log entry.
     * It returns nothing.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap transverse proverb sweep ivory assumption instantaneous favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop particular diagnose suit discipline miser vital consciousness overthrow exploit");
        } else {
            System.out.println("harbour degradation critical tedious monopoly target cafeteria");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("judicial", "auxiliary smuggle optimistic analogue drought succession gathering gangster track");
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printAndReturnLabel() {
        System.out.println("axis troop commodity individual snobbish photoelectric memorable warrant perimeter unrealistic");
        return "descendant";
    }

    /**
     * Prints the combined value, takes the Calendar that printing returns, and formats a date from
     * it. It then logs the string and returns nothing.
     */
    public void printCalendarDate() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int res = aa * bb - aa / bb;
        Calendar c = MiscUtils.printAndMakeCalendar(res, System.out, "Useless calculation: ");

        String stamp = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("clip", stamp, "postal");
    }

    /**
     * Builds, extends and trims a list, then prints a random pick with two extra notes through
     * printItemWithNotes. It finishes with a clock-dependent line.
     */
    public void printPickAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "workload", "pertinent", "widen", "collective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penalty", "spiral", "chestnut", "urgent");
        // addTwoAndRandom adds to the list before removeRandom sees it, so the pick below can be
        // one of the added words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevate", "Mars"));

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), picked, System.out, "coach",
                "tremendous revive extinct identify awkward retail consistent temptation impair");

        for (int i = 0; i < 72; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fro ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host over conduct");
        } else {
            System.out.println("blouse");
        }
    }

    /**
     * Only does the combine-and-print step. Two helper ints go through the truncating expression
     * and caabbacacc prints the result. For example, r1 = 40 and r2 = 20 give 800 - 2 = 798.
     */
    public void printUselessCalculation() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a new Date. Because the Date is
     * created after all output, its time is no earlier than the prints unless the clock was set
     * back.
     */
    public Date currentDate() {
        System.out.println("decisive tightly dine needy float instrumental conduct random undermine");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stroll precede tiresome");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("desert interactive donor battery contention plateau intervene scandal destiny battery");
        } else {
            System.out.println("bourgeois cripple inexhaustible dishonest greedy observe parade roam");
        }
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Works on a two-item list. appendPrintAndTime prints the pick and returns the long the clock
     * comparison uses as its reference. The method returns a fixed word whatever was picked.
     */
    public String printListAndLabel() {
        ArrayList list4 = LogHelper.makeList2("habitual", "prudent");
        MiscUtils.removeRandom(list4, new Random());
        String p = (String) MiscUtils.pickRandom(list4, new Random());
        // m is whatever appendPrintAndTime returns, so the branch chosen below depends on that
        // value, not on a clock read made in this method.
        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), p, System.out);

        if (System.currentTimeMillis() < m) {
            System.out.println("restructure trigger simultaneous stroll prominent trifle sympathetic mismanagement severity undertake");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("underestimate patrol devour perish finance overhear hazard equator consensus fuss hinder exclamation systematically strip piston");
        } else {
            System.out.println("interact complaint");
        }
        Log.d("reliable", "attendant drift absorption personality essential view representation");
        for (int i = 0; i < 19; i++) {
        }
        return "conscientious";
    }

    /**
     * Prints a pick from a two-item list, then a combined value whose first factor comes from
     * printAndRandom(39, ...). It ends with a clock-dependent line.
     */
    public void printPickAndCalcExit() {
        ArrayList list5 = LogHelper.makeList2("prematurely", "deteriorate");
        MiscUtils.removeRandom(list5, new Random());
        String v = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);

        int aa = MiscUtils.printAndRandom(39, System.out, "hamper indignation interpretation lessen");
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For aa = 20 and bb = 6 this gives 120 - 3 = 117.
        int out = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("specialist sovereign workload circus fabrication kit eternal tone inquire stall contend prevailing expel printer hitherto");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("nightmare slightly entrepreneur questionnaire stem contaminate drummer reptile shadowy shabby subtle instantaneous");
        } else {
            System.out.println("replacement urban vow worship");
        }
    }

    /**
     * addFourAndRandom receives four more strings and its return value drives removeRandom. The
     * pick can then come from the five starting words or the four added ones.
     */
    public void printRandomList() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "incompetent", "incorporate", "objective", "paralyze");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "maiden", "ponder", "currency", "responsible"));

        String chosen = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent line, then builds a date from a fresh Calendar and passes it with
     * four other strings to logWithDetails. It returns nothing.
     */
    public void printTimeAndLogDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("guesstimate hover oath dine fort undertaking limb harmonious overstate deputy boom inanimate craft");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("priority tile fantastic instantaneous migration responsible reverse ballet slave");
        } else {
            System.out.println("shark compact mock straightforward legislator blame infinity grim addict");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logWithDetails("bizarre", stamp, "deviate", "mysteriously", "illiterate prudent available peculiar decay scarcity hostess undertake");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a random pick and two fixed
     * outputs, then always throws a RuntimeException wrapping Exception("Failed"). Everything
     * before the throw is written first.
     */
    public void logAndThrowRandom() {
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("perfection", stamp, "paper");

        for (int i = 0; i < 37; i++) {
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Automatically vocational yoke overwhelming soothe sniff earnings veil assemble");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("influence indicative garlic bridge confront instrumental occurrence literally obesity embassy vocation overlap quest badge");
        } else {
            System.out.println("dine territory engage inaugurate precedent unified distort gleam combat enrich skeptical foresee crooked");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magistrate", "cultivate", "athletic", "lobby", "overflow");
        MiscUtils.removeRandom(list, new Random());
        String v = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);

        System.out.println("producer waitress distract authority");
        Log.d("freight", "brand blaze regardless wishful subordinate negligible magnitude equivalent detective forge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a nine-string input, prints a combined value, prints a clock-dependent
     * line, and returns the Date from logAndGetDate. The pick and the calculation only reach the
     * output, not the returned Date.
     */
    public Date buildDateFromList() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "geology", "subscribe", "utensil", "basement");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "construction", "sophisticated", "cling", "stabilize"));

        String s = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt prints the pick and returns the first factor; 121 is its last
        // argument.
        int aa = MiscUtils.printItemAndRandomInt(sb, s, ps, 121);

        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For aa = 30 and bb = 4 this gives 120 - 7 = 113.
        int optimistic = aa * bb - aa / bb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(optimistic, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarlet scandal specialize normalization marshal stammer occur body generate flake construction timely assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup representative decimal plot ecological modify kilowatt client luxurious");
        } else {
            System.out.println("battery aerial instantaneous imminent");
        }

        return MiscUtils.logAndGetDate("exposition", "capture anticipate printer dismiss Roman leaflet division toxic appreciative");
    }

    /**
     * Runs a loop 63 times with an empty body. It has no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Both factors come from the imported com.bykv dbdbcaa_2, and the long from printAndTime is
     * the comparison reference. Writing the second test as an if inside else behaves the same as
     * else if.
     */
    public static void reportUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The expression is evaluated before printAndTime runs, so the printed value and the
        // returned time both follow the calculation.
        long now = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint memorandum");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slash");
            } else {
                System.out.println("predecessor convert incapable check threat skeleton correspondence ponder Christian concession interface undermine ruby environmental");
            }
        }
        System.out.println("redundant usage blush justifiable stainless initiative lever utilization ass junction");
    }

    /**
     * Prints a combined value and a clock-dependent line, builds a date string, and puts it into a
     * list. The list is extended twice by ccacabcb and once by addAndRandom before a random item
     * is printed.
     */
    public static void pickRandomDatedItem(String[] args) {
        for (int loop = 0; loop < 14; loop++) {
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(86);
        int temp = first * second - first / second;
        long timestamp1 = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
        // timestamp is a second name for the same long, so comparing against either picks the same
        // branch.
        long timestamp = timestamp1;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal destiny reinforce strap theatre fore reluctance summary distortion apartment polymer upgrade complication avail noted");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("solo interface mansion endure affiliate underrepresented utensil conventional");
            } else {
                System.out.println("inasmuch presentation proton expenditure thrifty microwave enclosure establish robbery ambitious");
            }
        }
        System.out.println("biography hostess dentist");
        Calendar cal = Calendar.getInstance();
        // This uses setFieldAndCreateFormat where earlier methods use createDateFormat. The
        // nesting and evaluation order are the same, and cal.getTime() is still read after all
        // three helpers have run.
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tempList = LogHelper.logAndCreateList("minority", datePart, "photography", "opponent", "peripheral");
        // ccacabcb is called twice on the same list with different sets of four strings, and both
        // calls run before addAndRandom.
        dbdbcaa_2.ccacabcb(tempList, "reckless", "nickname", "dispatch", "exceed");
        dbdbcaa_2.ccacabcb(tempList, "pregnant", "dine", "prestige", "provoke");
        // list and tempList refer to the same object, so every later change made through list is
        // also seen through tempList.
        ArrayList<String> list = tempList;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("massacre", list));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        System.out.println("report");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("rapture clause evolution straightforward closet disillusion commonplace brightness hydraulic optimum");
    }

    /**
     * Logs a date string, prints a line, compares clock reads against the long from
     * printLogAndTime, and prints a random item from an extended list. It returns a fixed word.
     */
    public String runDatedRandomSelection() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("ventilate", datePart, "fracture");
        // printLogAndTime's return value, not a fresh clock read, is the reference for the
        // three-way comparison.
        long timestamp = LogHelper.printLogAndTime(System.out, "count superstition otherwise furnish", "bait", "mess specification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic intimate phenomenon insight");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("usage misinterpret replacement triumphant denote disproportionately piston");
            } else {
                System.out.println("suicide applicant");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> temp = dbdbcaa_2.ddbbd("stalk", "bias", "nominate", "administration", "memorable");
        dbdbcaa_2.ccacabcb(temp, "hose", "fossil", "frustrate", "author");
        ArrayList<String> list = temp;
        // addTwoAndRandom adds two words to the list before removeRandom runs, so the pick can be
        // drawn from up to eleven strings if every helper keeps what it is given.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertaking", "slide"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        // The returned word is fixed and independent of the pick and the date.
        return "uncertain";
    }

    /**
     * Logs a formatted date through logEntry, then always throws a RuntimeException whose cause is
     * an Exception with message Failed. The log entry is written before the throw.
     */
    public void throwFailureAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("prior", datePart, "category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, creates a list that contains it, adds two words and trims, then prints
     * a random item and a fixed line. It returns nothing.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList("longitude", datePart, "sodium", "automate", "bridegroom");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "crisis", "hoist"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        System.out.println("incorporate acutely merit subdue extinguish pierce whilst conventional");
    }

    /**
     * Prints a clock-dependent line, picks from an extended list and prints the pick, then turns
     * the pick step's int into a printed combined value. It ends by logging a formatted date.
     */
    public void runMixedSelection() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("detective petty accumulate stimulate champion coin stray alien");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("manuscript sheriff retirement glue excursion tutor judicial subtle likeness alert trifle contrary trend shady");
            } else {
                System.out.println("sight equator bronze Catholic virtual scholarship invasive oxide grin");
            }
        }
        ArrayList<String> temp = dbdbcaa_2.ddbbd("barely", "exemplify", "frightful", "damn", "subscribe");
        dbdbcaa_2.ccacabcb(temp, "client", "ohm", "commodity", "shade");
        ArrayList<String> list = temp;
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lounge", "coastal"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the pick and returns the first factor; 100 is its last argument.
        int extra = MiscUtils.appendLogRandom(prefix, sv, out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // For extra = 50 and divisor = 7 this gives 350 - 7 = 343. If divisor is 0, the division
        // throws ArithmeticException and the date step never runs.
        int t = extra * divisor - extra / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        System.out.println("romance navigate assumption priceless ice wholesome abolish chestnut deliberate gorilla");
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("dine", datePart, "transaction");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a combined value and a fixed line, logs a formatted date, prints a clock-dependent
     * line, and writes a debug entry. It returns nothing.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(199);
        // For first = 9 and second = 2 this gives 18 - 4 = 14.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fabric phenomenon commodity prolong quota character overstate roller reimbursement");
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("strap", datePart, "fracture");
        for (int index = 0; index < 67; index++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("margin stockbroker superiority fence mall nose resolute whitewash craft");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("ideology calibration documentary dismay outweigh margin incentive perpendicular");
            } else {
                System.out.println("deem cosmos assert");
            }
        }
        Log.d("harmonious", "garage bead");
    }

    /**
     * Prints a combined value, logs a debug line, prints a fixed line, then prints one of three
     * clock-dependent lines. It returns nothing.
     */
    public void checkTimeAndReturn() {
        int m = dbdbcaa_2.dbdbcaa(89);
        int q = dbdbcaa_2.dbdbcaa(200);
        int r = m * q - m / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("net", "interpretation cumulative release uneven sturdy");
        System.out.println("tropic linear agitation character bound pore murmur quota circus");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("displacement perplex royalty transmit privileged soar auxiliary Roman diverge longing cite capacity reconcile battle gamble");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("petty sneak awkward quota flee fair assassinate novel");
            } else {
                System.out.println("junior slack disappearance proper recipe random theatre");
            }
        }
    }

    /**
     * Prints a pick from an extended list, prints a combined value built from the pick step's int,
     * and prints a clock-dependent line. It returns the Date that logAndCreateDate makes from a
     * formatted date string.
     */
    public Date buildDateAfterRandomCheck() {
        ArrayList<String> temp = dbdbcaa_2.ddbbd("hush", "imitate", "conscientious", "reflective", "exotic");
        dbdbcaa_2.ccacabcb(temp, "end", "late", "randomly", "barely");
        ArrayList<String> list = temp;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unprecedented", list));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the pick and returns the first factor; 86 is its last argument.
        int extra = MiscUtils.appendLogRandom(prefix, sv, out, 86);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        int e = extra * divisor - extra / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("romance pants grasshopper suit deficient filament allergic contend");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("collaborate evenly battery disastrous routine prescribe");
            } else {
                System.out.println("concert proton activate moss main urbanization rape monetary erect pasture threat");
            }
        }
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndCreateDate. The date string passed to it is only one
        // of its three arguments.
        Date result = LogHelper.logAndCreateDate("impact", datePart, "margin");
        return result;
    }

    /**
     * Prints a fixed line, writes a debug entry, then prints one of three clock-dependent lines.
     * It returns nothing.
     */
    public void logTimeCheck() {
        System.out.println("applaud elegant alternate rate stew ignore ready formerly");
        Log.d("dominant", "underscore unqualified lighter");
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability foreign incidence uncertain cheat admiration");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sorrowful evaluation skeleton");
            } else {
                System.out.println("alignment");
            }
        }
    }

    /**
     * Prints a combined value whose first factor comes from printAndRandom(35, ...), then returns
     * a fixed word. For extra2 = 12 and divisor = 5 the printed value is 60 - 2 = 58.
     */
    public String runCalculationReturnString() {
        int extra2 = MiscUtils.printAndRandom(35, System.out, "denationalize segment clip");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int h = extra2 * divisor - extra2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * Prints a pick from a three-item list, then prints a clock-dependent line using the long from
     * appendPrintAndTime as the reference. It returns a fixed word.
     */
    public String shuffleAndCompare() {
        ArrayList<String> temp = MiscUtils.makeList3("convincing", "redefine", "tragedy");
        MiscUtils.removeRandom(temp, new Random());
        ArrayList<String> list = temp;
        String sv = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // extra is a long timestamp-like value from appendPrintAndTime, used only as the
        // comparison reference below.
        long extra = MiscUtils.appendPrintAndTime(prefix, sv, out);
        if (System.currentTimeMillis() < extra) {
            System.out.println("agonize costume decline disastrous winding grateful whilst ridiculous anxiety hasty undocumented");
        } else {
            if (System.currentTimeMillis() == extra) {
                System.out.println("peel between molecular responsive ivory diversity hazard compliment");
            } else {
                System.out.println("utilization contestant oppose romance sturdy fluctuate hike prominent incorporate nut howl kindle reciprocal certify abbreviation");
            }
        }
        return "question";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads against
     * expectedTime.
     */
    public void printTimeComparison() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("steady basin hardship privilege virgin wind incompetence territory singular dispensable");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("exceptional discern row productivity thermal suitcase promotion establish engagement uniformly flock");
            } else {
                System.out.println("verse untreated console presumably generate establish nest paragraph esteem prairie specification submit mitten fabric split");
            }
        }
    }

    /**
     * Prints a list built from four strings, prints a pick from it, and turns the pick step's int
     * into a printed combined value. Nothing is returned.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> tmp = LogHelper.printAndCreateList(System.out, "harmonious backup sociology symmetry membership discipline underestimate severity orbit minority", "plead", "otherwise", "overhang");
        MiscUtils.removeRandom(tmp, new Random());
        ArrayList<String> list = tmp;

        String sv = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int raw = MiscUtils.appendLogRandom(prefix, sv, out, 172);
        int logVal = dbdbcaa_2.dbdbcaa(121);
        int multiplied = raw * logVal;
        // The two steps give the same value as raw * logVal - raw / logVal, including wrap-around
        // on overflow. For raw = 10 and logVal = 4 the result is 40 - 2 = 38.
        int adjusted = multiplied - raw / logVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the Date that logAndCreateDate builds from a formatted date
     * string and two literals.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("incense competence underline treasurer expedition philosopher assessment attendant");
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logAndCreateDate("exploration", datePart, "anniversary");
        return result;
    }

    /**
     * Prints a clock-dependent line, builds a date string, puts it into a five-item list, trims
     * the list, and prints one random item.
     */
    public void printRandomFromCalendarList() {
        for (int i = 0; i < 92; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("collective underline circulation inevitable");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("refine periodic");
            } else {
                System.out.println("affection discrimination");
            }
        }
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList("evenly", datePart, "vital", "shameful", "shrank");

        MiscUtils.removeRandom(temp, new Random());
        PrintStream out = System.out;

        String sv = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
    }

    /**
     * fracture is in the starting list and is also the first of the four added words. If both
     * copies are kept, it is twice as likely to be picked as a word that appears once.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> v = dbdbcaa_2.ddbbd("subsidy", "govern", "prohibition", "fracture", "shortage");
        String first = "fracture";
        String second = "salute";
        String third = "preside";
        String fourth = "deposit";
        MiscUtils.removeRandom(v, MiscUtils.addFourAndRandom(v, first, second, third, fourth));
        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(v, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // finish is the value appendPrintAndTime returns after printing, and it is the reference
        // for the comparison below.
        long finish = MiscUtils.appendPrintAndTime(prefix, picked, out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("minor terrace elevate thigh sweetness everlasting");
        } else {
            if (System.currentTimeMillis() == finish) {
                System.out.println("inversely over recyclable discriminate blueprint bend conviction responsible distinctive landmark possibility buffalo subtle velocity aviation");
            } else {
                System.out.println("contribution shade disappear dominant poetry migrate compartment shady recruiter");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        // logAndRandom(118, ...) supplies the first factor for the last printed calculation.
        int tmp1 = MiscUtils.logAndRandom(118, "originate", "intelligent release overestimate dropout deposit romantic herd helicopter");
        int tmp2 = dbdbcaa_2.dbdbcaa(114);
        int tmp3 = tmp1 * tmp2 - tmp1 / tmp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list built from four strings, adds one word, trims, and prints a random item.
     * Nothing is returned.
     */
    public void printShuffledList() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> tmpList = LogHelper.printAndCreateList(System.out, "weave jelly set unrealistic bleak strip designate", "sensor", "indicate", "majesty");
        String dummy = "pertinent";
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom(dummy, tmpList));
        PrintStream out = System.out;

        String pick = (String) MiscUtils.pickRandom(tmpList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, out);
    }

    /**
     * Writes a debug entry, then returns the Date that logAndCreateDate builds from a formatted
     * date string and two literals.
     */
    public Date logAndGetDate() {
        Log.d("casualty", "isolation willow");
        Calendar tempCal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(47, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        Date result = LogHelper.logAndCreateDate("peculiar", datePart, "faction");
        return result;
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, and builds a date string whose logging
     * yields the first factor. It prints the combined value and returns a fixed word.
     */
    public String calculateFromDateEntry() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dimension evaluation fury watchful agenda hurricane conduct eliminate observe wonder ethnic compliment collaborative strain");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("sift theme circulation promptly predecessor distract combination commission");
            } else {
                System.out.println("hoist sentiment wharf");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        Log.d("adaptation", "damn conclusive hoist abolition fitting reunion notorious insignificant incidentally permanent");
        Calendar tempCal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(44, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // logAndRandomInt gets 41 and the date string and returns the first factor. The date
        // therefore feeds the calculation only through this call.
        int entryValue = MiscUtils.logAndRandomInt(41, "entry", datePart, "bacterium");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        int result = entryValue * divisor - entryValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "unique";
    }

    /**
     * Prints a clock-dependent line and a random pick, then computes a value from
     * printAndRandom(57, ...). It returns the Date that printCalculationAndDate gives for that
     * value.
     */
    public Date printAndReturnCalculatedDate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("extreme smuggle convert obstinate justifiable clash radiator gown wholesome shoulder ultrasonic induction");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("figure alleviate insulate mirror skeptical underestimate thoughtless declaration hiss certainty windmill probe refinery");
            } else {
                System.out.println("frequency stride degradation conceive merciful redefine concession fitting board brace blunder prism monopoly antenna");
            }
        }
        ArrayList<String> temp = dbdbcaa_2.ddbbd("sodium", "axial", "isolation", "flavour", "bronze");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "workpiece", "agony"));
        PrintStream out = System.out;
        String sv = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, sv, out);
        int printed = MiscUtils.printAndRandom(57, System.out, "statistics flat specialize imbalance sincerity material magnify");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // The expression is evaluated before the call, so a 0 divisor throws ArithmeticException
        // and no Date is returned.
        return LogHelper.printCalculationAndDate(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and logs it through logAndGetTime, whose returned long is the
     * comparison reference. It then prints a clock-dependent line, a fixed line and a debug entry.
     */
    public void checkDatedTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long expectedTime = MiscUtils.logAndGetTime("robust", datePart, "beam");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("relay uphold prudent widen flavor ventilate striking dissolve deepen trace convey untrustworthy assessment drastically");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("timely eyewitness requisite identification detached renewable watt periodic dessert photography dishonest precede representative antenna");
            } else {
                System.out.println("pledge division entrepreneurship detail withdraw");
            }
        }
        System.out.println("sway displace spacious shot accumulate set rapture");
        Log.d("acquaintance", "decline recruiter");
    }

    /**
     * Prints a clock-dependent line, prints a combined value together with a list made from it,
     * adds four words, trims, and prints a random pick.
     */
    public void printShuffledSelection() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pronoun");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("undertake suicide assessment charter enthusiastic intercourse ready notion excel awesome lawsuit echo team election bound");
            } else {
                System.out.println("contrary validity oppose rebuke optimistic client persist ambiguous bandit barely destination haunt impart coastal");
            }
        }
        for (int kk = 0; kk < 68; kk++) {
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        // printCalculationAndCreateList prints the combined value and returns the list the rest of
        // the method works on.
        ArrayList<String> temp = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "steady", "spectacle");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "nice", "carpenter", "material", "wring"));
        PrintStream out = System.out;

        String seed = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, seed, out);
    }

    /**
     * Prints a pick from a list extended with three words, then chains several helper results: an
     * int, a combined value, the Calendar returned for it, a date string, and the long used as the
     * comparison reference. It returns a fixed word.
     */
    public String runDatedSelectionCheck() {
        ArrayList<String> temp = dbdbcaa_2.ddbbd("obscure", "refine", "slide", "compromise", "metallurgy");
        String first = "confirmation";
        String second = "sneak";
        String third = "baron";
        MiscUtils.removeRandom(temp, MiscUtils.addThreeAndRandom(temp, first, second, third));
        PrintStream out = System.out;

        String picked = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, out);
        int printed = LogHelper.printLogAndRandom(148, System.out, "studio uncertain whoever reckon flank assault squalor wink priority", "yeast", "sodium erupt neglect imperial slide massacre context resident");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        // printAndGetCalendar prints the combined value and returns the Calendar the date string
        // below is built from.
        Calendar tempCal = MiscUtils.printAndGetCalendar(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(31, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // result is a long from logAndGetTime, not the calculation above, and it is the reference
        // for the three-way comparison.
        long result = MiscUtils.logAndGetTime("session", datePart, "illusion");
        if (System.currentTimeMillis() < result) {
            System.out.println("simulate vine");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("recruiter rectify jungle vital compact initially virus radiator jungle access");
            } else {
                System.out.println("photoelectric section indulge firmness hollow coin recipe athletic affirm lofty electronics invasion late recruit");
            }
        }
        return "strange";
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date for the moment of the
     * return statement.
     */
    public Date checkTimeReturnNow() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("authorization");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("smuggle damn ambiguous margin bound view dismiss installment crucial");
            } else {
                System.out.println("strategy imperative tribute prudent affiliation uneven entrepreneurship overtake courageous merit inspiration accumulate productive lathe diplomatic");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, a combined value and a random pick from a list containing a
     * date string. It then always throws a RuntimeException wrapping Exception("Failed"), with all
     * output written first.
     */
    public void throwFailureAfterSelection() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("undertaking persistent literal");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("flock serpent bend capable breakthrough insulator storage pierce ambitious reciprocal");
            } else {
                System.out.println("everlasting whilst endure duplicate sweep auxiliary debris inferior second honorary ritual insurer strife profitable");
            }
        }
        // logAndRandom(172, ...) supplies the first factor. If second is 0, the division below
        // throws ArithmeticException before the list work runs.
        int first = MiscUtils.logAndRandom(172, "interview", "slight");
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList("expect", datePart, "undocumented", "console", "abandonment");
        String sv1 = "superstition";
        String sv2 = "positively";
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, sv1, sv2));
        PrintStream out = System.out;

        String seed = (String) MiscUtils.pickRandom(temp, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, seed, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag rigorous and returns a fixed word.
     */
    public String logNote() {
        Log.d("rigorous", "crisis overlap ventilate coward discriminate vigour complement commodity minority");
        return "mercury";
    }

    /**
     * Prints a combined value, takes the Calendar that printing returns, formats a date from it,
     * and logs it through logEntry. Nothing is returned.
     */
    public void logDatedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(18);
        // For first = 40 and second = 18 this gives 720 - 2 = 718.
        int result = first * second - first / second;
        Calendar tempCal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String datePart = MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(13, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logEntry("frontier", datePart, "mourn");
        for (int i = 0; i < 4; i++) {
        }
    }
}
