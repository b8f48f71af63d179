/*
 * Holds independent routines that call into MiscUtils, LogHelper and the dbdbcaa_2 classes,
 * printing to System.out and, in some methods, writing android.util.Log debug lines. The class has
 * no fields, and each method builds its own Calendar, lists and numbers, so the methods share no
 * state and can be called in any order. Four steps recur across most methods. One computes first *
 * second - first / second from two obtained ints. Another passes one Calendar through three
 * MiscUtils calls and formats it as yyyy-MM-dd. A third extends, trims and samples a string list,
 * and the last compares the clock three ways against a captured millisecond value. Three methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the static and instance
 * methods differ only in how a caller reaches them.
 */
public class NoiseTasks2 {

    /**
     * Gets one operand from MiscUtils.logAndRandom with 45 and two labels, and the other from
     * dbdbcaa with 63, then hands the combined value to caabbacacc together with System.out and a
     * label.
     */
    public static void printDummyCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(45, "prolong", "bound");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Uses int arithmetic. With first = 10 and second = 3, the product is 30 and 10 / 3
        // truncates to 3, giving 27. If second is 0 the division throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("grant prospective");
        System.out.println("luxurious ineffective aptly receiver shot novel row tone formulation");
    }

    public static void printTodayDate(String[] args) {
        for (int i = 0; i < 32; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The one Calendar is passed through three MiscUtils calls, and each int result feeds the
        // next call, so the order is fixed. The literals 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // Formats the calendar as it stands after the three calls. The yyyy-MM-dd pattern gives a
        // four-digit year, then a zero-padded two-digit month and day, joined by hyphens.
        String format = dateFormat.format(calendar.getTime());
        // Passes the formatted string to MiscUtils.logTwice along with the other literal
        // arguments, and ignores the return value.
        MiscUtils.logTwice("notoriously", format, "conservative", "deputy", "enchant testify descent liability foundation awkward axis traverse adventure");
        System.out.println("burial subtle intuitive segment undermine");
    }

    public static void printDummyProduct(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Uses the same formula as printDummyCalculation, but both operands come from dbdbcaa. For
        // example, 7 and 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cavity applause lobby commerce quote hurt");
    }

    public void pickRandomItemThenFail() {
        // Takes the first operand from MiscUtils.printAndRandom, which receives 66, System.out and
        // a label.
        int a = MiscUtils.printAndRandom(66, System.out, "bitter");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int c = a * b - a / b;
        // The computed int, a label and two words go into printAndMakeList. The list it returns is
        // the one the next steps extend, trim and sample.
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "germ", "salute");
        // Gives the list three more words. The Random returned here is the generator the next line
        // hands to removeRandom.
        Random random = MiscUtils.addThreeAndRandom(list, "vessel", "regime", "linear");
        MiscUtils.removeRandom(list, random);
        // The removal uses the Random from addThreeAndRandom, while the pick uses a fresh Random,
        // so the two draws come from separate generators. The cast to String throws
        // ClassCastException if the element picked is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Prints and logs the picked item through LogHelper, starting from a StringBuilder that
        // already holds the "Random item from list: " prefix.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "radiator", "ready entry validity integrate invasive straightforward honorary tulip intellect species");
        for (int i = 0; i < 36; i++) {
        }
        // Every call that gets this far ends here with a RuntimeException whose cause is an
        // Exception with message "Failed". Wrapping the checked exception in an unchecked one is
        // why the method needs no throws clause, and callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPickItem() {
        // Builds the starting list from five words through dbdbcaa_2.ddbbd.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strange", "badge", "decay", "network", "bridle");
        // Takes the word before the list, the reverse of the other add helpers in this class. It
        // returns the Random used for the removal that follows.
        Random random = MiscUtils.addAndRandom("trim", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "perpetual", "vault");
    }

    public Date parseDateAfterCompare() {
        int first = MiscUtils.printAndRandom(182, System.out, "utensil cater accumulate bump flake meditate blunder prose principle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - first / second;
        // Prints the computed value with a label. The long returned here is the reference that the
        // branch below compares the clock against.
        long printedTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again. For example, with printedTime 1000, a first
        // read of 1000 fails the less-than test, and a second read of 1001 fails the equality
        // test, so the last branch prints. A later reference time, or a wall clock set backward,
        // selects the first branch.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("optimum adjustable pierce remove maple");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("recurrence utterly regularity Islam extreme insulate completion lobby");
        } else {
            System.out.println("misfortune refrain linear deform gear comparable hesitate rival dessert episode");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The returned Date is whatever LogHelper.logAndParseDate produces from the formatted
        // yyyy-MM-dd string and the literal arguments, not the Calendar object itself.
        return LogHelper.logAndParseDate("deformation", format, "foundation", "allied", "sweep develop hesitate selection affiliation");
    }

    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("branch", "negative", "offensive", "typical", "random");
        // Adds four words to the five from ddbbd and returns the Random that drives the removal on
        // the next line.
        Random random = MiscUtils.addFourAndRandom(list, "resolute", "retirement", "cock", "appreciable");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Appends the picked item to the prefix builder and prints it. The long returned is the
        // reference time tested in the three-way comparison below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("address intervene negative detective");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("propagate ultrasonic fertilizer notoriously formulate dorm biography forsake");
        } else {
            System.out.println("violent opposition expansion");
        }
        // Both operands here come from dbdbcaa, with 88 and 29, and are independent of the list
        // work above.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i += 1) {
        }
        // Writes a debug-level entry under the tag "collaborate" before the date steps begin.
        Log.d("collaborate", "graze yield hug deficient hack urbanization sharply glamorous fiscal axial");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Hands the formatted date to LogHelper.logFormattedDate between two tag-like words.
        // Nothing is returned to the caller.
        LogHelper.logFormattedDate("whilst", format, "waver");
    }

    public Date pickRandomItemAsDate() {
        // Captures the clock once. The comparisons below each take a fresh reading, so the result
        // depends on whether the millisecond has advanced between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine likeness hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex olive nickname");
        } else {
            System.out.println("response jelly mechanism compression scan insight motel erect geology illusion");
        }
        int first = MiscUtils.logAndRandom(82, "transmit", "purify descendant charm glue soar occur forecast evaporate controversy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "overseas", "ballet");
        // The inner call runs first: addTwoAndRandom appends two words and returns a Random, which
        // removeRandom then uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vicious", "exert"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Date returned by this method is the one LogHelper.printAndLog produces after
        // printing the prefixed item.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out);
    }

    public void printTimeComparisonAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative defy objective severe option torque incense reign enforce refrain testimony skeptical studio cautious optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency eloquent denote virgin fright weaver circus conviction nightmare flexible marshal flee modesty accountable");
        } else {
            System.out.println("slight");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Uses the operands from dbdbcaa with 136 and 27. For example, 9 and 4 would give 36 - 2 =
        // 34.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("practice");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Logs the formatted date only. The list steps that follow do not depend on the calendar.
        LogHelper.logFormattedDate("welfare", format, "mingle");
        for (int i = 0; i < 28; i += 1) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virus", "magnetism", "determine", "switch", "merchandise");
        Random random = MiscUtils.addFourAndRandom(list, "mighty", "subscription", "bearing", "mount");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item through cbccdadacb instead of LogHelper, again passing the prefix
        // builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public Date printAndReturnDate() {
        PrintStream out = System.out;
        // Returns the Date from LogHelper.printAndGetDate, which receives System.out and one
        // literal string.
        return LogHelper.printAndGetDate(out, "detail spectacle willow");
    }

    public void compareNowToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Gives the formatted date to MiscUtils.logAndGetTime. The long it returns becomes the
        // reference for the clock comparison below.
        long parseLogTime = MiscUtils.logAndGetTime("ripple", format, "landmark");
        // The three branches are mutually exclusive per reading, but each test reads the clock
        // anew, so a reading taken just after a millisecond boundary falls through to the final
        // branch.
        if (System.currentTimeMillis() < parseLogTime) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == parseLogTime) {
            System.out.println("overcharge vulgar peril operation pension primitive wag fastener reign clasp stiffness distribution mirror intense");
        } else {
            System.out.println("compact unified lever pest duke");
        }
        // Writes a debug entry after the comparison, whichever branch ran.
        Log.d("typical", "resolute inspector disappearance subsequent petty detect recall");
    }

    public void computeDummyRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date string is an argument here, so the first operand comes from a call
        // that also receives the calendar result.
        int a = MiscUtils.logAndRandomInt(38, "immense", format, "graze");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // If b is 0 the division throws ArithmeticException before anything is printed. With a = 6
        // and b = 4, c is 24 - 1 = 23.
        int c = a * b - a / b;
        long printedTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("fertilizer desert");
        } else {
            System.out.println("clutch confidence slim undertake ecosystem soar adoption goddess compromise detective contribution mighty hospitality imitation deposition");
        }
        // Starts the list from logAndMakeList, which gets a tag-like word and four strings, one of
        // them with a space inside.
        ArrayList<String> list = MiscUtils.logAndMakeList("admiration", "mercury upgrade", "grind", "superb", "diversion");
        // Passes the list and four more words to ccacabcb before addAndRandom adds one more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "devotion", "smuggle", "deficient", "vigour");
        Random random = MiscUtils.addAndRandom("documentary", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public Date pickShuffledCalendarDate() {
        for (int i = 0; i < 52; i += 1) {
        }
        // Builds the list through logAndMakeList. Later steps change this same ArrayList in place:
        // adding, removing, then picking.
        ArrayList<String> list = MiscUtils.logAndMakeList("lengthen", "boast dove profound radical delicate", "psychology", "vitamin", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "prevailing", "shot", "domain");
        Random random = MiscUtils.addAndRandom("govern", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
        // three MiscUtils calls below mutate that returned instance.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Returns the Date that LogHelper.logAndGetDate derives from the formatted string and the
        // two words around it.
        return LogHelper.logAndGetDate("minority", format, "hide");
    }

    public void shuffleAndCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversity", "responsible", "appreciable", "inference", "rare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pause", "worship", "console", "promptly");
        // The removal's Random comes from addTwoAndRandom, which first adds two words to the list
        // built by ddbbd and ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imprison", "conscientious"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Prints and logs the item, and supplies the Calendar that the date steps below set and
        // format.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "pronoun", "derail notably infant regiment album qualification cancel");
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The long returned for the formatted date is the reference for the comparison that
        // follows.
        long parseLogTime = MiscUtils.logAndGetTime("honorary", format, "refugee");
        if (System.currentTimeMillis() < parseLogTime) {
            System.out.println("forge calculus furious proposition responsible furious offense module flock detect scare obedient confidential decay");
        } else if (System.currentTimeMillis() == parseLogTime) {
            System.out.println("assimilate expedition available quicken stubborn pierce cornerstone");
        } else {
            System.out.println("vision cement acknowledge mirror ambient discipline pierce");
        }
    }

    public void compareNowToEarlyDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long parseLogTime = MiscUtils.logAndGetTime("impact", format, "intonation");
        // Uses early returns instead of an else chain, with the same three outcomes. Only one
        // message prints, and the last line runs only when both tests fail.
        if (System.currentTimeMillis() < parseLogTime) {
            System.out.println("tuition responsibility adjoin stalk sofa splash nickname documentary optical summary approximately chaos conception");
            return;
        }
        // Reads the clock again, so a value that was below the reference at the first test can
        // already be past it here.
        if (System.currentTimeMillis() == parseLogTime) {
            System.out.println("apologize");
            return;
        }
        System.out.println("cripple bleak endurance sponsor momentum category brutal lounge session disillusion dioxide skyscraper luncheon chronic");
    }

    public void shuffleAndThrowError() {
        for (int i = 0; i < 73; i += 1) {
        }
        // Builds a four-word list through LogHelper.makeList and adds nothing more before the
        // removal.
        ArrayList<String> list = LogHelper.makeList("possibility", "handy", "forthcoming", "courteous");
        // A plain Random drives the removal here, unlike methods that take the generator from an
        // add helper.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("occupation");
        // Captures the clock after the item is printed, so the comparison measures only the gap
        // between this read and the two reads below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic incline haunt surpass paradox elegant regime unlimited ornamental spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultation");
        } else {
            System.out.println("flexible nucleus esteem gratitude humanistic muscular impose patent random isolation garlic aid hoist competent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // With operands from dbdbcaa for 172 and 103, the value passes to caabbacacc. A zero
        // second operand would throw here, before the final exception.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Ends every call that reaches this point with a RuntimeException that wraps an Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndMath() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Logs the formatted date before the clock comparison and the arithmetic, which use
        // separate values.
        LogHelper.logFormattedDate("esteem", format, "quantitative");
        for (int i = 0; i < 64; i += 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console sophisticated association hostile complexity hatch quantifiable immigrant conceive quota");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dropout athletic tackle southwards practice thresh evolution filament");
        } else {
            System.out.println("instrumental cement quota ready survival spoil outside toss module tease regulation");
        }
        // Takes the first operand from printAndRandom with 106, System.out and a label, and the
        // second from dbdbcaa with 130.
        int first = MiscUtils.printAndRandom(106, System.out, "awake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printMathAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // For example, 5 and 2 give 10 - 2 = 8, since 5 / 2 truncates to 2.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i += 1) {
        }
        System.out.println("fixture");
        // Control never returns normally from this method: the thrown Exception is caught and
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndReturnClient() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generosity", "divine", "keen", "symmetry", "accommodate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionnaire", "worship", "persecute", "postulate");
        Random random = MiscUtils.addAndRandom("clasp", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The item is printed after the prefix. The returned long is the reference tested in the
        // three-way branch below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("shipwreck drastically grip late immigration integrity portray deafen prohibition vault pore");
        } else {
            System.out.println("jelly grove defect raise claim disastrous divert premium poultry salute applicant disconnect");
        }
        // Starts a second, separate calculation after the list work. Its operands come from
        // printAndRandom with 81 and from dbdbcaa with 110.
        int first = MiscUtils.printAndRandom(81, System.out, "declaration formidable genuine carpenter intelligent proximately lessen nightmare simplicity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i += 1) {
        }
        Log.d("outermost", "certification theorem endurance fertilizer jean");
        // Returns the literal "client" whatever the list, clock and arithmetic steps produced.
        return "client";
    }

    public Date pickCalendarAfterShuffle() {
        System.out.println("glorify boom");
        for (int i = 0; i < 36; i += 1) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "authority", "frequency", "over", "crooked");
        // Adds three words to the five from ddbbd, so the list holds eight before the removal,
        // assuming neither helper changes it otherwise.
        Random random = MiscUtils.addThreeAndRandom(list, "conversion", "vicious", "smash");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one whose fields the three calls
        // below set.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The returned Date comes from logAndGetDate with the formatted string.
        return LogHelper.logAndGetDate("oblige", format, "judicial");
    }

    public String shuffleAndReturnArc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oyster", "stillness", "track", "ashore", "negligible");
        // Uses a new Random for the removal and another for the pick, both unseeded, so results
        // differ from run to run.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("void tackle fragile magician grave constituent magnitude inorganic");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("prose", format, "integral");
        for (int i = 0; i < 67; i += 1) {
        }
        // Returns the literal "arc" after the date has been logged. The formatted date is not part
        // of the result.
        return "arc";
    }

    public void logThenCompareTime() {
        Log.d("contend", "commonsense lattice sturdy bridegroom manuscript fastener theatre perception");
        // Captures the clock right after the debug write, then compares it against two later
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious ponder sneak virtually check whereby advantageous sweetness chestnut adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture competent occurrence necessity overestimate ultimate vital indefinite stone flake module reimbursement vicinity Islam");
        } else {
            System.out.println("systematic instrumental");
        }
        for (int i = 0; i < 62; i += 1) {
        }
    }

    public void compareTimeAndLogDate() {
        Log.d("previous", "gutter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder derail domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("challenge virus");
        } else {
            System.out.println("seam whereby fracture contrary consciousness indiscriminately imperial periodic rinse indicate subscript");
        }
        for (int i = 0; i < 61; i += 1) {
        }
        int first = MiscUtils.printAndRandom(188, System.out, "proposition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;
        // The computed value and a label go to printCalculationAndGetCalendar. The Calendar it
        // returns is the one the date steps below set and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("team", format, "diagnose");
    }

    public void shuffleAndPickFromList() {
        // Seeds the list through printAndBuildList, which receives System.out and four strings,
        // before ccacabcb and addThreeAndRandom add more.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "artificial hydrocarbon assassinate irony", "move", "segregation chestnut implore density appropriate delicate mechanism inferior stalk", "immigrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paradise", "discount", "unfold", "woodpecker");
        Random random = MiscUtils.addThreeAndRandom(list, "whale", "unrealistic", "mansion");
        // Removes using the Random returned by addThreeAndRandom, then picks with a fresh one.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void logAndPrintGreeting() {
        // Writes one debug entry under the tag "episode" and one line to standard output, with no
        // inputs and no result.
        Log.d("episode", "vocabulary alien legalize isolate dictator timely rigorous entrepreneurship");
        System.out.println("resist affection pressure moderately interpretation melody");
    }

    public void compareTimeThenLog() {
        // Captures the clock and compares it with two fresh reads. The branch chosen depends only
        // on timing, and the message lines after it print in every case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity format dentist honorary citation pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership poll ecological tact preserve photography chaos calculus jam petty crash ventilate suspect merge");
        } else {
            System.out.println("installment denounce catalyst expel liable inheritance sheer conquer indifferent inaccessible hospitality conformity sturdy");
        }
        System.out.println("reproduction salute perfection principally lessen questionnaire pattern initially charge limestone");
        Log.d("dramatically", "contrary narration anonymous chop arouse flaw bribe follow aspirational");
        for (int i = 0; i < 92; i += 1) {
        }
    }

    public Date logAndReturnNewDate() {
        Log.d("enrich", "solid");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Logs the formatted date. The calendar is not used after this call.
        LogHelper.logFormattedDate("strip", format, "garment");
        for (int i = 0; i < 10; i += 1) {
        }
        // The returned Date is a new instance holding the current time, independent of the
        // calendar set above.
        Date date = new Date();
        return date;
    }

    public Date makeDateFromLogResponse() {
        PrintStream out = System.out;
        // Returns the Date that LogHelper.printAndGetDate yields for System.out and the literal
        // "responsibility".
        return LogHelper.printAndGetDate(out, "responsibility");
    }

    public Date compareTimeReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature adversity emigrate elbow claim prairie pasture dropout");
        } else {
            System.out.println("infectious clip enhance debris approach");
        }
        // Returns a new Date for the current time, created after the comparison has printed its
        // message.
        Date date = new Date();
        return date;
    }


    public void runEmptyLoop() {
        // Counts from 0 to 83 with an empty body, then returns.
        for (int i = 0; i < 84; i += 1) {
        }
    }
}
