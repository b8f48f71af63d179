/*
 * Groups many independent public methods that write fixed text and computed values to System.out
 * and Android's debug log, build small raw string lists, and read the clock. The class holds no
 * fields, so nothing here ties one method's call to another. One recurring path builds a list
 * through a helper, lets helpers add and remove entries using a Random, then prints a randomly
 * picked element cast to String. Another recurring path feeds two helper-supplied ints into a
 * product minus a quotient and hands the result to a printer. Several methods always end by
 * throwing, and the rest return fixed strings, Date objects or nothing.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing from
 * one call to the next.
 */
public class NoiseRoutines {
    public void shuffleAndPrintRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost seedCalendarField call runs first, its result feeds
        // randomizeCalendarField, and that result feeds formatDateWithPattern; only then is
        // calendar.getTime() evaluated. The time that gets formatted therefore reflects whatever
        // those three calls did to the shared calendar. The formatted value becomes the second of
        // five list entries.
        ArrayList items = LogHelper.makeList5("number", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution", "alongside", "woodpecker");
        // This helper gets the list plus four more words, and it runs before the add-and-remove
        // step below, so any change it makes to the list is already in place for that step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "formula", "cloudy", "cooperative", "tact");
        // addFourAndRandom is evaluated first, as the argument. It acts on the list and supplies
        // the Random that removeRandom then uses on that same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "relay", "dividend", "vault", "bureaucracy"));
        // The pick happens after the removal and uses a new unseeded Random, so the chosen entry
        // can differ on every call. The raw list does not restrict its contents, so the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("modulate");
        Log.d("validation", "gathering blacksmith receptionist diversity reap correctly budget");
    }

    public String mixNoiseAndTimestamp() {
        Log.d("tension", "gradient stress potentially heater wholesome mobilize mischief");
        // The int returned here is the first operand of the arithmetic two lines down.
        int noise = MiscUtils.printAndRandom(50, System.out, "conduct lattice portable intuitive stammer");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Worked example: noise 7 and rand2 3 give 7*3 - 7/3 = 21 - 2 = 19, because / truncates
        // toward zero. If rand2 is zero, the division throws ArithmeticException. Large factors
        // wrap around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((noise * rand2) - (noise / rand2), System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock stepped backward between reads, the second only if the reads fall in the
        // same millisecond, and otherwise the third. The else-if makes a fresh call, so the branch
        // chosen is not a single comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign censor position violent glossary promptly whitewash ornamental interfere arm clap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate dine interview duplicate hug fracture obedient measure enchant disorder ultimate overlook inland");
        } else {
            System.out.println("fence combination erect shoulder aviation persecute economics reign aid");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the same nested date chain as the first method, but with 13 as the first argument.
        // The formatted value goes to logAndPrint between two fixed words, and any result
        // logAndPrint gives is discarded.
        LogHelper.logAndPrint("suit", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        // The returned word is fixed and does not depend on anything computed above.
        return "oath";
    }

    public void calculateAndPickRandom() {
        // Although it is named timestamp, this is an int from logAndRandom, and it serves only as
        // an operand in the next computation.
        int timestamp = MiscUtils.logAndRandom(127, "gathering", "reveal solution indefinite domestic acutely crab nun initiative whereas");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // calcResult is a long from printAndTime, and the branches below compare it with the
        // clock. A value later than now prints the first line, an equal one the second, and an
        // earlier one the third.
        long calcResult = MiscUtils.printAndTime((timestamp * rand2) - (timestamp / rand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("capable liberation narration liability responsibility abuse attribute vessel adventure emerge pacific conduct anticipate");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("eligible mistress anxiety variation conqueror persevere furnish terrace spark crank");
        } else {
            System.out.println("shove silicon criteria towards claim claim convict approve bride");
        }
        // This five-word list comes from a helper rather than from makeList5, and the steps that
        // follow grow it, shrink it and pick from it.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locality", "frail", "deputy", "trend", "nightmare");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "spectrum", "finite", "contribute", "inferior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public String printRandomFromPair() {
        // The list starts with two entries. removeRandom then acts on it with a new Random before
        // one element is picked and printed.
        ArrayList items = LogHelper.makeList2("baron", "leakage");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The fixed word is returned whatever was removed or printed.
        return "bewilder";
    }

    public void computeNoiseWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date value is passed between two words to logAndRandomInt. Its int result
        // is the first operand of the product-minus-quotient value printed below.
        int timestamp = MiscUtils.logAndRandomInt(38, "transform", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((timestamp * rand2) - (timestamp / rand2), System.out, "Useless calculation: ");
        for (int j = 0; j < 67; j++) {
        }
    }

    public Date computeNoiseDate() {
        for (int j = 0; j < 14; j++) {
        }
        // Same three-way clock check. The first branch is reachable only if the system clock moves
        // backward between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached worship shorten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permanent flee displacement persevere");
        } else {
            System.out.println("cozy gear exposition report datum conserve oar outweigh reimbursement residual extent");
        }
        int rand1 = LogHelper.printAndRandomInt(29, System.out, "abolish untrustworthy", "vigour", "interactive");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The Date is whatever printAndGetDate builds from the arithmetic result. It is returned
        // to the caller unchanged.
        Date calcResult = LogHelper.printAndGetDate((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        return calcResult;
    }

    public void shuffleAndReportRandom() {
        ArrayList items = MiscUtils.makeList4("abbreviation", "succession", "retail", "refreshing");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked element, the stream and 158. The int
        // it returns is used only in the two operands of the arithmetic below.
        int timestamp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 158);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Worked example: timestamp 40 and rand2 10 give 400 - 4 = 396. A zero rand2 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((timestamp * rand2) - (timestamp / rand2), System.out, "Useless calculation: ");
        System.out.println("violent winding concrete spacious");
        // The clock value is kept only for the comparisons that follow.
        long reminder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reminder) {
            System.out.println("expansion promotion pave cement assessment freshen arrogant eyewitness pattern relieved");
        } else if (System.currentTimeMillis() == reminder) {
            System.out.println("measure regime chronic");
        } else {
            System.out.println("inadequate nucleus marsh fell prism suspicious migrate overlap gear applaud resolute senseless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 46, and its formatted value is logged between two fixed
        // words.
        LogHelper.logAndPrint("linger", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    public void checkTimeAndShuffle() {
        System.out.println("unemployment grove neutrality isolation main framework position terrorist");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns a long that the branches compare with the clock. A value in the
        // future selects the first message, the current millisecond the second, and a past value
        // the third.
        long timestamp = MiscUtils.logAndGetTime("verse", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence oval rare aggressive reflective trace pore positively waver texture vicious ware distort apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant expansion frantic influential battery");
        } else {
            System.out.println("monopolize resist immigration ingenuity accelerate specialize");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndMakeList takes the arithmetic result, the stream, a prefix and two words, and it
        // returns the list that the next three steps grow, shrink and pick from.
        ArrayList items = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "tangle", "coward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "otherwise", "carry", "shark", "testify");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "perception", "stray", "melody", "question"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public String printNoiseAndShuffle() {
        System.out.println("cater fence dome stern symphony agreeable");
        long timestamp = System.currentTimeMillis();
        // The clock comparison runs before any list work, so its message always appears ahead of
        // the picked item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("typical delicate denationalize thrive irrigation outdated response slap artificial insurer shepherd thicken sculpture reckless gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber barley compact");
        } else {
            System.out.println("mitten category economics slack texture float analogy");
        }
        // logAndMakeList gets a tag, a sentence and three words, and it returns the list used for
        // the add, remove and pick steps.
        ArrayList items = MiscUtils.logAndMakeList("inertia", "commence persist feminine consent permanent option", "retailer", "courageous", "violent");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "provoke", "incorporate", "substantial", "aggravate"));
        PrintStream out = System.out;
        // The int returned here feeds only the arithmetic below. The separate name keeps it apart
        // from the clock value read earlier.
        int timestamp2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 13);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((timestamp2 * rand2) - (timestamp2 / rand2), System.out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
        // The returned word is fixed and does not depend on the pick or the arithmetic.
        return "embroidery";
    }

    public String logNoise() {
        // Writes one debug line under the tag ferry. Nothing else happens before the fixed word is
        // returned.
        Log.d("ferry", "address eloquent oxidize doctrine platform indulge worship");
        return "tempt";
    }

    public void buildListAndThrow() {
        for (int j = 0; j < 66; j++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The Calendar from logAndGetCalendar is then used throughout the date chain on the next
        // line, so any change the chain makes lands on that object.
        Calendar timestamp = MiscUtils.logAndGetCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeList5("dweller", MiscUtils.formatDateWithPattern(timestamp, 5, MiscUtils.randomizeCalendarField(timestamp, 2, MiscUtils.seedCalendarField(33, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "deliberate", "legislation", "rap");
        // This step adds three words rather than four. As elsewhere, the Random it returns drives
        // the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "succession", "softness", "denote"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("spatial legend suspicious designate underrepresented dominant");
        Log.d("stone", "vigorous hostile frequency indicative municipal garment merit incentive patent primitive");
        // The method never completes normally. The checked exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException whose cause carries the message
        // Failed, so callers need no throws clause but must be ready for it. All output above has
        // already been written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship handgun acquaint carry memorandum stray simple lawsuit elaborately bandit simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect proper frequency soy");
        } else {
            System.out.println("combination marvel forecast exceptional");
        }
        // Whichever clock branch printed, this method always ends with a RuntimeException that
        // wraps the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildNoiseDate() {
        // The Date comes straight from logAndNewDate, which is given a tag-like word and a
        // sentence, and it is returned as is.
        Date calcResult = MiscUtils.logAndNewDate("commonwealth", "endorsement turbulent interracial convey scent irony remove exceptional scandal");
        return calcResult;
    }

    public String buildListAndReturn() {
        for (int j = 0; j < 80; j++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printAndMakeListInt starts the list from the arithmetic result and two words.
        ArrayList items = LogHelper.printAndMakeListInt((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "permanent", "milestone");
        // This call and the next run in order, each adding its four words before the single-word
        // addAndRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "brand", "undocumented", "resignation", "perfect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abide", "dominant", "tensile", "dome");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // that addFourAndRandom and addThreeAndRandom use.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hostility", items));
        // appendPrintAndTime prints the picked element and returns a long. The branches below then
        // compare that long with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple rash mask adjoin expedition aerial skeleton Saturn interfere stain permeate");
        } else {
            System.out.println("introduce capital polar narration");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 48, and its formatted value is logged before the fixed word
        // is returned.
        LogHelper.logAndPrint("trench", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        return "abnormally";
    }

    public void printTimeMessages() {
        for (int j = 0; j < 91; j++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Worked example: rand1 30 and rand2 5 give 150 - 6 = 144, and that value is printed after
        // the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("tutor endow utterly currency representative consent wildlife");
        // The clock is read only after the arithmetic line and the fixed line have printed, so the
        // branch message always comes last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privilege sew inheritance pave outcome markedly sift illuminate extinguish");
        } else {
            System.out.println("recall memorandum cock rap troop cutter majesty idealism");
        }
    }

    public Date shuffleAndComputeDate() {
        ArrayList items = MiscUtils.makeList3("fulfill", "materialize", "cripple");
        // With three entries to start, the removal step runs before the pick, using its own new
        // Random.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int timestamp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 141);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The int from appendLogRandom and rand2 combine into the value that printAndGetDate turns
        // into the returned Date.
        Date calcResult = LogHelper.printAndGetDate((timestamp * rand2) - (timestamp / rand2), System.out, "Useless calculation: ");
        return calcResult;
    }

    public String compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 30. Its formatted value goes to logAndGetTime, whose long
        // result decides which branch prints.
        long timestamp = MiscUtils.logAndGetTime("couch", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel address commitment kidnap preside innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism");
        } else {
            System.out.println("flight manual windmill ambiguous overwhelming vigorous innovation propaganda indispensable individual hardy quota shepherd report");
        }
        for (int j = 0; j < 43; j++) {
        }
        // The returned word is fixed whatever branch printed.
        return "scandal";
    }

    public String printMessage() {
        for (int j = 0; j < 46; j++) {
        }
        // Prints one fixed line, and the fixed word is returned after it.
        System.out.println("hip polarity forge moss porcelain");
        return "relevant";
    }

    public void checkTimeAndReturnEarly() {
        long timestamp = System.currentTimeMillis();
        // The first two branches return right after printing, while the third falls through to the
        // method's end. Every path therefore prints exactly one line and then returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed scout resign allergic acquaintance extinguish strip peripheral plead integrity rhythm reimbursement perimeter layout chronicle");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight excel raise relevant pursue workshop unique alien incense version inflation jail reception viewpoint rattle");
            return;
        } else {
            System.out.println("incorporate velocity waitress arise");
        }
    }

    public void shuffleAndThrow() {
        for (int j = 0; j < 34; j++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printAndMakeList starts the list from the arithmetic result and two words. A helper and
        // an add-four step then extend it before one entry is removed.
        ArrayList items = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "casualty", "plateau");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tutor", "code", "reel", "frustrate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pragmatic", "perimeter", "mistress", "strip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The method always throws this wrapped RuntimeException after the pick has been printed,
        // so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Worked example: rand1 9 and rand2 4 give 36 - 2 = 34. If rand2 is zero,
        // ArithmeticException is thrown before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }

    public void printProductDifference() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Follows the same formula as printCalculation. Only the arguments passed to the two int
        // helpers differ.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }

    public Date formatDateNoise() {
        for (int j = 0; j < 26; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetDate gets the formatted value between two words, and its Date is returned
        // unchanged.
        Date calcResult = LogHelper.logAndGetDate("judicial", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        return calcResult;
    }

    public Date buildListAndDate() {
        // Unlike the other list builders, this one takes the stream first and then four entries.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "stereotype coincide postal", "underestimate", "modulate cumulative ascend particular esteem rapidity justice network client garment", "evolution");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("orientation", items));
        // The Calendar from appendPrintAndGetCalendar is the one that the date chain on the next
        // line works on and formats.
        Calendar timestamp = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndPrint("markedly", MiscUtils.formatDateWithPattern(timestamp, 5, MiscUtils.randomizeCalendarField(timestamp, 2, MiscUtils.seedCalendarField(49, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "minority");
        for (int j = 0; j < 17; j++) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("contaminate bitter imprison resignation cartoon cling awful potentially decimal cuckoo");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("cruise conquer relay vault wildlife sanitation graze frighten negotiate");
        } else {
            System.out.println("miniature foundation monopoly recyclable collaborative subconscious vaccinate receiver filament headquarters");
        }
        // The returned Date is a new one taken from the clock at return time, not the calendar
        // used above.
        return new Date();
    }

    public void shuffleAndPrintBribe() {
        ArrayList items = MiscUtils.makeList4("bizarre", "penalty", "alien", "censor");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendAndLog gets the prefix, the picked element, the stream, a tag and a sentence. Any
        // result it gives is discarded.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "bribe", "compact poetry hostile civilian serpent limestone prediction exceptional");
        for (int j = 0; j < 96; j++) {
        }
    }

    public Date printAndFormatDate() {
        System.out.println("tulip ornament identical fearless stairway horn merchandise drawback");
        Calendar calendar = Calendar.getInstance();
        // Prints a fixed line first, then returns the Date that logAndGetDate builds from the date
        // chain seeded with 32.
        Date calcResult = LogHelper.logAndGetDate("purify", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        return calcResult;
    }

    public void printErupt() {
        System.out.println("erupt");
    }

    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction obesity obstacle convince lessen ideologically leakage propagation novel regularity density nickel bride interview");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric concession howl veto further radical");
        } else {
            System.out.println("watchful mock slim lawn coefficient reed obstacle obedience render invasion inspector outlet");
        }
        // A new Date is returned whatever branch printed, so it reflects the clock after the
        // comparison.
        return new Date();
    }

    public void formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain arguments as formatDateNoise, but it logs and prints the value
        // instead of returning a Date.
        LogHelper.logAndPrint("perception", MiscUtils.formatDateWithPattern(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.seedCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
    }

    public void idleLoop() {
        for (int j = 0; j < 8; j++) {
        }
    }
}
