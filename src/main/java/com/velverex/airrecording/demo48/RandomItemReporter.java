/*
 * Prints and logs filler output built from small string lists, random picks, calendar dates and
 * integer arithmetic, with each method standing on its own. The class declares no fields, so
 * methods share no state and can be called in any order. A few patterns recur: a list is built and
 * extended through helpers, then one element is removed and another picked and printed. Two
 * helper-supplied ints feed the expression a * b - a / b, a fresh Calendar is threaded through
 * nested helpers and formatted as yyyy-MM-dd, and a timestamp is compared with
 * System.currentTimeMillis() to choose one of three printed lines. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemReporter {
    public void printCalculation() {
        for (int i = 0; i < 8; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Plain int arithmetic: a * b wraps silently past Integer.MAX_VALUE, and a / b truncates
        // toward zero and throws ArithmeticException when b is 0. For example a = 7, b = 2 gives
        // 14 - 3 = 11, while a = -7, b = 2 gives -14 - (-3) = -11.
        int value = a * b - a / b;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "intervene", "burglar indulge astronomical figure specification decode versatile");
    }

    public void pauseLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void randomCalculationReport() {
        // Android debug-level log entry under the tag gorgeous; it goes to logcat, not to
        // System.out.
        Log.d("gorgeous", "consultation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same calendar. Only
        // after that is calendar.getTime() read as the argument to format(). The yyyy-MM-dd string
        // (shaped like 1987-03-14) therefore reflects whatever those helpers wrote into the
        // calendar.
        long timeInMillis = MiscUtils.logAndGetTime("debris",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        // Exactly one of the three lines prints, because the checks form one if/else-if/else
        // chain. Each check reads the clock afresh, so the equality test may see a later
        // millisecond than the first test did.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("crew laundry vicinity lobbyist baby simultaneous subsidiary robust spark resist");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fringe elimination definite uninformed");
        } else {
            System.out.println("cover dim snack degeneration rebellion enviable ruin typical persistent noted junior conservative bead");
        }
        // The list is a raw ArrayList, so elements come back as Object; that is why the pick below
        // is cast to String.
        ArrayList list = LogHelper.makeList2("soften", "widely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is some other type; a
        // null pick passes the cast unchanged.
        int base = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        // If this helper returns 0, the division on the next line throws ArithmeticException
        // before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    public void printRandomCount() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only one of the arguments handed to makeListLogged, so the whole
        // calendar chain finishes before the list exists.
        ArrayList fields = LogHelper.makeListLogged("count",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "cozy", "barren");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to fields happens
        // before removeRandom runs. The Random it returns is what removeRandom receives.
        MiscUtils.removeRandom(fields, MiscUtils.addTwoAndRandom(fields, "metallic", "hike"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fields, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    public String comparePickAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latitude", "fearless", "exotic",
                "unstable", "crash");
        // Same ordering as elsewhere: the four-word helper runs on the list first, and its
        // returned Random then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "compartment", "cheat", "contradict", "appoint"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime becomes the reference time for the three-way
        // clock check below.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("confer disorder underestimate support perimeter widen ingenuity token procedure fake enlighten therapy solidarity evil portion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("forum scandal overtake ruthless grim Jupiter missionary peculiar memorize intervene cozy");
        } else {
            System.out.println("notable magnify");
        }
        for (int i = 0; i < 64; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field changes the nested helpers make land on this instance before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("gesture",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "flatter",
                "outlive sculpture headquarters spoil constrain convince summon pilgrim hit");
        // Returns the fixed string "way" whatever was picked or printed; the result never depends
        // on the random steps.
        return "way";
    }

    public void logStationery() {
        // log stationery and exit
        Log.d("momentary", "reciprocal wrestle reject walnut receipt");
        System.out.println("stationery compartment complaint waggon notwithstanding fell");
    }

    public Date reportDateAndReturn() {
        // The reference time is read from the same clock just before the comparisons. The first
        // branch therefore runs only if the system clock is set backwards between reads. A read in
        // the same millisecond takes the middle branch, and any later read takes the last.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bridge inaccessible romantic contention");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("variation remainder kindle figure flee further violent track fitting");
        } else {
            System.out.println("inaction tutor enrich previous expel cater duplicate questionable bound vaccinate oppose branch moor");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The calendar used below is whatever printCalculationCalendar returns, not a fresh
        // Calendar.getInstance(). A null result would fail with NullPointerException at the latest
        // at calendar.getTime().
        Calendar calendar = LogHelper.printCalculationCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "whale", "section absolutely payroll apologize perish violent fatigue formal");
        LogHelper.logThree("renewable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        // The Date returned to the caller comes straight from printAndGetDate; nothing in this
        // method alters it.
        return LogHelper.printAndGetDate(System.out, "lengthen sharply transmission pantry bridge");
    }

    public void printShuffledList() {
        // Same clock check as in reportDateAndReturn: a backwards clock change is the only way
        // into the first branch.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("detain literary blueprint earthenware neighborhood goodness");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("instrumental deforestation eloquent action deprive crisis");
        } else {
            System.out.println("incidence resume ultimate biography advantageous offence conventional luxurious intimate uninformed burial vulgar extreme");
        }
        for (int i = 0; i < 92; i++) {}
        // The list starts from four strings passed with System.out; the ccacabcb call then adds a
        // further four-word group before the removal and pick.
        ArrayList list = LogHelper.printAndBuildList(System.out, "numerical deposit strain merit", "flush",
                "entrepreneur illusion subconscious utilization consolidate tap avail tremendous", "accountable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poll", "idleness", "move", "coffin");
        // The two extra words go through addTwoAndRandom before removeRandom runs, because
        // argument expressions are evaluated before the call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jury", "irony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date printRandomAndCalculate() {
        Log.d("engage", "desperate expansion");
        // Reference time taken immediately before comparing, so in practice the middle or last
        // branch runs.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("landscape assassinate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("maintenance realm honorary remarkable craft torpedo dividend integrity");
        } else {
            System.out.println("buffalo worship enrollment melt fixture");
        }
        // Three starting words; removeRandom gets a fresh unseeded Random, so which element it
        // affects differs between runs.
        ArrayList list = MiscUtils.makeList3("magnet", "landmark", "prioritize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String here; a non-String element would throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // If m is 0, n / m throws ArithmeticException and nothing is printed. With n = 10 and m =
        // 3 the value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out,
                "Useless calculation: ");
        // Returns the Date produced by printAndGetDate after printing its message.
        return LogHelper.printAndGetDate(System.out, "theme commodity");
    }

    public void printStatement() {
        System.out.println("stray submit theft bacterium neutron pedal immense dominate tangled");
    }

    public void pauseShort() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void logAndThrowRandom() {
        Log.d("track", "undocumented portion");
        // base comes from printAndRandom with the bound-like argument 175; its range is set inside
        // that helper.
        int base = MiscUtils.printAndRandom(175, System.out, "murmur flask corrupt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The arithmetic result is printed through the helper that also builds the list, so list
        // creation waits on the calculation and fails with it if the divisor is 0.
        ArrayList list = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "arise", "prolong");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "input", "resign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and then catching a checked Exception only to wrap it means this method always
        // leaves with a RuntimeException whose cause carries the message Failed. Callers need no
        // throws clause but never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithIndex() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(103) is called on whatever logAndGetRandom returns; for java.util.Random that
        // yields 0 to 102. So index / divisor is 0 whenever divisor is larger, e.g. index 50,
        // divisor 180 gives 9000 - 0 = 9000.
        int index = LogHelper.logAndGetRandom("extraction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "Catholic",
                "formal underestimate deem evaporate migration primitive turtle").nextInt(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // A second, independent list: five words from ddbbd, four more via ccacabcb, and two via
        // addTwoAndRandom, followed by one removal and one pick.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tower", "deem", "uproar", "cautious",
                "lengthen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "notably", "woodpecker", "kinetic", "filter");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "bias", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("jog solution periodical representation scholarship prophet dizzy nourishment pore");
    }

    public String allergicLabel() {
        Log.d("marshal", "compact shade eject politics handicap certainty southwards tempt");
        for (int i = 0; i < 14; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int value = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // candidate starts from four words printed alongside System.out, then grows through the
        // ccacabcb and addTwoAndRandom calls below.
        ArrayList candidate = LogHelper.printAndMakeFour(System.out, "consent", "consciousness", "stalk", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidate, "margin", "minimal", "breakthrough", "script");
        // The Random returned after adding the two words is kept in r and passed to removeRandom.
        // This is the same flow other methods write inline.
        Random r = MiscUtils.addTwoAndRandom(candidate, "renewable", "formerly");
        MiscUtils.removeRandom(candidate, r);
        PrintStream out = System.out;
        // The Calendar returned by appendPrintAndGetCalendar is the one fed into the date chain
        // below, so the date printed there starts from that helper's calendar.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidate, new Random()), out);
        LogHelper.logThree("currency",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "line");
        // Always returns the constant "allergic", independent of the calendar and list work above.
        return "allergic";
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "advantageous",
                "normalization", "designate", "portable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "dominate", "hazard", "convey", "salute");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order. Swapping them here would pass a String where the list is
        // expected.
        MiscUtils.removeRandom(colors, MiscUtils.addAndRandom("hindrance", colors));
        PrintStream out = System.out;
        long timeInMillis = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), out, "diverse", "pave bandit consul collide");
        // Nested form of the three-way check: >= first, then == separates an equal reading from a
        // later one. The outer else covers a helper time lying ahead of the clock.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("elegant discourse publicity revolutionize subscription monk politics biochemistry stability uneven practice");
            } else {
                System.out.println("pickle");
            }
        } else {
            System.out.println("elaborately aerospace tutor garage architect sift");
        }
        // A fresh calendar, independent of anything the list helpers returned, feeds the date
        // chain.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("deterioration",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, so the date
        // log above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList fields = LogHelper.printAndMakeFour(System.out,
                "forward underscore submerge prematurely atom wasp bizarre diminish jack ignore", "jury",
                "demonstration", "integrate");
        // The three words are added first; the Random that addThreeAndRandom returns is then
        // passed to removeRandom.
        Random randomPupil = MiscUtils.addThreeAndRandom(fields, "dessert", "flavour", "subscribe");
        MiscUtils.removeRandom(fields, randomPupil);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fields, new Random()), out);
    }

    public void compareCalculationResult() {
        int base = MiscUtils.printAndRandom(110, System.out, "desperate champion reconcile bend nickel detector untie hydraulic extravagant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With base = 20 and divisor = 7: 140 - 2 = 138. A divisor of 0 throws ArithmeticException
        // here, before printCalculationTime is reached.
        int result = base * divisor - base / divisor;
        long timeInMillis = LogHelper.printCalculationTime(result, System.out, "Useless calculation: ", "occupation",
                "operation utilization sardine paragraph combat conservation wind convey nose");
        // Compares the clock with the time returned after printing the result; each branch prints
        // one fixed line.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("primitive organic puppy pilgrim");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("personality scholarship");
            } else {
                System.out.println("closet pledge magistrate underscore obscurity gallery undermine confess fake collide utensil silicon exile infectious exotic");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void shuffleAndReportDate() {
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "enviable", "repeal",
                "pledge", "neighborhood");
        // The four extra words are added before removeRandom runs, and rnd is the Random that
        // helper returned.
        Random rnd = MiscUtils.addFourAndRandom(colors, "fuss", "barren", "exploration", "innovation");
        MiscUtils.removeRandom(colors, rnd);
        PrintStream out = System.out;
        // x is the time from appendPrintAndTime; it is checked below against two separate clock
        // reads.
        long x = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("splash aggravate monarch velocity wither tiresome modernize Christ bandit brilliant insight");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("purchase interact tasteless engage tightly");
        } else {
            System.out.println("expectation glamorous salmon interpret limestone prism hurrah row inflation blunder evolution abbreviation");
        }
        // The calendar here is fresh, unrelated to x, and is formatted after the nested helpers
        // have run on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("lighter",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
        System.out.println("regenerative groundless jewellery compartment complaint footpath moderately");
    }

    public void compareAndThrowRandom() {
        // limit is read from the clock just before the nested comparison, so the outer else needs
        // a backwards clock change.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("cluster interference comprehensive peel theatre underlying mournful");
            } else {
                System.out.println("cape priority fro underfunded spot scout");
            }
        } else {
            System.out.println("incredible humanity donor essential vicinity");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in with three more words, so the list's first contents include a
        // date-derived string.
        ArrayList arr = LogHelper.makeListLogged("indifferent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "eyewitness", "punch");

        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "fantastic", "spectacle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);

        System.out.println("integrity polarity infect occurrence");

        // Unconditional throw: execution never reaches the end of this method, and the
        // RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndThrow() {
        System.out.println("conduct consent fore wedge exemplify portion");
        Calendar calendar = Calendar.getInstance();
        // random is produced by logAndRandomInt with 79 and the formatted date; the calendar chain
        // is fully evaluated before that helper is called.
        int random = MiscUtils.logAndRandomInt(79, "burial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");

        int multiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer expression; with random = 9 and multiply = 4: 36 - 2 = 34. A zero multiply makes
        // random / multiply throw.
        int result = random * multiply - random / multiply;
        // The list is created by the same helper that prints the calculation, then extended by
        // ccacabcb and addTwoAndRandom before the removal.
        ArrayList resultList = LogHelper.printCalculationList(result, System.out,
                "Useless calculation: ", "dissolve", "visualize ineffective consumption");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "mistress", "priceless", "yearn", "handy");

        MiscUtils.removeRandom(resultList, MiscUtils.addTwoAndRandom(resultList, "barely", "unlock"));

        PrintStream out = System.out;
        // timestamp is returned by the helper that prints the picked item, and only then compared
        // with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resultList, new Random()), out);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ambient introduce arrogant admiration jail host ineffective restructure");
            } else {
                System.out.println("conspicuous deficient elliptical perimeter");
            }
        } else {
            System.out.println("coach");
        }

        // Always throws, so callers see a RuntimeException after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        Log.d("analogy", "shrill moor host rare herd strive motel");
        for (int i = 0; i < 16; i++) {
        }

        // Three initial names; a fresh Random is handed to removeRandom, then another fresh Random
        // to pickRandom.
        ArrayList names = MiscUtils.makeList3("infinitely", "literal", "aviation");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so the date depends on what it returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        int randomInt = MiscUtils.logAndRandomInt(19, "capability",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With randomInt = 5 and factor = 83: 415 - 0 = 415, since integer division truncates 5 /
        // 83 to 0.
        int product = randomInt * factor - randomInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public Date computeDateDifference() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed in with 147 and two words; the int returned
        // becomes the first operand of the expression below.
        int randomisedVar = MiscUtils.logAndRandomInt(147, "hover",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int multiplier = randomisedVar * divisor - randomisedVar / divisor;
        // The Date returned comes from printCalculationDate, which also receives the computed
        // value for printing.
        return LogHelper.printCalculationDate(multiplier, System.out, "Useless calculation: ",
                "excessive", "quantify inescapable intermediate head cater bleak fulfill");
    }

    public void compareAndThrowDate() {
        System.out.println("collapse whisker");
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned after logging the formatted date drives the three-way check
        // below.
        long timestamp = MiscUtils.logAndGetTime("cluster",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("capability formulate ingenuity perish legend dedicate sample hatch spice grip");
            } else {
                System.out.println("compartment bourgeois team identical gathering memorandum curriculum startle Islam ion");
            }
        } else {
            System.out.println("shoulder winding spectacle vowel poultry ancient disconnect cradle solidarity");
        }
        // Every call ends with this wrapped exception; no value or normal completion is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runRandomCompareReport(String[] args) {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // c1 and c2 come from helper calls; c2 = 0 would throw ArithmeticException before anything
        // prints. With c1 = 12, c2 = 5: 60 - 2 = 58.
        int computed = c1 * c2 - c1 / c2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // threshold is the time returned after printing three strings and is compared below with
        // two fresh clock reads.
        long threshold = LogHelper.printAndTime(System.out,
                "finite photography basin enterprise shed token facilitate puff", "hip", "sample infinite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erect uproar resultant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harsh ecology underestimate ingenuity flatter");
        } else {
            System.out.println("excessive tile fulfill ecology uphold track report convention metropolitan");
        }

        ArrayList collected = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "nourish", "validity",
                "finance", "prestige");
        // Four words are added through the helper before removeRandom runs; then one element is
        // picked, cast and printed.
        MiscUtils.removeRandom(collected, MiscUtils.addFourAndRandom(collected, "receptionist", "thoughtless", "extreme", "superiority"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collected, new Random()), out);
        System.out.println("snail");
    }

    public Date pickRandomDate() {
        ArrayList selectedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "hydraulic", "vision",
                "cater", "Buddhism");
        // Single-word add: addAndRandom takes the word first and the list second, and its Random
        // goes to removeRandom.
        MiscUtils.removeRandom(selectedList, MiscUtils.addAndRandom("suit", selectedList));
        PrintStream out = System.out;
        // The returned Calendar is fed into the date chain whose string is passed on to
        // logAndGetDate.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectedList, new Random()), out);
        // The method's Date result is whatever logAndGetDate returns after receiving the formatted
        // date and two strings.
        return LogHelper.logAndGetDate("affirm",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
    }

    public static void reportCalculationDate(String[] args) {
        Log.d("fulfill", "displace hamper shrub blush confine barrier");
        for (int i = 0; i < 74; i++) {}
        // base is bounded by the helper's argument 191; the divisor below comes from a separate
        // helper call.
        int base = MiscUtils.printAndRandom(191, System.out, "bridegroom magnify rhythm lengthen magnify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The calendar is returned by the helper that prints the calculation, so a zero divisor
        // throws before any calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("wield",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        System.out.println("induction enrollment");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // Reference time read just before the comparison; the first branch is reachable only
        // through a backwards clock change.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mining requisite category gather shade religion pal rebellion guarantee infectious anode donor damn constant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("incidence boast degeneration desert number convert stray plague box gallery homely stove feasible");
        } else {
            System.out.println("deem eloquent cancel literary report obligation invasive");
        }
        System.out.println("sturdy");
        for (int i = 0; i < 30; i++) {}
        Log.d("prick", "balcony appeal orientation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words seed the list before the four-word addition and the
        // removal.
        ArrayList list = LogHelper.makeListLogged("alert",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic", "perspective", "track");
        // addFourAndRandom runs as an argument first, so its additions precede the removal driven
        // by its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "therapy", "jewellery", "tone", "designate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ethnic bald agenda paralyze endow");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eradicate", "overseas", "quantifiable",
                "promote", "disgrace");
        // Two words are added before removeRandom runs; the pick that follows can return any
        // remaining element.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specimen", "tropic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The time returned after printing the calculation becomes the reference for the three-way
        // check; a zero b throws before that.
        long timeInMillis = MiscUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("essential survival underestimate array boom gender lengthen conventional mysteriously presentation province coin");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cuckoo dictator interface sensor blame regulation contribution formulate");
        } else {
            System.out.println("rational splash industrious clause waggon");
        }
        System.out.println("restrict visa junior choice");
    }

    public static void compareLoggedTime(String[] args) {
        System.out.println("outermost concern displace reckon proverb mixer adventurer promptly");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain completes before logAndGetTime runs, and the returned time is then
        // compared with the clock.
        long timeInMillis = MiscUtils.logAndGetTime("hide",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("requisite intrinsic transition bore garment lessen");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("undertaking slack apparent concession colonial abstract garage optimism row surpass alternatively");
        } else {
            System.out.println("installment likelihood coin induction lobby gradient");
        }
        System.out.println("compel neutron");
    }

    public String describeRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precede", "lofty", "dome",
                "unrealistic", "contrary");
        // The list holds five words from ddbbd plus four from ccacabcb before one more is added by
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embroidery", "anticipate", "torment", "peer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dedicate", list));
        PrintStream out = System.out;
        // nextInt(188) is called on what appendPrintAndGetRandom returns; for java.util.Random
        // this gives 0 to 187. So index / divisor stays small, e.g. index 130, divisor 64 gives
        // 8320 - 2 = 8318.
        int index = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "muse",
                "chop anxiety mustard dramatically establish walnut democracy budget domestic inasmuch").nextInt(188);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        long timeInMillis = MiscUtils.printAndGetTime(index * divisor - index / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("set intermediate illuminate circumstance modernize agitation roam consequence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("scholarship");
        } else {
            System.out.println("reproduction fighter dweller range quartz whale avail dominant");
        }
        // Returns the constant "diagnose" after the clock comparison, regardless of which line was
        // printed.
        return "diagnose";
    }
}
