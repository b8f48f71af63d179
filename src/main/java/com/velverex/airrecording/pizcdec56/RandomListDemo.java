/*
 * Builds small word lists, removes and then picks entries at random, prints the pick after a
 * "Random item from list: " prefix, turns a Calendar into a "yyyy-MM-dd" string through three
 * nested MiscUtils calls, prints one of three lines by comparing clock readings, and prints the
 * int a * b - a / b. The class has no fields, so its methods share no state and can be called in
 * any order on any instance. Methods that need a Random or a Calendar create their own. Some
 * return a fixed label or a fresh Date, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so every instance behaves the same. Each method builds whatever lists,
 * generators and calendars it needs inside its own body.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read. The two ints come from MiscUtils.printAndRandom, which
     * also receives System.out and a label, and from dbdbcaa_2.dbdbcaa. They are combined and
     * printed exactly as the instance method printCalculation does.
     */
    public static void printCalculationStatic(String[] args) {
        int a = MiscUtils.printAndRandom(173, System.out, "inheritance");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates. With a = 7 and b = 2 the value is 14 - 3 = 11. A b of 0
        // throws ArithmeticException before anything prints. A product beyond the int range wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("satisfactorily entrepreneur tough mining catalogue amend density porcelain");
    }

    /**
     * Prints one clock-dependent line, then drops one random entry from a three-word list and
     * prints a random pick from the remaining entries.
     */
    public void shuffleAndPrintRandom() {
        long p = System.currentTimeMillis();
        // The clock is read again here and compared with p. Both reads usually fall in the same
        // millisecond, which selects the "equal" branch. A tick between them selects the else
        // branch. The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < p) {
            System.out.println("bipartisan presentation ashore quantity frustrate tulip nickel preside controversial grunt enrollment mint");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("scarlet serpent ohm");
        } else {
            System.out.println("geometrical");
        }

        // The list is raw, so its elements come back as Object. The removal runs on the list
        // before the pick at the next call, so the pick never sees the removed entry.
        ArrayList names = MiscUtils.makeList3("expect", "sculpture", "gorilla");
        MiscUtils.removeRandom(names, new Random());

        Random r = new Random();
        // The cast to String throws ClassCastException if pickRandom returns a non-String. The
        // builder carries only the prefix, and the picked text and System.out are passed
        // separately for cbccdadacb to combine and write.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, not from the Calendar built below. The
     * formatted date string is only one of its inputs.
     */
    public Date pickRandomAndGetDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "wardrobe", "aggressive", "mustard", "bound");
        // Java evaluates arguments before the call. addThreeAndRandom therefore runs on names
        // first, and any entries it adds are already present when removeRandom chooses what to
        // drop. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "positively", "composer", "glamorous"));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        System.out.println("barely athletics shame");
        Calendar d = Calendar.getInstance();
        // All three nested calls get the same Calendar d, and the innermost runs first. The
        // constants 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // year field is handled with 32 and 1970, the month field with 28 and 1, and the day field
        // last. The outer call returns a formatter for the "yyyy-MM-dd" pattern, which is applied
        // to d after all three changes. The result is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(32, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // dateStr is passed in the second position among four other words. Whatever that call
        // returns is the method's result.
        return LogHelper.logAndGetDate("gradient", dateStr, "spacious", "directory", "influence");
    }

    /**
     * Same flow as pickRandomAndGetDate, except the formatted date goes into the list itself.
     * logAndMakeList builds names from dateStr and three words. ccacabcb then receives the list
     * and four more words before the add-then-remove step.
     */
    public void logDateAndPickRandom() {
        Calendar d = Calendar.getInstance();
        // Same Calendar chain as in pickRandomAndGetDate, with 50 instead of 32 as the first
        // argument of the innermost call.
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        ArrayList names = LogHelper.logAndMakeList("incompetence", dateStr, "availability", "thoughtless", "tack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "integrity", "cleanliness", "keen", "lathe");
        // addThreeAndRandom runs on names before removeRandom, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "grateful", "massive", "marshal"));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
    }

    /**
     * Returns a new Date taken at the end of the method. The date string and list built on the way
     * do not affect the result.
     */
    public Date shuffleAndGetDate() {
        // Created first but used only for the pick further down. The removal step gets its own
        // generator from addFourAndRandom's result.
        Random r = new Random();

        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(22, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        ArrayList names = LogHelper.logAndMakeList("nucleus", dateStr, "ingenuity", "reptile", "tempting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "conventional", "illuminate", "turbulent", "module");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "administration", "provision", "pierce", "impact"));
        // appendLogRandom writes the prefix, the pick and 83 through System.out and returns an
        // int. That int is combined with dbdbcaa's result below.
        int out = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out, 83);
        int fb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Same a * b - a / b rule. For example, out = 9 and fb = 4 gives 36 - 2 = 34. An fb of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out * fb - out / fb, System.out, "Useless calculation: ");
        System.out.println("interior");
        for (int hi = 0; hi < 33; hi++) {
        }
        // The Date reflects the clock at this line, not the Calendar date formatted above.
        Date z = new Date();
        return z;
    }

    /**
     * Always returns "skyscraper". The list, pick and clock comparison only produce printed
     * output.
     */
    public String buildListAndCheckTime() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The combined int is computed before the call, so a zero from the second dbdbcaa call
        // throws before any list exists. printAndMakeList prints it with the label and builds
        // names from the two trailing words.
        ArrayList names = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "tropic", "perimeter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "inaccessible", "expedition", "shrill", "paradox");
        // addTwoAndRandom runs first and changes names. removeRandom then drops an entry from the
        // enlarged list.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "gown", "largely"));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        for (int i = 0; i < 90; i++) {
        }

        long p = System.currentTimeMillis();
        // p is read once and the clock is read up to twice more. Equality holds only while all the
        // reads stay in the same millisecond.
        if (System.currentTimeMillis() < p) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("realistic divine opium residual ample compensate obstinate puzzle contrary mercury insufficient");
        } else {
            System.out.println("torpedo inspire drummer theatre gathering");
        }
        String res = "skyscraper";
        return res;
    }

    /**
     * Returns a fresh Date taken after the list, pick and clock comparison. The printed pick does
     * not influence the result.
     */
    public Date randomPickAndGetDate() {

        for (int i = 0; i < 46; i++) {
        }
        Random r = new Random();

        ArrayList names = MiscUtils.makeList4("instant", "lace", "enlighten", "criteria");
        // The same generator r drives this removal. It is replaced on the next assignment, so the
        // later pick uses an unrelated sequence.
        MiscUtils.removeRandom(names, r);

        r = new Random();
        // printLogAndTime writes the prefix and pick to System.out, also receives two extra
        // strings, and returns a long. That long is then compared with the clock.
        long n = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out, "vivid", "visualize furnish slash veto redefine frail romantic mess flat aspect");
        // n comes from the helper, not from a local clock read. Which branch runs depends on how n
        // relates to the clock read here and at the next test; the equal branch needs the second
        // read to land exactly on n.
        if (System.currentTimeMillis() < n) {
            System.out.println("plough otherwise challenge pursue vault initial vitamin modulate synthesis facilitate fixture outlet bend memo");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("snack soy immersive reckon spacious conviction terminal underfunded contestant capacitor ignorance");
        } else {
            System.out.println("kindle liberation respectable offence motel pilgrim skip fatal interact incidentally paralyse shipwreck constraint variance wildlife");
        }
        Date z = new Date();
        return z;

    }

    /**
     * Prints one of three clock-dependent lines, then returns "gown" whichever branch ran.
     */
    public String checkTimeReturnLabel() {

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("clasp workpiece radical bribe modification lease alert diverse propose integrity chaos punch");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("author outlet facilitate bride bump distort rigid quantity");
        } else {
            System.out.println("elevate solar bacteria degeneration productive nut");
        }
        String res = "gown";

        return res;
    }

    /**
     * The arithmetic printout comes first, then the clock comparison, then a remove-and-pick over
     * a five-word list that addThreeAndRandom enlarges.
     */
    public void calcAndPrintRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("polar available publicize outcome divine");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("sight sew blouse preference start purify recall shady irreversible");
        } else {
            System.out.println("outline pierce monstrous hose amusement crisis house positive inescapable team shower rebuke excuse awful");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "particle", "penalty", "harsh", "lofty");
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "qualification", "drought", "designate"));
        Random r = new Random();
        // Unlike the cbccdadacb calls elsewhere, printAndLog also receives a tag-like word and a
        // longer message after the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out, "dispensable", "further allegedly bronze cooperative house compelling glorify hostage");

    }

    public void idle() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after logging and printing. Callers must be ready
     * for it on every call.
     */
    public void calcDateAndFail() {

        Calendar d = Calendar.getInstance();
        // Same Calendar chain as elsewhere, with 12 as the first argument of the innermost call.
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(12, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // The formatted date goes to logAndRandomInt between two words, with 58. The returned int
        // is the left operand of the arithmetic below.
        int f = MiscUtils.logAndRandomInt(58, "humanity", dateStr, "disproportionately");
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * bb - f / bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("hospitality dreadful");
        // The checked Exception is thrown and caught at once, then wrapped. The caller sees a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a Calendar-derived date and passes it to logWithTag between two words. Nothing is
     * returned.
     */
    public void logDateMessage() {

        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWithTag("conduct", dateStr, "outweigh");
        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * Always returns "feminine". The clock branch and the arithmetic only print.
     */
    public String calcAndReturnLabel() {

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("chain pattern variation hymn initiate contrary stairway");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("coach undecided vigorous infectious");
        } else {
            System.out.println("hurt monopolize endure motive cheat subtle peculiar inescapable bemoan descendant feel decent");
        }
        System.out.println("cloak faultless outside");
        for (int i = 0; i < 47; i++) {
        }
        // Reusing the name i is legal because the loop's i went out of scope at the end of the for
        // statement. logAndRandom gets 197 and two strings and returns the int for the arithmetic.
        int i = MiscUtils.logAndRandom(197, "consumption", "conquer defy dismiss quantifiable sharply exclamation plot");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");

        String res = "feminine";
        return res;
    }

    /**
     * Builds an eight-plus-word list, removes and picks at random, then formats the date of a
     * Calendar obtained from the pick-printing helper. The date is logged with the same word as
     * tag and message.
     */
    public void shuffleAndLogDate() {
        for (int c = 0; c < 3; c++) {
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("preset preset resignation violent regime rap biodiversity injustice intimate motel launch revenue");
        } else {
            System.out.println("forge mesh outermost strip Catholic mirror arouse applicable regenerative modulate discourse theory scarcity magistrate annually");
        }
        // printAndMakeList takes the stream first. "prophet decent" is one element or label as
        // passed, not two.
        ArrayList names = LogHelper.printAndMakeList(System.out, "prophet decent", "accurate", "barometer", "lessen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "intercourse", "fellowship", "rival", "interconnect");
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "eliminate", "generalize", "petty"));
        Random rd = new Random();

        // This Calendar comes from printAndGetCalendar, which also prints the prefix and pick,
        // rather than from Calendar.getInstance. The nested calls below then reshape that object.
        Calendar d2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, rd), System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(d2, 5, MiscUtils.setFieldAndRandomOffset(d2, 2, MiscUtils.randomizeCalendarField(49, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime());
        LogHelper.logWithTag("incidentally", dateStr, "incidentally");
    }

    /**
     * Prints a pick, a clock-dependent line and an arithmetic result, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareRandomAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("statistics", "wasp", "affiliation", "oppose", "obscure");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. It
        // still runs before removeRandom.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("lease", names));
        Random rd = new Random();
        // The long returned by printLogAndTime is what the following branches compare with the
        // clock.
        long out = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, rd), System.out, "construction", "deficit gorgeous");
        if (System.currentTimeMillis() < out) {
            System.out.println("robbery criteria sandwich partition democracy");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("feasible pronoun pneumatic ohm deficiency momentary appreciative existence fascinate rewarding bridle entrepreneur");
        } else {
            System.out.println("submerge shade motel shabby opposition spherical breezy incidence intermediate consistent arc ambient notion trade");
        }
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // aa and bb come from two dbdbcaa calls. For example, aa = 5 and bb = 3 gives 15 - 1 = 14.
        // A bb of 0 throws ArithmeticException before the wrapped "Failed" exception is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same computation and printout as the static printCalculationStatic, but both operands come
     * from dbdbcaa, with 20 and 116.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and enlarges a list, prints a random pick with appendLogRandom, prints an arithmetic
     * result from its int, then always throws RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostage", "rebuke", "rape", "alternatively", "kindle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "profitable", "misinterpret", "testify", "twist");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "corrupt", "hurl"));
        Random r = new Random();
        // The pick is held in a local only so it can be passed to appendLogRandom. The cast fails
        // with ClassCastException if the element is not a String.
        String piece = (String) MiscUtils.pickRandom(names, r);
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), piece, System.out, 66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "ruby". The remove-and-pick over a three-word list only affects printed
     * output.
     */
    public String shufflePickReturnLabel() {
        ArrayList names = MiscUtils.makeList3("empirical", "presume", "defy");
        MiscUtils.removeRandom(names, new Random());
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        for (int i = 0; i < 47; i++) {
        }
        String res = "ruby";
        return res;
    }

    /**
     * Enlarges and prunes a list, prints a pick while obtaining a Calendar, formats that
     * Calendar's date, then uses logAndRandomInt's int on the date in the printed arithmetic.
     */
    public void shuffleAndComputeCalendar() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("diminish cautious striking agitation consult");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("forge shareholder inasmuch trick ignorance fault hazard suit cumulative widespread grasp");
        } else {
            System.out.println("bankrupt gallery hasten enlighten exaggerate graphite adore majority virtual affiliate guard ritual rear parachute wasp");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimistic", "propulsion", "wishful", "capacity", "idleness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "trolley", "message", "appropriate", "incidentally");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "optimum", "universally"));
        Random rd = new Random();
        // printLogAndGetCalendar prints the prefix and pick, receives two more words, and returns
        // the Calendar that the next line reshapes and formats.
        Calendar d2 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, rd), System.out, "preset", "vocation");
        String dateStr = MiscUtils.setFieldAndGetFormat(d2, 5, MiscUtils.setFieldAndRandomOffset(d2, 2, MiscUtils.randomizeCalendarField(35, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd").format(d2.getTime());
        // 133 and the formatted date go to logAndRandomInt. Its int is the left operand of bb * cc
        // - bb / cc.
        int bb = MiscUtils.logAndRandomInt(133, "dizzy", dateStr, "nest");
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bb * cc - bb / cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a random pick from an enlarged five-word list, and an
     * arithmetic result, ending with one fixed line.
     */
    public void logShuffledCalculation() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("advertise intervention institute");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("emphasize grasp distort adversely interact transition religion forthcoming constant adjustable");
        } else {
            System.out.println("enterprise destine overflow frightful slap flexible abuse otherwise perimeter fade");
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bleak", "heighten", "underestimate", "bearing", "regime");
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "gear", "blouse", "duplicate"));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        for (int i = 0; i < 88; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("distract garage thrash wrestle spot inject abide Venus suffice");
    }

    /**
     * Mixes clock output, an Android debug log entry, a logged date string and a remove-and-pick
     * over a list built from four words plus later additions.
     */
    public void logTimeAndPickRandom() {

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("peer regain metropolitan migrate");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("unfold capital");
        } else {
            System.out.println("reap perfection detective minor assumption outside");
        }
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "certify", separately from
        // System.out.
        Log.d("certify", "detached piston collaborate ingenious");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWithTag("diverge", dateStr, "mischief");
        // The list starts from the words passed here. ccacabcb and addThreeAndRandom then work on
        // the same object before removeRandom.
        ArrayList names = LogHelper.printAndMakeList(System.out, "prudent heater penalty", "cognitive", "violate", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "luncheon", "commitment", "therein", "provision");
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "advertise", "calorie", "propose"));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);

    }

    /**
     * Prints one clock-dependent line and then a fixed line. Nothing is returned.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 73; i++) {
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("magician artificial");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("expect hurrah metropolitan ruby ideologically superstition grant");
        } else {
            System.out.println("dwell diversion paradise");
        }

        System.out.println("explicit witty torment penalty hesitate cater hesitate");
    }

    /**
     * A fixed line, then a clock-dependent line, then a debug log entry under the tag "indulge".
     */
    public void printTimeAndLog() {
        System.out.println("irrigation transition athletic cubic inferior");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("persuasion deposit vault motorway ideally hamper breed evolve incorporate snail shipwreck affirm miser overturn");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("necessity domestic assumption aggravate destructive philosopher determine dreadful tone equator massacre");
        } else {
            System.out.println("collide rapidity convey tasteless");
        }
        Log.d("indulge", "windmill");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Formats a date, passes it to logTwice with four words, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void throwFailedWithDate() {

        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        MiscUtils.logTwice("endanger", dateStr, "inferior", "cherish", "correlation enforce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, removes one random entry from five words, and prints a random
     * pick from the remaining four, provided ddbbd returns just those five.
     */
    public void printTimeAndPickRandom() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("outweigh bandit squash");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("solution controversy outlaw ignorance responsibility subordinate oyster float arise mighty awake");
        } else {
            System.out.println("expire further threshold explicit definite predominantly temptation subscription judicial offence");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reflective", "exotic", "tiresome", "extinct", "deposit");
        MiscUtils.removeRandom(names, new Random());
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);

    }

    /**
     * Logs and prints fixed text, formats a date, compares the long from MiscUtils.logAndTime with
     * the clock, then removes and picks from a five-word list.
     */
    public void logDateAndCompareTime() {
        Log.d("excel", "marshal irritate windy battle unfold");
        System.out.println("beforehand awake duplication exceptional manifest elemental authority rare");
        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(30, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // n comes from logAndTime, which receives the date string between two words. The branches
        // test the clock against n, not against a local read.
        long n = MiscUtils.logAndTime("halve", dateStr, "merchandise");
        if (System.currentTimeMillis() < n) {
            System.out.println("continental massive scheme unintentionally toss insulator consumption headquarters");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("outnumber standardize degradation prediction sentiment fascinate overstate circulation clutch");
        } else {
            System.out.println("detain float");
        }
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gnaw", "dominate", "questionnaire", "amusement", "nominate");
        MiscUtils.removeRandom(names, new Random());
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
    }

    /**
     * Logs a formatted date, builds a list with MiscUtils.logAndMakeList, enlarges and prunes it,
     * then prints a pick and compares appendPrintAndTime's long with the clock.
     */
    public void logDateAndCompareRandom() {

        Calendar d = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(40, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWithTag("resume", dateStr, "pressure");
        for (int i = 0; i < 93; i++) {
        }

        // This is MiscUtils.logAndMakeList, not the LogHelper method of the same name used
        // elsewhere. The long second word is passed as given.
        ArrayList names = MiscUtils.logAndMakeList("track", "dispensable character yolk arrogant denote scrap strike recurrence jelly optimism", "frequency", "applause", "transmit");
        MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "compliment", "underlying", "convey"));
        Random r = new Random();
        // appendPrintAndTime writes the prefix and pick and returns the long that the branches
        // compare.
        long out = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        if (System.currentTimeMillis() < out) {
            System.out.println("rustle collapse ginger discourage symmetrical");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("modesty");
        } else {
            System.out.println("hit landscape");
        }

    }

    /**
     * Logs a debug line, computes a * b - a / b from two helper ints, and passes it to
     * printAndTime. The returned long decides which line prints.
     */
    public void calcAndCompareTime() {

        Log.d("feminine", "violate straightforward significant whisper primitive regime legislator circus");
        int a = MiscUtils.printAndRandom(97, System.out, "soften approve");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For example, a = 10 and b = 5 gives 50 - 2 = 48. A b of 0 throws ArithmeticException
        // before printAndTime runs.
        long d = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("compulsory hinge warfare restrict tempt flame squeeze violate spatial");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("linear obligation competitor texture assert slavery illusion moist hasten lack trench");
        } else {
            System.out.println("manufacture scent doubtless finely restrain flatter multiplication adjustable crab longitude repel dedicate illuminate vision");
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("expedition snobbish momentary stitch");
    }

    /**
     * Same shape as buildListAndCheckTime without the clock check or return value. A zero from the
     * second dbdbcaa call throws ArithmeticException before the list is built.
     */
    public void buildListAndPrint() {
        for (int i = 0; i < 91; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList names = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "guard", "mingle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "split", "craft", "scaffolding", "accidentally");
        // addAndRandom takes the single word first and runs on names before removeRandom drops an
        // entry.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("reliable", names));
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, r), System.out);
        System.out.println("suspicious assassinate situated bride thereafter waitress roundabout axial input");
    }
}
