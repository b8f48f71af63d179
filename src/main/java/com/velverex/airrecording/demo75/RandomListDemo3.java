/*
 * Builds small word lists, integer results and Calendar-derived date strings, and hands each to
 * the helper classes, printing to standard output and writing Android debug log entries along the
 * way. Every method follows much the same path: it fills a raw ArrayList through helper calls,
 * passes it to removeRandom and then pickRandom, and prints the picked String after a fixed label.
 * Other steps combine two helper ints as first * second - first / second, or push one Calendar
 * through three nested helpers and format its time. Many methods also compare fresh
 * System.currentTimeMillis readings against a stored millisecond value to choose one of three
 * messages. The class keeps no state of its own, and each method creates its own Random and
 * Calendar objects.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing this class holds carries over from one call to the next; the
 * static and instance methods alike work only on locals and on values the helper classes return.
 */
public class RandomListDemo3 {

    /**
     * Writes one fixed debug-priority entry to logcat and one fixed line to standard output; the
     * array argument is never read.
     */
    public static void logMessage(String[] ss) {
        Log.d("faultless", "inorganic nose bleak unemployment adventurer");
        System.out.println("mention scheme collide chain reliable");
    }

    public static void printCalculation(String[] ss) {
        // Both values feed first * second - first / second, which is evaluated in Java int
        // arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero, so values 7 and 3 would give 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException and nothing is printed.
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The result is passed together with System.out and a label, and caabbacacc decides what
        // is printed; the call's result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("streamline peril");
    }

    public static void shuffleAndPickItem(String[] ss) {
        // ddbbd takes five words and returns the raw ArrayList that the next three calls all use,
        // so any element that addAndRandom or removeRandom adds or removes changes what pickRandom
        // can choose.
        ArrayList list = dbdbcaa_2.ddbbd("assessment", "denationalize", "deficient", "develop", "lever");
        // Java evaluates the inner call first, so addAndRandom has already run on the list before
        // removeRandom receives that same list along with addAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wink", list));
        PrintStream out = System.out;
        // The element pickRandom returns is cast to String, and a non-String element would throw
        // ClassCastException here. A new Random is built for every pick, so repeated calls need
        // not choose the same element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notion nun misinterpret yacht allergic distract");
        System.out.println("approximately index spiral texture Mars");
    }

    public static void reportRandomItemAndDate(String[] ss) {
        // Reads the clock and then compares a second reading against it. The first branch runs
        // only if the wall clock moved backwards between the two reads, for example after a time
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // runs otherwise. Only one line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite sincerity antique classic inversely dioxide severity trivial sculpture goodness");
        } else {
            System.out.println("division softness notion evenly conspicuous intelligent");
        }
        // Here the list comes from LogHelper.pickRandom with two words, and its result is typed as
        // ArrayList. It then goes through the same removeRandom and pickRandom sequence as the
        // word lists above.
        ArrayList list = LogHelper.pickRandom("erect", "corruption");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Log.d("adaptation", "essential resolute doctrine consent");
        Calendar instance = Calendar.getInstance();
        // The nested call is evaluated from the inside out. randomizeCalendarField receives the
        // Calendar, and its result becomes an argument to setFieldAndRandomOffset, whose result
        // goes to setFieldAndGetFormat. instance.getTime() is read only after all three have
        // returned, so the formatted string reflects any fields they set on the shared Calendar.
        // That string is passed between two literal words to LogHelper.removeRandom, and the
        // result is discarded.
        LogHelper.removeRandom("brand",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pattern");
        System.out.println("automatic interactive flux puppy exaggerate refine fertilizer suspicious commitment");
        System.out.println("album");
    }

    /**
     * Always returns the literal "disappearance"; the clock check and printing beforehand do not
     * affect the return value.
     */
    public String computeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew reveal isolation network rooster soften justified displace feminine currently merciful pattern foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply stairway gangster sequence fragile answer approve offspring seam");
        } else {
            System.out.println("interpretation paper");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Unlike the two-argument print calls elsewhere, printAndLog also receives a log tag and a
        // message after the label. The arithmetic follows the same int rules, so a zero second
        // value throws before the call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "marvel",
                "similarity embody hypothesis deputy sculpture jungle cruise");
        return "disappearance";
    }

    public void pickAndLogItem() {
        for (int i = 0; i < 53; i++) {}
        // The list is built from five words, then one element is removed through removeRandom with
        // a fresh Random before the pick.
        ArrayList list = dbdbcaa_2.ddbbd("destructive", "notion", "association", "branch", "dioxide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the label builder, the picked String, the stream and a tag
        // and message pair, so this pick goes to both output and the log, depending on that
        // helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "formulation", "handout");
        System.out.println("hip subtle propaganda donor contaminate haunt shrink abbreviation ass initiate");
    }

    public void sortAndPickItem() {
        // Four calls build and change one list in order: logAndMakeList creates it, ccacabcb
        // receives it with four more words, addThreeAndRandom receives three more, and only then
        // does removeRandom run. The pick below sees the list after all of them.
        ArrayList list = MiscUtils.logAndMakeList("outermost", "frantic", "limp", "prudent", "excel");
        dbdbcaa_2.ccacabcb(list, "preset", "eliminate", "worship", "sharply");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indoor", "nourishment", "barren"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes the left operand of the arithmetic below, so
        // this value flows from the pick step into the calculation.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        // This value is the divisor on the next line; if dbdbcaa returns 0 for this input, the
        // division throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * first - appended / first, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Returns a Date built at the moment of return, so it reflects the time after the calculation
     * and the clock check have run.
     */
    public Date getCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("mount deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish equation ignore ridiculous stew versatile portion difficult aspect parade perish ruby rinse habitual");
        } else {
            System.out.println("competence emphasize hide henceforth bureaucracy sponsor");
        }
        return new Date();
    }

    /**
     * The early returns make the three cases exclusive, just as an else-if chain would: the first
     * applies only if the clock went backwards between the reads, the second if both reads share
     * one millisecond, and the third otherwise.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion adjustable humanistic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum excel rate");
            return;
        }
        System.out.println("prescribe feasibility burner cosmos thigh rinse conformity wedge warning distortion virtually profitable pension illuminate");
    }

    public Date getCurrentDateReport() {
        System.out.println("symptom flux attorney destination quartz inquire convert fabrication");
        Calendar instance = Calendar.getInstance();
        // The Calendar chain is evaluated from the inside out, and the formatted string goes to
        // logAndRandomInt. The int it returns is then used as the left operand of the arithmetic
        // on the next lines.
        int randomInt = MiscUtils.logAndRandomInt(31, "barometer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "usage");
        int first = dbdbcaa_2.dbdbcaa(185);
        // printAndTime prints the computed value and returns a long, which the code then compares
        // with fresh clock readings as a millisecond time. The branch taken depends on whether
        // that value is ahead of, equal to or behind the clock.
        long timeLimit = MiscUtils.printAndTime(randomInt * first - randomInt / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("engagement snore handicap ornament survival hail");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("elevate avail inject fury remainder obscure weaver specification");
        } else {
            System.out.println("detach successively indiscriminately membership wildfire cropland subject astronomy monopoly miniature disastrous");
        }
        // The returned Date comes from a new clock reading, not from the Calendar adjusted above,
        // so the date helpers affect only what they print or log.
        return new Date();
    }

    /**
     * Never returns normally; after the pick and the clock check, it ends by throwing an unchecked
     * exception.
     */
    public void logAndThrow() {
        Log.d("scratch", "deficient compensate undertake exert specific guitar cast");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = MiscUtils.makeList4("exceptional", "domestic", "introduce", "cautious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element and returns a long, and the nested
        // comparison below checks it against the clock.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test splits the cases at greater-or-equal, and the inner test separates out
        // exact equality. The three messages therefore match the same three cases as the flat
        // else-if chains elsewhere, only in a different order.
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("frustrate strait");
            } else {
                System.out.println("prick vigorous hasten glory warning spokesman originate capacitor negotiate velocity faultless deliberate fragile panic");
            }
        } else {
            System.out.println("thesis conserve unique reap ornament testify simplicity pickle accustom serpent deforestation");
        }
        System.out.println("grasshopper shove");
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in a
        // RuntimeException, whose cause carries the message "Failed". The method therefore needs
        // no throws clause, but every caller receives that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateResult() {
        ArrayList list = dbdbcaa_2.ddbbd("underestimate", "rapture", "algebra", "suspicious", "breakthrough");
        // addTwoAndRandom receives the list and two extra words before removeRandom runs, so the
        // later pick draws from the list as those two calls leave it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disservice", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom prints the given message and returns an int, which becomes the left
        // operand of the arithmetic. The divisor comes from dbdbcaa on the next line.
        int printed = MiscUtils.printAndRandom(109, System.out,
                "compel predominant ultraviolet excel recommendation intuitive upgrade abundance");
        int first = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * first - printed / first, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar Jesus flank sanitation resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence surpass disgrace muscular gathering disproportionately format mall propagate");
        } else {
            System.out.println("urban confront competent tiresome slang commentator threaten parachute marine rare bridge");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the formatted Calendar string
        // and the two surrounding words; it is not a new clock reading.
        return LogHelper.logAndGetDate("reckless",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tower");
    }

    /**
     * Always returns the literal "literacy". Along the way, the picked element, the date string
     * and the arithmetic result are each passed to their helpers in that order.
     */
    public String reportShuffledWords() {
        ArrayList list = dbdbcaa_2.ddbbd("markedly", "ethnic", "shady", "solar", "monstrous");
        dbdbcaa_2.ccacabcb(list, "scarlet", "magnetism", "productivity", "validation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "remarkable", "sandwich"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one appendPrintAndGetCalendar returns,
        // not a new Calendar.getInstance(). Whatever state it holds is the starting point for the
        // three nested helpers.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Both getTime() and the nested helpers act on the calendar returned above. The formatted
        // string therefore depends on that object's state after those helpers have run.
        int randomInt = MiscUtils.logAndRandomInt(23, "utterly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int first = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * first - randomInt / first, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine terrace resolute schedule spokesman consistent emission hazard flaw vulnerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient luncheon outdated pause solid resume obstacle conclusive dedicate antenna interpret studio certify hush");
        } else {
            System.out.println("haul intonation compact legislation habitual regulation ally");
        }
        Log.d("virus", "cubic petition peculiarity formulation predominant maintenance feel trigger slumber");
        return "literacy";
    }

    public void printRandomEntry() {
        for (int i = 0; i < 80; i++) {}
        // makeList4 builds this list from four words. removeRandom then runs with a fresh Random,
        // and the pick is made from whatever remains.
        ArrayList list = MiscUtils.makeList4("massacre", "kinetic", "emission", "instinctively");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaint merciful manual persecute imitation magnify grateful echo polarity bacon");
    }

    public Date getFormattedDateOffset() {
        Calendar instance = Calendar.getInstance();
        // Returns the Date that LogHelper.addFourAndRandom gives for the formatted string and the
        // four words around it, so the result depends on how the three nested helpers left the
        // Calendar.
        return LogHelper.addFourAndRandom("poultry",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "availability", "awkward", "outperform");
    }

    /**
     * Always returns "metallic". The list, arithmetic and date steps in between run only for their
     * output and logging.
     */
    public String shuffleAndCalculate() {
        Log.d("noted", "rival architect turtle margin tension spectacle fragile correlation souvenir");
        // The list comes from a helper that also receives System.out and a sentence. addAndRandom
        // then works on the same list before removeRandom runs.
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "predominantly atmosphere laundry vicious largely refine",
                "waitress", "revive", "conventional");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("utensil", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printAndGetCalendar prints the computed value and returns the Calendar that the date
        // chain below then changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("equation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memo");
        return "metallic";
    }

    /**
     * Always returns "version". It runs the clock check first, then builds the date string, then
     * performs the calculation.
     */
    public String logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable estate similarity resign fracture grind cruise adjustable outside calorie citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter subscript eccentric controversy suspect incidentally filament slightly persevere optimism postdoctoral overflow poke champion consciousness");
        } else {
            System.out.println("simple conversion intonation bitterness deform alleviate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("handgun",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intervene");
        // The int printAndRandom returns is combined with dbdbcaa's result, using the same
        // truncating division, before printAndLog receives the result.
        int printed = MiscUtils.printAndRandom(15, System.out, "insurer innumerable");
        int first = dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printAndLog(printed * first - printed / first, System.out, "Useless calculation: ", "clip",
                "mighty detect overturn stew presentation barley");
        return "version";
    }

    public void checkCalculationTime() {
        Log.d("advertise", "handgun dealer liberation intense");
        for (int i = 0; i < 80; i++) {}
        System.out.println("attendant domain suburban define cafeteria infectious arouse");
        Calendar instance = Calendar.getInstance();
        // The date string built from a new Calendar goes to logAndRandomInt, and its int result
        // drives the arithmetic passed to printAndTime.
        int randomInt = MiscUtils.logAndRandomInt(47, "vow",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spacious");
        int first = dbdbcaa_2.dbdbcaa(106);
        long timeLimit = MiscUtils.printAndTime(randomInt * first - randomInt / first, System.out, "Useless calculation: ");
        // Compares the long from printAndTime with the clock. The two early returns mean that only
        // one message prints, and the last one prints only when the value is behind the current
        // time.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("proficient descriptive provoke dine exert proficient decent automatic navigate");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("pregnant resist inland");
            return;
        }
        System.out.println("constrain expansion wield tuition marvel pattern clinic severe utterly");
    }

    /**
     * Always returns "urgent". The pick's int result feeds the arithmetic, which yields a
     * Calendar, which in turn feeds the date string and the timed comparison.
     */
    public String pickRandomDateCheck() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = MiscUtils.makeList4("memo", "address", "fatigue", "infect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int first = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printAndGetCalendar(appended * first - appended / first, System.out, "Useless calculation: ");
        // Despite its name, randomInt is a long returned by logAllAndGetTime. It is compared below
        // with fresh clock readings, and the comparison chooses one of three messages.
        long randomInt = LogHelper.logAllAndGetTime("negotiation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tack", "filter",
                "clap velocity cluster overcharge ashore input formulation ivory shame fabrication");
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("adversely tough");
        } else if (System.currentTimeMillis() == randomInt) {
            System.out.println("sneak trap ice garment confidential costume handgun incense jail vivid theorem deposition");
        } else {
            System.out.println("contention descent responsible explicit qualitative irritate concession gangster mournful adversely considerable hamper");
        }
        return "urgent";
    }

    public void checkDateAndPickItem() {
        System.out.println("stalk pants context");
        Calendar instance = Calendar.getInstance();
        // The long that logAndGetTime returns for the formatted date is treated as a millisecond
        // time in the three-way comparison that follows.
        long timeMillis = MiscUtils.logAndGetTime("clatter",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pickle");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nap ritual concert garage deprive household artificial surgical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biochemistry breakthrough doctrine fresh");
        } else {
            System.out.println("demonstration cover perish");
        }
        // This list passes through four calls in order: logAndMakeList creates it, ccacabcb adds
        // four words, addAndRandom adds one, and removeRandom runs last. The pick comes after all
        // of them.
        ArrayList list = MiscUtils.logAndMakeList("ruling",
                "harmonious shepherd confront oath neighbouring rapture incidentally multiplication genuine", "quartz",
                "anxiety", "dry");
        dbdbcaa_2.ccacabcb(list, "institute", "artificial", "religion", "context");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adjoin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
    }

    public void checkDateWithLog() {
        Log.d("evaluate", "honorary program impartial cover surpass thrash straightforward switch fragrant fixture");
        Calendar instance = Calendar.getInstance();
        // Builds the date string, gets a long from logAndGetTime and compares it with the clock.
        // This method does nothing after the comparison.
        long timeMillis = MiscUtils.logAndGetTime("microscopic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prejudice");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("probe multitude undocumented");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("literal illiterate ethnic");
            return;
        }
        System.out.println("negligible uphold monetary");
    }

    public void printCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The Calendar that printAndGetCalendar returns is the one the date chain changes.
        // logTwice then receives the formatted string along with the words around it.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("assessment",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive", "rank",
                "accord prose ruby cereal unrealistic suffice garage");
        System.out.println("thereafter compromise awful irreversible");
    }

    public void printShuffledItem() {
        // makeList3 builds a three-word list. After removeRandom runs, the pick is made from
        // whatever removeRandom leaves.
        ArrayList list = MiscUtils.makeList3("mute", "pant", "facility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // This clock check uses early returns instead of else-if, with the same three cases. As
        // the method's last step, it decides only which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational descriptive peripheral tangled pious judicial handy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody refrain illuminate stem extracurricular priority traverse executive neighborhood peril mesh");
            return;
        }
        System.out.println("urge household superiority adjacent numerical administration shrine slack jerk soar glamorous memorable");
    }

    public void logAndShuffle() {
        Log.d("web", "thereafter tuition decent");
        Calendar instance = Calendar.getInstance();
        // The date string is built and handed to removeRandom before any list exists. The list
        // work that follows is separate from it.
        LogHelper.removeRandom("courtesy",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "presidency");
        ArrayList list = LogHelper.printAndMakeWordList(System.out,
                "confirmation frightful watt interact spiral siren exclusive", "quantitative", "producer", "jungle");
        // addTwoAndRandom adds its words and runs before removeRandom, which receives the same
        // list and the result of addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oxidize", "conclusive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationOnly() {
        // Computes the expression once and passes it on for printing, with the same overflow and
        // zero-divisor behavior described for the other calculations.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printSortedItem() {
        // The printed int, combined with dbdbcaa's result, becomes the first argument of
        // printAndMakeList. That helper both prints the value and returns the list used below.
        int printed = MiscUtils.printAndRandom(90, System.out, "slang flannel cosmos nominate");
        int first = dbdbcaa_2.dbdbcaa(112);
        ArrayList list = MiscUtils.printAndMakeList(printed * first - printed / first, System.out,
                "Useless calculation: ", "instantaneous", "alien");
        dbdbcaa_2.ccacabcb(list, "collaborate", "demonstration", "disposal", "interior");
        // addFourAndRandom adds four more words to the list and runs first. removeRandom then
        // receives the list with its result.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "geographical", "intelligent", "hypothesis", "filter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        System.out.println("genuine inferior ruthless surpass circumstance");
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(158);
        // printAndList both prints the calculation and returns the list. Two ccacabcb calls with
        // four words each then run on it, in that order, before addAndRandom and removeRandom.
        ArrayList list = LogHelper.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "arrogant", "handy contrary impose senseless applause migrate hostile");
        dbdbcaa_2.ccacabcb(list, "stem", "shrill", "literal", "particular");
        dbdbcaa_2.ccacabcb(list, "torpedo", "subdue", "pause", "censor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clarity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getCalendarDate() {
        // The calculation here is only printed. The returned Date comes from the Calendar that
        // printWordsAndGetCalendar gives and the date chain then changes.
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out,
                "merit duplicate worldly principle skyrocket contrary sexism", "eloquent",
                "nutritious herd pulley hostile formulate vein detail");
        // Returns logAndGetDate's Date for the formatted string, so the result follows from that
        // calendar's state after the three nested helpers.
        return LogHelper.logAndGetDate("baby",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Never returns normally. After the list pick, the date string and the clock comparison, it
     * ends by throwing an unchecked exception.
     */
    public void sortAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("offer", "privileged", "incorporate", "sew", "bitterness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ventilate", "impose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndGetTime("slumber",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misery");
        // The nested tests cover the same three cases as the flat chains: not behind and equal,
        // not behind and past, and otherwise behind the clock.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("adore waver symptom support");
            } else {
                System.out.println("desperate eject suspicious urgent productivity veil divert discrimination consistent punch desperate");
            }
        } else {
            System.out.println("vigorous annually junior conceit commonplace incidence precede tragedy garment demonstration crucial fowl");
        }
        System.out.println("engage workpiece");
        // The checked Exception is caught and rethrown as a RuntimeException whose cause holds the
        // message "Failed", so every call ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // Runs the date step and its clock comparison first. The list built afterwards does not
        // depend on them.
        long timeMillis = MiscUtils.logAndGetTime("overestimate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reserve");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("monk thigh standardize commence execution outweigh dealer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cropland bronze principally extinguish humidity array hostile splash Mars dry apparent molecular thorough strap adjacent");
        } else {
            System.out.println("rigorous winding detector");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(94);
        // printAndMakeList prints the result and returns the list. Two ccacabcb calls and
        // addAndRandom then run on it before removeRandom, so the pick draws from the list as all
        // of them leave it.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deliberately", "portion");
        dbdbcaa_2.ccacabcb(list, "length", "emerge", "overlook", "expel");
        dbdbcaa_2.ccacabcb(list, "toss", "scare", "hazard", "desert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("merit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("plead pledge thorough producer whereas treasurer granite forward mesh");
    }
}
