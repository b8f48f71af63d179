/*
 * Prints fixed word strings, Android debug log entries and computed numbers to System.out, using
 * helper calls in MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. Most
 * methods follow one of a few patterns. Some build a yyyy-MM-dd date string by passing one mutable
 * Calendar through three chained helpers. Some fill an ArrayList of words, hand it with a Random
 * to removeRandom, then pick and print one entry. Others take an int from a helper, subtract a
 * quotient from a product and print the result. The class has no fields, so its methods share no
 * state, and seven of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no method calls another, so the static and instance methods can be called in
 * any order. The only shared effects are System.out, the Android log, and whatever the helper
 * classes may keep.
 */
public class DiagnosticPrinter {

    /**
     * Writes one debug entry to the Android log under a fixed tag, then one fixed line to standard
     * output; the args array is not read.
     */
    public static void printBanner(String[] args) {
        Log.d("consciousness", "administration");
        System.out.println("grind ruin expire valuable faction assert");
    }

    /**
     * Prints one of three lines chosen by clock reads, builds a date string, puts it with fixed
     * words into a list, picks and prints an entry, then prints an int derived from that print
     * call.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("similarity", "costume threshold");

        // The first clock read is kept as a baseline, and each condition below makes its own fresh
        // call, so the else-if compares a third reading. Equal values mean the reads fell in the
        // same millisecond. The first branch can run only if the system clock is set back between
        // reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prioritize respective commission renewable bridge proximately trifle accidentally signal hymn");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("density second overexcited metropolitan trigger inherent alert smart derive registration fringe dignity salute anonymous episode");
        } else {
            System.out.println("row monarch intermediate glossary");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // object is then changed by the helper calls below, so their order matters.
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        // Returns an int that becomes the third argument of setFieldAndRandomOffset. The literal
        // 19, the value 1970 held in minYear and the bounds 1 and 12 are passed through as given.
        int month = MiscUtils.randomizeCalendarField(19, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        // Java evaluates arguments left to right, so setFieldAndRandomOffset runs on the calendar
        // before createDateFormat. calendar.getTime() is read only after both have returned, so
        // the text shows whatever both left in the calendar. The literal 5 equals Calendar.DATE
        // and 2 equals Calendar.MONTH. The pattern yields a four-digit year, then two-digit month
        // and day, joined by hyphens: ten characters in all.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed together with four fixed words, and the returned ArrayList
        // is the one object that every following list call receives.
        ArrayList<String> items = LogHelper.buildList("detain", formattedDate, "concession", "amplitude", "badge");

        // Fully qualified because two helper classes share the simple name dbdbcaa_2. Importing
        // both would clash, so every call names its package.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fell", "detect", "chaos", "authorities");
        // The Random returned here goes to removeRandom along with the same list, so that call
        // sees the list exactly as this helper left it.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "unlock", "persistence");
        MiscUtils.removeRandom(items, shuffleRandom);

        // The cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException at this line. The pick uses its own new Random, separate from the one
        // above.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        // Receives the prefix builder, the chosen item, System.out and 155, in that order. Its int
        // result is the only value carried into the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 155);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Both operations are int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a factor of zero would throw ArithmeticException. For
        // example, result 7 and factor 3 give 21 and 2, so 19 is passed on.
        int prod = result * factor;
        int quotient = result / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod - quotient, System.out, "Useless calculation: ");

        System.out.println("filth predominantly fence urgent towards descendant vine currently");
    }

    /**
     * Prints one of three lines chosen by clock reads, builds a date string with seed 50, and
     * hands it to LogHelper.removeRandom between two fixed words before printing a closing line.
     */
    public static void logDateMessage(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clash scope grunt plain smuggle practical position gap qualitative widespread conserve");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("locality questionnaire flavor postal");
        } else {
            System.out.println("hull bore shipment yearn replace main hardship");
        }

        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(50, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        // The same left-to-right evaluation as in printRandomDateItem applies: the calendar is
        // changed by both helpers before getTime is read for formatting.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.removeRandom("destination", formattedDate, "apathy");

        System.out.println("accidentally veil");
    }

    /**
     * Turns a generated date string into an int, prints a product-minus-quotient value and
     * branches on the time returned by that print. It always returns the constant "peripheral",
     * whatever the steps produce.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(42, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The literal 169 and two fixed words surround the date string, and the returned int is
        // the only value carried forward.
        int raw = MiscUtils.logPairAndRandom(169, "splash", formattedDate, "bleak");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = raw * multiplier;
        // Integer division, so a multiplier larger than raw in magnitude gives 0. For example, raw
        // 5 and multiplier 8 give a product of 40 and a divisor of 0, so 40 is printed.
        int divisor = raw / multiplier;

        // The long returned by printAndTime replaces a fresh clock read as the baseline of the
        // branch below, so which line prints depends on how that value compares with the current
        // millisecond time.
        long recordedTime = MiscUtils.printAndTime(product - divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("hasty what contaminate velocity defy evolution beforehand uninformed monopolize endanger couch currency");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("relevant tanker reinforce extraordinarily dismay commend");
        } else {
            System.out.println("footnote Catholic nightmare puff predecessor reproduction worldly");
        }

        return "peripheral";
    }

    /**
     * Prints a computed value, a fixed line and a debug log entry, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers never see a
     * normal return.
     */
    public void failWithCalculation() {
        int baseA = 151;
        int baseB = 182;
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(baseA);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(baseB);
        // The product of the two helper results can exceed int range and wrap. lhs / rhs
        // truncates, and it throws ArithmeticException if rhs is zero, before anything is printed.
        int result = lhs * rhs;
        int subtrahend = lhs / rhs;

        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - subtrahend, System.out, label);

        System.out.println("maple soar hit pious linger preside value inaccessible");
        Log.d("marine", "revive undecided marvel cite");

        // The checked Exception is thrown and caught in place, so it leaves as an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the original is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same calculate-and-print step as failWithCalculation, with inputs 18 and 183, and
     * the same unconditional throw, but with no extra line or log entry.
     */
    public void calculateAndThrow() {
        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int inflated = valueA * valueB;
        int deflated = valueA / valueB;

        String description = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inflated - deflated, System.out, description);

        // Always reached after the print, so each call ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Sends the computed value, the prefix and two further strings to printAndLog, then returns
     * the fixed string "testimony".
     */
    public String reportCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With firstValue 10 and secondValue 4 these become 40 and 2, so 38 goes to printAndLog.
        // Swapping the inputs to 4 and 10 gives 40 and 0 instead.
        int higher = firstValue * secondValue;
        int lower = firstValue / secondValue;

        String message = "Useless calculation: ";
        String context = "expenditure";
        String details = "irony lobby alignment govern forum collide testify strategy accuse";
        MiscUtils.printAndLog(higher - lower, System.out, message, context, details);

        return "testimony";
    }

    /**
     * Builds a date string with seed 30, passes it to removeRandom between two tags, prints a
     * line, then prints one of three lines chosen by clock reads.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(30, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "ingenuity";
        String context = "notorious";
        LogHelper.removeRandom(tag, formattedDate, context);

        System.out.println("fro furious inject blaze hazard");

        // Same three-way clock check as elsewhere: the first read is the baseline and each
        // condition reads the clock again.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bribe untrustworthy rapture homogeneous desolate lathe hurl apartment notoriously deficit compel insight circumstance beam prudent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dysfunction poultry emerge");
        } else {
            System.out.println("deduction significant designate ashore material stove hurrah");
        }
    }

    /**
     * Derives an int from logAndRandom and combines it with a helper value. printAndMakeList turns
     * the result into a list, which then passes through three more helpers before one entry is
     * picked and printed. It always returns "erosion".
     */
    public String pickRandomFromList() {
        int baseValue = 51;
        String namespace = "provision";
        String key = "consumer doom regime untreated epidemic solidarity mechanism grease beetle Christian";
        int hashed = MiscUtils.logAndRandom(baseValue, namespace, key);

        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Multiplication and division bind before the subtraction, so this is (hashed*computed) -
        // (hashed/computed). For example, 5 and 2 give 10 - 2 = 8.
        int difference = hashed * computed - hashed / computed;

        String prefix = "Useless calculation: ";
        String note = "overwhelming";
        String context = "inspector";
        // The list that printAndMakeList returns is the same object mutated and sampled below, so
        // its contents depend on that helper and on the three fixed strings passed to it.
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, prefix, note, context);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competence", "interface", "melody", "datum");

        // The Random comes from the helper that also received the list, and it goes straight to
        // removeRandom with that same list.
        Random selection = MiscUtils.addThreeAndRandom(items, "horn", "herd", "fearless");
        MiscUtils.removeRandom(items, selection);

        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        // Takes the prefix builder, the picked item and System.out in that order; the result is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        return "erosion";
    }

    /**
     * Derives an int, prints a product-minus-quotient value, branches on the time that print
     * returns, then builds a date string with seed 21 and passes it to removeRandom.
     */
    public void runLoopAndDate() {
        int baseValue = 104;
        String namespace = "strait";
        String key = "consult segregation pattern imprison second tackle";
        int hashed = MiscUtils.logAndRandom(baseValue, namespace, key);

        int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int difference = hashed * computed - hashed / computed;

        String prefix = "Useless calculation: ";
        // The returned long is the baseline for the three-way comparison below, not a fresh clock
        // read.
        long timestamp = MiscUtils.printAndTime(difference, System.out, prefix);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("main spectrum prose taper combat immersive entail outcome pedal bizarre periodic assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation illustrate reckless sharply");
        } else {
            System.out.println("couch subsidy humanistic sofa column scheme ornament");
        }

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(21, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        // The calendar here is a new Calendar.getInstance, not connected to the timestamp above,
        // and it is changed by both helpers before getTime is read.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "royalty";
        String context = "superiority";
        LogHelper.removeRandom(label, formattedDate, context);
    }

    /**
     * Builds a date string with seed 21, hands it to logAndGetTime, and uses that long as the
     * baseline of a three-way time check before writing one debug entry.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(21, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "stitch";
        String suffix = "dove";
        // The tag and suffix surround the date string, and the long result takes the place of a
        // clock read in the comparisons below.
        long computed = MiscUtils.logAndGetTime(tag, formattedDate, suffix);

        if (System.currentTimeMillis() < computed) {
            System.out.println("category handgun whisper overestimate twilight inspector range contradict gesture disservice convincing ambiguous lighter");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("submit difficult pause session negotiation section presentation particular lubricate anticipate drawback integrate formulate");
        } else {
            System.out.println("antique badge entrepreneurship dedicate aviation reveal");
        }

        String label = "harp";
        String context = "duplication rebuke";
        Log.d(label, context);
    }

    /**
     * Builds a five-word list, passes it through two helpers and a Random to removeRandom, prints
     * a random entry, then prints a product-minus-quotient value from helper inputs 59 and 39.
     */
    public void shuffleAndPrint() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "distort", "vital",
                "proposition", "consistent");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "abolition", "hide", "incompetence", "hardy");
        Random idx = MiscUtils.addTwoAndRandom(data, "porcelain", "gesture");
        // The same list and the Random from addTwoAndRandom are passed together, so the later pick
        // sees the list after both calls.
        MiscUtils.removeRandom(data, idx);

        String result = (String) MiscUtils.pickRandom(data, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, result, out);

        for (int i = 0; i < 43; i++) {
        }

        int u1 = 59;
        int u2 = 39;
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(u1);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(u2);
        // For example, m = 9 and n = 4 give total 36 and net 2, so 34 is printed. If n is zero,
        // the division throws ArithmeticException.
        int total = m * n;
        int net = m / n;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total - net, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant string "promptly".
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "promptly";
    }

    /**
     * Prints one of three lines chosen by clock reads, derives an int from logAndRandom, and
     * returns the Date that LogHelper.printAndDate gives back after printing the computed
     * difference.
     */
    public Date computeCalculatedDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("genuine rational Buddhism urgent distinctive cheat loosely erect aerial flavor torque cape exertion fabricate cheat");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("detached capital rebuke pedal fitness visualize seam dealer merit panic theorem valuable");
        } else {
            System.out.println("uproar rectify");
        }

        for (int i = 0; i < 41; i++) {
        }

        String key = "valuable";
        String hint = "server prejudice construction obscure shade timely apathy influence";
        int seed = MiscUtils.logAndRandom(39, key, hint);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, seed 6 and a = 4 give b = 24 and c = 1, so diff is 23. The int product can
        // wrap on overflow.
        int b = seed * a;
        int c = seed / a;
        int diff = b - c;

        String warning = "Useless calculation: ";
        // The Date returned here is the method's result, so callers get exactly what the helper
        // returns.
        Date resultDate = LogHelper.printAndDate(diff, System.out, warning);

        return resultDate;
    }

    /**
     * Prints exactly one of three lines; each if returns after printing. The final line runs only
     * when the second clock read is not earlier than the first and the third read differs from the
     * first.
     */
    public void checkTimeEarlyReturn() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pasture visualize transcend cooperative agitation abnormally misery closet loosely interaction");
            return;
        }

        if (System.currentTimeMillis() == baseTime) {
            System.out.println("ruthless viscous");
            return;
        }

        System.out.println("implore underwear guard");
    }

    /**
     * Builds a date string and passes it to removeRandom, builds a word list, picks and prints an
     * entry, then prints a derived value. It always ends by throwing a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(49, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        String key = "generous";
        String value = "species";
        LogHelper.removeRandom(key, formattedDate, value);

        String source = "halve cultivate forthcoming";
        String token = "proton";
        String note = "deprivation";
        String style = "spectacle";
        // LogHelper.appendPrintAndTime returns a list, unlike MiscUtils.appendPrintAndTime in
        // selectAndCompare, which returns a long. The class prefix decides which one is called.
        ArrayList<String> content = LogHelper.appendPrintAndTime(System.out, source, token, note, style);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(content, "certification", "irritate", "marginal",
                "turtle");

        // Argument order here is word first, list second, the reverse of addTwoAndRandom and its
        // siblings.
        Random selector = MiscUtils.addAndRandom("politics", content);
        MiscUtils.removeRandom(content, selector);

        String chosen = (String) MiscUtils.pickRandom(content, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The literal 68 is passed through, and the returned int feeds the arithmetic below.
        int index = MiscUtils.appendLogRandom(builder, chosen, out, 68);

        int part1 = 65;
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(part1);
        // For example, index 7 and part2 3 give 21 - 2 = 19. A zero part2 would throw
        // ArithmeticException before the final throw is reached.
        int outcome = index * part2 - index / part2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        // Reached on every path that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string with seed 20, turns it into an int through logPairAndRandom with
     * literal 139, prints a product-minus-quotient value, and always returns "lack".
     */
    public String calculateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int randomField = MiscUtils.randomizeCalendarField(20, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        String key = "convince";
        String note = "porcelain";
        int inputHash = MiscUtils.logPairAndRandom(139, key, formattedDate, note);

        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int changed = inputHash * lhs;
        int reduced = inputHash / lhs;
        // For example, inputHash 10 and lhs 3 give changed 30 and reduced 3, so result is 27.
        int result = changed - reduced;

        String alert = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, alert);

        return "lack";
    }

    /**
     * Prints one of three lines chosen by clock reads, builds a word list from logAndMakeList,
     * passes it through two helpers and removeRandom, then returns the Date produced when the
     * picked entry is printed.
     */
    public Date pickRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("honorary kit hesitate frankly confrontational watt beforehand sculpture achieve oxide fury");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rival sharply entrepreneur strain tuition suffice orchard viscous completion");
        } else {
            System.out.println("yolk stone oxidize scaffolding pumpkin range mention veil deformation summit blame perimeter commentator flexible promotion");
        }

        for (int i = 0; i < 79; i++) {
        }

        String tag = "divert";
        String payload = "optical utensil rustle markedly clamp framework";
        String sub1 = "mystery";
        String sub2 = "domestic";
        String sub3 = "impulse";
        // The tag, the payload sentence and three words go in, and the returned list is the object
        // changed and sampled below.
        ArrayList<String> items = MiscUtils.logAndMakeList(tag, payload, sub1, sub2, sub3);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "main", "extraordinarily", "negative",
                "essential");

        Random idx = MiscUtils.addTwoAndRandom(items, "profitable", "integrate");
        MiscUtils.removeRandom(items, idx);

        String picked = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned from printing is passed back unchanged as the method's result.
        Date logged = LogHelper.printAndLog(sb, picked, console);

        return logged;
    }

    /**
     * Derives an int, prints it through printAndCalendar, and uses the Calendar that helper
     * returns as the base for the date string. It always returns "flaw".
     */
    public String logCalendarDate() {
        String tag = "incidentally";
        String message = "manufacture majority snobbish constraint modesty atom jealousy luxurious purify";
        int baseSeed = MiscUtils.logAndRandom(134, tag, message);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        int internal = baseSeed * factor;
        int external = baseSeed / factor;
        int difference = internal - external;

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar computed = MiscUtils.printAndCalendar(difference, out, label);

        // Unlike most methods here, the calendar changed and formatted is the one from
        // printAndCalendar rather than Calendar.getInstance, so its starting time comes from that
        // helper.
        int month = MiscUtils.randomizeCalendarField(42, 1970, computed, 1, 12);
        int days = 28;
        int extra = 1;

        String formatted = MiscUtils.createDateFormat(computed, 5,
                MiscUtils.setFieldAndRandomOffset(computed, 2, month, days, extra), "yyyy-MM-dd")
                .format(computed.getTime());

        String keyword = "crisis";
        String suffix = "composite";
        LogHelper.removeRandom(keyword, formatted, suffix);

        for (int i = 0; i < 40; i++) {
        }

        return "flaw";
    }

    /**
     * Prints a computed value, builds a two-word list, picks and prints an entry, prints a fixed
     * line, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        int baseSeed = 73;
        String descriptor = "frame";
        String context = "conflict cover";
        int value = MiscUtils.logAndRandom(baseSeed, descriptor, context);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int product = value * factor;
        int quotient = value / factor;
        int adjusted = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> words = LogHelper.pickRandom("catalyst", "doom");
        Random rand = new Random();
        // Here removeRandom gets a plain new Random rather than one returned by a list helper.
        MiscUtils.removeRandom(words, rand);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("facilitate prejudice dropout");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a word list, a random pick, a printed int, a Calendar from printAndCalendar and a
     * date string passed to removeRandom, then prints a fixed line.
     */
    public void shuffleAndLogDate() {
        String rawStart = "pave";
        String rawDetail = "diagnose revenue regiment submerge prestige lessen obstacle symmetry drawback";
        String labelA = "aggressive";
        String labelB = "chestnut";
        String labelC = "collide";
        ArrayList<String> datumList = MiscUtils.logAndMakeList(rawStart, rawDetail, labelA, labelB, labelC);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datumList, "economically", "popularity", "gear",
                "agreeable");

        String hint = "hospitality";
        String tower = "viewpoint";
        String trap = "deposit";
        String farm = "buffalo";
        // Four extra strings go in with the list, and the returned Random is paired with the same
        // list in removeRandom.
        Random groupRand = MiscUtils.addFourAndRandom(datumList, hint, tower, trap, farm);
        MiscUtils.removeRandom(datumList, groupRand);

        int cfg1 = 173;
        String dataForm = (String) MiscUtils.pickRandom(datumList, new Random());

        PrintStream log = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // cfg1 holds 173, which is passed as the last argument; the int result feeds the
        // calculation below.
        int rndVal = MiscUtils.appendLogRandom(message, dataForm, log, cfg1);

        int val1 = 10;
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val1);
        int modVal1 = rndVal * val2;
        int modVal2 = rndVal / val2;
        int modified = modVal1 - modVal2;

        // The Calendar printed here is the one changed and formatted in the following steps.
        Calendar calc = MiscUtils.printAndCalendar(modified, System.out, "Useless calculation: ");

        int seedA = 2;
        int seedB = 26;
        int seedC = 1970;
        int seedD = 1;
        int seedE = 12;
        // seedB 26, seedC 1970, seedD 1 and seedE 12 fill the same positions as the literals used
        // elsewhere. seedA 2, used below, equals Calendar.MONTH.
        int generatedValue = MiscUtils.randomizeCalendarField(seedB, seedC, calc, seedD, seedE);

        int days = 28;
        int del = 1;

        String timeStrPattern = "yyyy-MM-dd";
        // Arguments are evaluated left to right, so calc is changed by setFieldAndRandomOffset
        // before createDateFormat runs, and getTime is read after both.
        String isoDate = MiscUtils.createDateFormat(calc, 5,
                MiscUtils.setFieldAndRandomOffset(calc, seedA, generatedValue, days, del), timeStrPattern)
                .format(calc.getTime());

        String tagA = "cognitive";
        String tagB = "substantial";
        LogHelper.removeRandom(tagA, isoDate, tagB);

        String warning = "sorrowful souvenir convince portion bandit hymn odds overlap formidable cafeteria";
        System.out.println(warning);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("hearty circus fabric engage finite");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes it through two helpers and removeRandom, prints a randomly
     * picked entry with the prefix, then prints a fixed line.
     */
    public void printRandomPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desert", "strike", "unfold",
                "uninformed", "disarm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clue", "evaporate", "stairway", "previous");

        Random idx = MiscUtils.addTwoAndRandom(items, "obedience", "inasmuch");
        MiscUtils.removeRandom(items, idx);

        String selected = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        System.out.println("hip sculpture radial tutor criticism mining scare courtesy gathering");
    }

    /**
     * Builds a five-word list, picks and prints an entry, and uses the Calendar returned by that
     * print for a date string passed to removeRandom. It then prints two derived values and always
     * returns "circulation".
     */
    public String pickRandomCalendar() {
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feminine", "dismiss",
                "seaside", "unstable", "pal");

        Random idx = MiscUtils.addThreeAndRandom(collection, "veil", "coherent", "thrive");
        MiscUtils.removeRandom(collection, idx);

        String pick = (String) MiscUtils.pickRandom(collection, new Random());

        // The calendar comes from logRandomAndCalendar, so the date steps below start from
        // whatever that helper returned.
        Calendar calendar = LogHelper.logRandomAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(39, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "acknowledge";
        String label = "Jupiter";
        LogHelper.removeRandom(tag, formattedDate, label);

        for (int i = 0; i < 72; i++) {
        }

        String message = "console complement sheer vivid prevalence petty formulate";
        // Receives 52, System.out and the fixed sentence, and returns the int that starts the
        // calculation below.
        int output = MiscUtils.printAndRandom(52, System.out, message);

        int s1 = 157;
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(s1);
        int part1 = output * s2;
        int part2 = output / s2;
        // For example, output 8 and s2 3 give part1 24 and part2 2, so part3 is 22.
        int part3 = part1 - part2;

        String msg = "Useless calculation: ";
        String typeA = "position";
        String typeB = "fury";
        MiscUtils.printAndLog(part3, System.out, msg, typeA, typeB);

        return "circulation";
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("persuasion catalogue hospitality indoor log oxide deduction romantic");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word, prints a derived value and branches on the time returned, builds a
     * date string with seed 50 for removeRandom, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "jerk", "steady",
                "paralyze", "impress");

        Random index = MiscUtils.addThreeAndRandom(words, "reside", "bewilder", "shameful");
        MiscUtils.removeRandom(words, index);

        String picked = (String) MiscUtils.pickRandom(words, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String token1 = "bridegroom";
        String token2 = "dreadful civilian optimum nominate";
        // The prefix builder, the picked word, System.out and two tokens are passed in that order;
        // the result is not kept.
        LogHelper.appendPrintAndLog(builder, picked, out, token1, token2);

        String descriptor = "schedule bid scarlet ramble penalty cancel";
        int raw = MiscUtils.printAndRandom(151, System.out, descriptor);

        int div = 146;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(div);
        int multiplied = raw * divisor;
        int divided = raw / divisor;
        int difference = multiplied - divided;

        String label = "Useless calculation: ";
        // The long returned after printing serves as the baseline for the comparison below instead
        // of a fresh clock read.
        long targetTime = MiscUtils.printAndTime(difference, System.out, label);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("weave walnut indiscriminately embassy overseas threshold triangular uninformed overestimate irrelevant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bypass biochemistry stairway fertility bearing");
        } else {
            System.out.println("cradle bandit shorthand yeast theft momentum feminine irrelevant twilight sophisticated motel predominantly difficult earnings influence");
        }

        Calendar calendar = Calendar.getInstance();
        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(50, minYear, calendar, 1, 12);
        int totalDays = 28;
        int extra = 1;

        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, totalDays, extra), "yyyy-MM-dd")
                .format(calendar.getTime());

        String driver = "dignity";
        String tail = "finite";
        LogHelper.removeRandom(driver, formattedDate, tail);

        // Reached only if every earlier step completes, so any exception from a helper surfaces
        // first, not this one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, prints one of three lines chosen by clock reads and a fixed line, then
     * prints a product-minus-quotient value from helper inputs 59 and 29.
     */
    public void logTimingCalc() {
        Log.d("tough", "gleam campaign emphasize nought intervene shrine decisive");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("multitude row mercury persistent commonsense margin limb haul vessel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("subtle orient character panic scorch exclamation regain selection replacement feminine amateur");
        } else {
            System.out.println("perish module prestige soothe magnetism censor substantial flock chronically automate habitual cosmos privileged terrace vigour");
        }

        System.out.println("domain start");

        for (int i = 0; i < 67; i++) {
        }

        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int prod = valA * valB;
        int ratio = valA / valB;
        // For example, valA 6 and valB 4 give prod 24 and ratio 1, so diff is 23.
        int diff = prod - ratio;

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out, label);
    }

    /**
     * Prints a derived value and a fixed line and branches on clock reads. It then picks and
     * prints a word whose Calendar return seeds a date string, which logTwice receives with four
     * fixed strings.
     */
    public void printDateAndSelect() {
        int pairA = 64;
        int pairB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(pairA);
        int bigVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For example, pairB 9 and bigVal 4 give 36 - 2 = 34. A zero bigVal would throw
        // ArithmeticException.
        int resVal = pairB * bigVal - pairB / bigVal;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resVal, System.out, "Useless calculation: ");

        System.out.println("imperial pipe obedient veto faculty");

        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("hypothesis unique neglect bipartisan geology hasty lawn coffin pave scan substance");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("multitude fort combination surpass disturbance devotion hack");
        } else {
            System.out.println("fission pacific refugee winding reckon hound interpret collide check deafen mask publicize lounge ingenuity navigate");
        }

        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snobbish", "convert",
                "viscous", "coincide", "courteous");
        Random index = MiscUtils.addThreeAndRandom(data, "lobby", "Saturn", "persistence");
        MiscUtils.removeRandom(data, index);
        String dataEntry = (String) MiscUtils.pickRandom(data, new Random());

        // The returned Calendar, not a fresh instance, is the one changed and formatted next.
        Calendar calendar = LogHelper.logRandomAndCalendar(new StringBuilder("Random item from list: "), dataEntry, System.out);

        int minYear = 1970;
        int month = MiscUtils.randomizeCalendarField(15, minYear, calendar, 1, 12);
        int monthDays = 28;
        int extraDays = 1;

        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, month, monthDays, extraDays), "yyyy-MM-dd")
                .format(calendar.getTime());

        String header = "impress";
        String prefix = "conservative";
        String keyword = "detach";
        String suffix = "row pickle";
        // The date string is the second argument, between the header and the three remaining
        // strings.
        MiscUtils.logTwice(header, formattedDate, prefix, keyword, suffix);
    }

    /**
     * Builds a list from a printed calculation, passes it through ccacabcb twice with different
     * words, picks and prints an entry, and branches on the long that print returns.
     */
    public void selectAndCompare() {
        int multA = 63;
        int multB = 37;
        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multA);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multB);
        int multResult = valueA * valueB - valueA / valueB;

        ArrayList<String> wordList = MiscUtils.printAndMakeList(multResult, System.out, "Useless calculation: ", "fission", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "conversion", "boiler", "markedly", "inversely");
        // The two calls operate on the same list in sequence, so the second sees the result of the
        // first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "pursue", "cozy", "intriguing", "forward");

        String note = "address";
        Random index = MiscUtils.addAndRandom(note, wordList);
        MiscUtils.removeRandom(wordList, index);

        String selected = (String) MiscUtils.pickRandom(wordList, new Random());

        // MiscUtils.appendPrintAndTime returns a long, which becomes the baseline for the
        // three-way time check below.
        long outcome = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < outcome) {
            System.out.println("yolk inflation intercourse ripple deputy irreversible motel citation censor suitcase");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("weaver regime consistent erosion");
        } else {
            System.out.println("ample reptile infect migration ideological ballet end atom inherit obstacle shorten inflation handy");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLabel() {
        System.out.println("rate presumably organic position courteous subsequent turtle Heaven");
    }

}
