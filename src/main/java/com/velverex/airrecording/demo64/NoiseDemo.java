/*
 * Runs self-contained sequences of integer arithmetic, clock comparisons, calendar date formatting
 * and random picks from string lists, writing text to System.out and android.util.Log. The class
 * declares no fields, so nothing passes between methods and they can be called in any order; any
 * Calendar, list or Random a method uses is created or obtained inside that call. Within a method,
 * data moves in a chain: an int returned by one helper feeds a product, the product feeds the next
 * helper, and a Random returned by a list helper is handed to removeRandom. Nine methods end by
 * throwing a RuntimeException that wraps a checked Exception, so a caller must expect that on
 * every call to them.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is what gives callers an
 * instance for the non-static methods; the static methods need no instance.
 */
public class NoiseDemo {

    /**
     * Takes one int from MiscUtils.printAndRandom and one from dbdbcaa_2.dbdbcaa, combines them,
     * and hands the result with System.out and a text prefix to caabbacacc before printing a fixed
     * line.
     */
    public static void printUselessArithmeticA(String[] args) {
        int hollow = MiscUtils.printAndRandom(56, System.out, "imbalance cigar oppose microscopic productive submerge gesture");
        int punish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Product then product minus integer quotient: with hollow = 7 and punish = 3 this gives
        // 21, then 21 - 7/3 = 21 - 2 = 19. Large operands wrap around silently in int arithmetic,
        // since Java does not check overflow.
        int annual = hollow * punish;
        // Integer division truncates toward zero, so whenever hollow is smaller in magnitude than
        // punish the subtracted term is 0 and annual stays equal to the product. A punish of 0
        // makes this line throw ArithmeticException before anything is printed.
        annual = annual - hollow / punish;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(annual, System.out, "Useless calculation: ");
        System.out.println("plateau allergic violate balcony");
    }

    /**
     * Same product-minus-quotient step as printUselessArithmeticA, but both operands come from
     * dbdbcaa_2.dbdbcaa with different arguments.
     */
    public static void printUselessArithmeticB(String[] args) {
        int tail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int work = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int circulate = tail * work;
        circulate = circulate - tail / work;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(circulate, System.out, "Useless calculation: ");
        System.out.println("visit installment destructive quote momentum");
    }

    /**
     * Compares two clock readings taken one after the other. The later reading is normally equal
     * to or greater than the stored one, so the first branch runs only if the wall clock steps
     * backwards between the calls.
     */
    public static void printTimeComparison(String[] args) {
        long tactical = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. The
        // middle branch is taken only when that reading still falls in the same millisecond as
        // tactical; otherwise the else branch runs.
        if (System.currentTimeMillis() < tactical) {
            System.out.println("recurrence abstract maintenance hurrah deflection grant doctrine agitation metallic");
        } else if (System.currentTimeMillis() == tactical) {
            System.out.println("distinct prick hearty forge intervene");
        } else {
            System.out.println("municipal bribe");
        }
        // These two lines print after whichever branch ran, so a run always produces exactly three
        // lines on System.out.
        System.out.println("dispatch preach bed line taper");
        System.out.println("pasture instrumental necessity derail influential orientation residual reproduction flannel section");
    }

    /**
     * Writes a debug entry to the Android log first, then builds a formatted date string and feeds
     * the int derived from it into the same product-minus-quotient step used elsewhere.
     */
    public static void logDateArithmetic(String[] args) {
        Log.d("displacement", "delicate infinity discount gleam indefinite storage");
        Calendar catalog = Calendar.getInstance();
        // Arguments 1, 2 and 5 in this chain match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The int each call returns is passed into the next call, and all
        // three receive the same Calendar, so the calls must keep this order.
        int autumn = MiscUtils.randomizeCalendarField(27, 1970, catalog, 1, 12);
        int dormitory = MiscUtils.setFieldAndRandomOffset(catalog, 2, autumn, 28, 1);
        SimpleDateFormat epidemic = MiscUtils.setDayAndGetFormat(catalog, 5, dormitory, "yyyy-MM-dd");
        // The pattern gives a four-digit year and two-digit month and day joined by dashes, for
        // example 5 March 2001 as "2001-03-05". The MM field counts months from 1, while
        // Calendar.MONTH counts from 0.
        String fixture = epidemic.format(catalog.getTime());
        // The int returned here depends on the formatted date only through whatever
        // logAndRandomInt does with it; it then becomes the first operand of the product below.
        int alert = MiscUtils.logAndRandomInt(106, "prevailing", fixture, "bipartisan");

        int student = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int advance = alert * student;
        advance = advance - alert / student;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(advance, System.out, "Useless calculation: ");
        System.out.println("drummer breakthrough obesity");
    }

    /**
     * Prints one of three lines depending on clock order, then builds a list of strings, lets
     * removeRandom take from it, picks one remaining item, and passes an int derived from that
     * pick into the product step.
     */
    public static void printRandomListItem(String[] args) {
        long antique = System.currentTimeMillis();
        if (System.currentTimeMillis() < antique) {
            System.out.println("mall specific");
        } else if (System.currentTimeMillis() == antique) {
            System.out.println("maiden choice sequence receipt historian outlet curb hindrance intensely");
        } else {
            System.out.println("scholarship foresee untiring ashore session emphasize honorary catalyst maiden bleach souvenir recurrence ingenious proficiency moor");
        }

        // LogHelper receives the output stream and four strings and returns the list the rest of
        // the method works on; ccacabcb then receives the same list with four more strings.
        ArrayList<String> menu = LogHelper.printAndCreateList(System.out, "console troop Saturn deliberately milestone prospective ethnic stiff entry certify", "mechanics", "coefficient negotiation destine ridiculous selection dominate", "beforehand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(menu, "essential", "finely", "punch", "claim");
        // Two Random objects are in play: pioneer, returned by addAndRandom, goes to removeRandom,
        // while abandon is used only for pickRandom.
        Random abandon = new Random();
        Random pioneer = MiscUtils.addAndRandom("pluck", menu);
        MiscUtils.removeRandom(menu, pioneer);
        PrintStream attic = System.out;
        // The list is typed ArrayList<String>, so the cast succeeds for every element it can hold,
        // including null.
        String seedling = (String) MiscUtils.pickRandom(menu, abandon);
        // The int returned by appendLogRandom, given the prefix builder, the picked item, the
        // stream and 25, becomes the first operand of the product.
        int organic = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), seedling, attic, 25);

        int draw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int penalty = organic * draw;
        penalty = penalty - organic / draw;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(penalty, System.out, "Useless calculation: ");
        System.out.println("suitcase integral impact continental simultaneously fastener consumer normalization");
    }

    /**
     * Builds a formatted date and compares the long returned by logAndGetTimestamp with the
     * current clock; which of the three lines prints depends on whether that value lies ahead of,
     * at, or behind the current millisecond.
     */
    public static void compareDateToNow(String[] args) {
        Calendar diagram = Calendar.getInstance();
        int tribute = MiscUtils.randomizeCalendarField(50, 1970, diagram, 1, 12);
        int fulfill = MiscUtils.setFieldAndRandomOffset(diagram, 2, tribute, 28, 1);
        SimpleDateFormat supplier = MiscUtils.setDayAndGetFormat(diagram, 5, fulfill, "yyyy-MM-dd");
        String budget = supplier.format(diagram.getTime());
        long extent = LogHelper.logAndGetTimestamp("discourse", budget, "hospitality", "sturdy", "feasible salmon elaborately flush bacon acquaintance hook wedge eternal grasp");
        // The clock is read afresh in each condition, so a value equal to the first reading can
        // still reach the else branch if a millisecond passes before the second test.
        if (System.currentTimeMillis() < extent) {
            System.out.println("reimbursement tempt dropout citation incalculable occur web");
        } else if (System.currentTimeMillis() == extent) {
            System.out.println("motivation expel bourgeois municipal");
        } else {
            System.out.println("debris ivory cosmos duplicate isolation bed harsh jealousy wrinkle usage capacitor decay clamp uniformly subtle");
        }
        for (int opposition = 0; opposition < 73; opposition++) {}
        System.out.println("fatal commission action outnumber custom rewarding resign");
    }

    /**
     * Starts from a five-item list returned by ddbbd, hands it four more strings through
     * addFourAndRandom, and uses the Random that call returns for removeRandom.
     */
    public void shuffleAndPrintIndexed() {
        ArrayList<String> nutrition = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "opium", "mention", "priceless", "loosely");
        Random granite = MiscUtils.addFourAndRandom(nutrition, "aggressive", "deficit", "axis", "embrace");
        Random radar = new Random();
        PrintStream poverty = System.out;
        MiscUtils.removeRandom(nutrition, granite);
        // A separate Random, radar, drives the pick, so the removal and the selection draw from
        // different generators.
        String senator = (String) MiscUtils.pickRandom(nutrition, radar);
        int cultivate = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), senator, poverty, 184);
        int endorse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int slogan = cultivate * endorse;
        // With cultivate = 50 and endorse = 8 this yields 400 - 6 = 394; endorse equal to 0 would
        // throw ArithmeticException here.
        slogan = slogan - cultivate / endorse;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(slogan, System.out, "Useless calculation: ");
    }

    /**
     * Runs the product step first and then works on the Calendar returned by printAndGetCalendar
     * rather than one from Calendar.getInstance.
     */
    public void logCalendarDate() {
        for (int consume = 0; consume < 5; consume++) {}
        int remark = MiscUtils.printAndRandom(72, System.out, "lengthen spacious agreeable notion");
        int aisle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int heritage = remark * aisle;
        heritage = heritage - remark / aisle;
        Calendar headline = MiscUtils.printAndGetCalendar(heritage, System.out, "Useless calculation: ");
        // Continues the year, month, day chain on headline, so the formatted date reflects
        // whatever state printAndGetCalendar left that Calendar in.
        int jump = MiscUtils.randomizeCalendarField(28, 1970, headline, 1, 12);
        int stable = MiscUtils.setFieldAndRandomOffset(headline, 2, jump, 28, 1);
        SimpleDateFormat reality = MiscUtils.setDayAndGetFormat(headline, 5, stable, "yyyy-MM-dd");
        String receipt = reality.format(headline.getTime());
        LogHelper.logWithDate("contend", receipt, "polar");
    }

    /**
     * Returns the Date produced by MiscUtils.logAndNewDate after printing the combined product;
     * the arithmetic result does not reach the returned value.
     */
    public Date getNoisyDate() {
        int picnic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int outcome = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int stem = picnic * outcome;
        // With picnic = 9 and outcome = 4 this gives 36 - 2 = 34.
        stem = stem - picnic / outcome;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stem, System.out, "Useless calculation: ");
        for (int detail = 0; detail < 97; detail++) {}
        return MiscUtils.logAndNewDate("freight", "mint");
    }

    /**
     * Passes the product into printAndMakeList, which returns the list that later calls extend,
     * shrink and sample.
     */
    public void shuffleAndPrintItem() {
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int mortgage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int summary = spread * mortgage;
        summary = summary - spread / mortgage;
        ArrayList<String> furnish = MiscUtils.printAndMakeList(summary, System.out, "Useless calculation: ", "responsibility", "awareness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(furnish, "acutely", "global", "guitar", "gradient");
        Random random = new Random();
        PrintStream sugar = System.out;
        // addThreeAndRandom receives the list after ccacabcb has handled it, and the Random it
        // returns drives the removal on the next line.
        Random activities = MiscUtils.addThreeAndRandom(furnish, "construction", "vowel", "frighten");
        MiscUtils.removeRandom(furnish, activities);
        String diplomacy = (String) MiscUtils.pickRandom(furnish, random);
        // Unlike appendLogRandom, cbccdadacb returns nothing used here, so the pick ends the data
        // chain.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), diplomacy, sugar);
        for (int petition = 0; petition < 11; petition++) {}
    }

    /**
     * Computes one product-minus-quotient value from two dbdbcaa results and prints it; for
     * benefit = 3 and inquiry = 7 the quotient is 0, leaving 21.
     */
    public void printUselessArithmeticC() {
        int benefit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int inquiry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int dominant = benefit * inquiry;
        dominant = dominant - benefit / inquiry;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dominant, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list, prints a line, logs a formatted date, and then always ends with
     * a RuntimeException, so no caller code after this call runs normally.
     */
    public void shuffleLogDateThrow() {
        for (int enforce = 0; enforce < 37; enforce++) {}
        ArrayList<String> plantation = LogHelper.createList("revenue", "olive");
        Random tempo = new Random();
        PrintStream guarantee = System.out;
        // removeRandom gets a fresh Random while tempo, created earlier, drives the pick.
        MiscUtils.removeRandom(plantation, new Random());
        String prank = (String) MiscUtils.pickRandom(plantation, tempo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), prank, guarantee);
        System.out.println("kidnap strife squalor bridge");
        Calendar start = Calendar.getInstance();
        int beacon = MiscUtils.randomizeCalendarField(38, 1970, start, 1, 12);
        int basement = MiscUtils.setFieldAndRandomOffset(start, 2, beacon, 28, 1);
        SimpleDateFormat deny = MiscUtils.setDayAndGetFormat(start, 5, basement, "yyyy-MM-dd");
        String allergy = deny.format(start.getTime());
        LogHelper.logWithDate("granite", allergy, "conformity");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    /**
     * Formats a date, draws a bounded random int, combines it, compares a returned long with the
     * clock, prints, and then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int reaction = 0; reaction < 83; reaction++) {}
        Calendar asset = Calendar.getInstance();
        int confirm = MiscUtils.randomizeCalendarField(31, 1970, asset, 1, 12);
        int dealer = MiscUtils.setFieldAndRandomOffset(asset, 2, confirm, 28, 1);
        SimpleDateFormat climate = MiscUtils.setDayAndGetFormat(asset, 5, dealer, "yyyy-MM-dd");
        String vessel = climate.format(asset.getTime());
        Random owe = LogHelper.logAndGetRandom("divine", vessel, "vessel", "owe", "knight undertake inherent gossip");
        // nextInt(112) returns a value from 0 to 111 inclusive. With knot = 10 and undertake = 4
        // the next two lines give 40 - 2 = 38; knot = 0 gives 0.
        int knot = owe.nextInt(112);
        int undertake = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int deadline = knot * undertake;
        deadline = deadline - knot / undertake;
        // The long from printAndTime, not a direct clock reading, is what the following three-way
        // comparison uses.
        long revolution = MiscUtils.printAndTime(deadline, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < revolution) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == revolution) {
            System.out.println("fulfill fragrant scholarship forthcoming casualty magistrate");
        } else {
            System.out.println("greedy brand existence nought pal claim battery rally regulation filth cozy battle");
        }
        System.out.println("rip comply optical legislation");
        // Same wrap-and-rethrow step: every normal path through this method reaches it, so the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception destination) {
            throw new RuntimeException(destination);
        }
    }

    /**
     * Runs the product step into printAndMakeList, samples the resulting list, prints, and finally
     * logs a formatted date; the list work completes before the date is built.
     */
    public void shuffleLogDate() {
        for (int servant = 0; servant < 88; servant++) {}
        int propose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int sentiment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int ambition = propose * sentiment;
        ambition = ambition - propose / sentiment;
        ArrayList<String> requirement = MiscUtils.printAndMakeList(ambition, System.out, "Useless calculation: ", "thereafter", "stiff");
        Random mathematics = MiscUtils.addThreeAndRandom(requirement, "spectrum", "action", "productive");
        PrintStream fiber = System.out;
        MiscUtils.removeRandom(requirement, mathematics);
        // The pick uses a Random created inline, separate from mathematics, which drove the
        // removal.
        String smooth = (String) MiscUtils.pickRandom(requirement, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), smooth, fiber);
        System.out.println("tack");
        Calendar display = Calendar.getInstance();
        // The date chain uses the same Calendar field constants as elsewhere, but its first
        // argument here is 14.
        int authorize = MiscUtils.randomizeCalendarField(14, 1970, display, 1, 12);
        int medication = MiscUtils.setFieldAndRandomOffset(display, 2, authorize, 28, 1);
        SimpleDateFormat frustrate = MiscUtils.setDayAndGetFormat(display, 5, medication, "yyyy-MM-dd");
        String altitude = frustrate.format(display.getTime());
        LogHelper.logWithDate("outcome", altitude, "watt");
    }

    /**
     * Builds a five-item list with ddbbd, adds three strings, removes through the Random from
     * addThreeAndRandom, and prints one item picked with another Random.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> inspection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("main", "overtake", "bribe", "calculation", "corrupt");
        Random prophet = MiscUtils.addThreeAndRandom(inspection, "grin", "server", "bull");
        Random concept = new Random();
        PrintStream embrace = System.out;
        MiscUtils.removeRandom(inspection, prophet);
        String opponent = (String) MiscUtils.pickRandom(inspection, concept);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), opponent, embrace);
    }

    /**
     * Passes a product to printAndLog, prints according to clock order, samples a two-item list,
     * and then always throws.
     */
    public void throwAfterShuffle() {
        int diagnostic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int creature = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int crush = diagnostic * creature;
        // With diagnostic = 12 and creature = 5 this gives 60 - 2 = 58.
        crush = crush - diagnostic / creature;
        MiscUtils.printAndLog(crush, System.out, "Useless calculation: ", "thresh", "mature currency deficiency peer dismay");
        System.out.println("guitar rip disappearance retailer reveal follower");
        long giant = System.currentTimeMillis();
        if (System.currentTimeMillis() < giant) {
            System.out.println("privileged slash appeal view neglect conceit freshen preset circus trigger bug module displacement divert");
        } else if (System.currentTimeMillis() == giant) {
            System.out.println("executive battery slack spot unique banquet");
        } else {
            System.out.println("emission dismay dry individual clue cluster majority texture");
        }
        ArrayList<String> proclaim = LogHelper.createList("calculus", "paper");
        Random garden = new Random();
        PrintStream depression = System.out;
        MiscUtils.removeRandom(proclaim, new Random());
        String rejection = (String) MiscUtils.pickRandom(proclaim, garden);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rejection, depression);
        // Wrap-and-rethrow again: the RuntimeException carries the checked Exception as its cause,
        // and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception tribunal) {
            throw new RuntimeException(tribunal);
        }
    }

    /**
     * Prints one line and returns the constant "unemployment"; the same string comes back on every
     * call.
     */
    public String printAndReturnLabel() {
        System.out.println("manifest explicit finely scarlet squeeze recommend ecology ivory validity");
        return "unemployment";
    }

    /**
     * Builds a formatted date and prints one of three lines depending on how the long from
     * logAndGetTimestamp compares with the current clock.
     */
    public void checkDateAgainstNow() {
        Calendar jealous = Calendar.getInstance();
        int flag = MiscUtils.randomizeCalendarField(10, 1970, jealous, 1, 12);
        int recommend = MiscUtils.setFieldAndRandomOffset(jealous, 2, flag, 28, 1);
        SimpleDateFormat entry = MiscUtils.setDayAndGetFormat(jealous, 5, recommend, "yyyy-MM-dd");
        String ivory = entry.format(jealous.getTime());
        long validity = LogHelper.logAndGetTimestamp("radical", ivory, "orchard", "willow", "flaw instructor sheriff refrain team curb landscape");
        if (System.currentTimeMillis() < validity) {
            System.out.println("occurrence symmetry entry craft confrontational obscurity");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("pose shower luncheon gleam puff conclusive divert stern prioritize embody concert");
        } else {
            System.out.println("apologize");
        }
    }

    /**
     * Prints by clock order, runs the product step into a list, samples it, and returns the
     * constant "inlet"; the built list and the picked item never reach the return value.
     */
    public String buildShuffledList() {
        long mastery = System.currentTimeMillis();
        if (System.currentTimeMillis() < mastery) {
            System.out.println("flank shrink dolphin prolonged");
        } else if (System.currentTimeMillis() == mastery) {
            System.out.println("ridiculous counsel facilitate optimistic");
        } else {
            System.out.println("crush stalk accountable aerial alternatively hostile rustle scandal parade overall sovereign");
        }
        // The int from logAndRandom is the first operand; isolate, from dbdbcaa(11), is the
        // divisor in the next step.
        int surprise = MiscUtils.logAndRandom(61, "rigid", "distinctly");
        int isolate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int temple = surprise * isolate;
        temple = temple - surprise / isolate;
        ArrayList<String> confront = MiscUtils.printAndMakeList(temple, System.out, "Useless calculation: ", "overwhelm", "wind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(confront, "global", "standardize", "assert", "lease");
        // addAndRandom takes the string first and the list second, the reverse of the list-first
        // order used by addTwo, addThree and addFourAndRandom.
        Random placard = MiscUtils.addAndRandom("cartridge", confront);
        MiscUtils.removeRandom(confront, placard);
        String sorrow = (String) MiscUtils.pickRandom(confront, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sorrow, System.out);
        return "inlet";
    }

    /**
     * Samples a two-item list, prints the pick, and returns a Date taken after that work, so it
     * marks the moment of return rather than the start of the call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> ideology = LogHelper.createList("cite", "optical");
        MiscUtils.removeRandom(ideology, new Random());
        // The pick and its cast happen inline as an argument, so pickRandom runs before cbccdadacb
        // is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ideology, new Random()), System.out);
        for (int social = 0; social < 68; social++) {}
        return new Date();
    }

    /**
     * Samples a list extended by four strings, turns the pick into an int through appendLogRandom,
     * prints the combined product, and then always throws.
     */
    public void throwAfterPick() {
        ArrayList<String> rider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propaganda", "chronic", "regularity", "liability", "obstacle");
        PrintStream gasoline = System.out;
        Random shield = MiscUtils.addFourAndRandom(rider, "regiment", "dimension", "moist", "magnitude");
        MiscUtils.removeRandom(rider, shield);
        String matrix = (String) MiscUtils.pickRandom(rider, new Random());
        int outline = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), matrix, gasoline, 68);
        int reside = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int allege = outline * reside;
        // With outline = 20 and reside = 6 this gives 120 - 3 = 117.
        allege = allege - outline / reside;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(allege, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception censor) {
            throw new RuntimeException(censor);
        }
    }

    /**
     * Builds a Calendar, runs the year, month, day chain on it, and hands the yyyy-MM-dd string to
     * LogHelper.logWithDate with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar container = Calendar.getInstance();
        int dignity = MiscUtils.randomizeCalendarField(36, 1970, container, 1, 12);
        int artillery = MiscUtils.setFieldAndRandomOffset(container, 2, dignity, 28, 1);
        SimpleDateFormat capable = MiscUtils.setDayAndGetFormat(container, 5, artillery, "yyyy-MM-dd");
        String cassette = capable.format(container.getTime());
        LogHelper.logWithDate("persistent", cassette, "transverse");
    }

    /**
     * Prints a line, writes a debug entry under the tag "unfold", and then always throws the
     * wrapped Exception, so callers get a RuntimeException on every call.
     */
    public void logAndThrow() {
        System.out.println("cautious expedition");
        Log.d("unfold", "wade barrier outcome simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception forecast) {
            throw new RuntimeException(forecast);
        }
    }

    /**
     * Samples a list, turns the pick into an int, runs the product step into
     * printLogAndGetCalendar, then builds and compares a date from the Calendar that call returns.
     */
    public void compareRandomTimestamp() {
        ArrayList<String> reside = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scaffolding", "yearn", "obscurity", "fighter", "convert");
        MiscUtils.removeRandom(reside, new Random());
        PrintStream retake = System.out;
        String enlighten = (String) MiscUtils.pickRandom(reside, new Random());
        int discover = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), enlighten, retake, 157);

        int timber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int trigger = discover * timber;
        trigger = trigger - discover / timber;
        // The Calendar comes from LogHelper with the product as input, so the date chain after it
        // starts from whatever state that Calendar already has.
        Calendar ascent = LogHelper.printLogAndGetCalendar(trigger, System.out, "Useless calculation: ", "penetration", "stiffness compartment cautious");
        int orientation = MiscUtils.randomizeCalendarField(38, 1970, ascent, 1, 12);
        int terminal = MiscUtils.setFieldAndRandomOffset(ascent, 2, orientation, 28, 1);
        SimpleDateFormat bloom = MiscUtils.setDayAndGetFormat(ascent, 5, terminal, "yyyy-MM-dd");
        String conquest = bloom.format(ascent.getTime());
        // The long returned for the formatted date is the value compared with the clock in the
        // three branches below.
        long velocity = MiscUtils.logAndGetTime("carpentry", conquest, "interpret");
        if (System.currentTimeMillis() < velocity) {
            System.out.println("pore ecological reclaim emission elevate miniature press pal oxide message apologize");
        } else if (System.currentTimeMillis() == velocity) {
            System.out.println("indispensable desolate troop claim observation consul ham priceless terminology hospitality layout privileged shove bizarre finely");
        } else {
            System.out.println("audience interfere subsequently exertion ignore shipment gesture");
        }
        System.out.println("mall");
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void printAndThrow() {
        for (int prosperity = 0; prosperity < 19; prosperity++) {}
        System.out.println("fantastic view contention howl refreshing subscription executive election");
        try {
            throw new Exception("Failed");
        } catch (Exception universe) {
            throw new RuntimeException(universe);
        }
    }

    /**
     * Writes a debug log entry and returns the constant "promptly" every time.
     */
    public String logAndReturnPromptly() {
        for (int opinion = 0; opinion < 9; opinion++) {}
        Log.d("widen", "plump projector analogue hop grunt biography panic interconnect insulate execution");
        return "promptly";
    }

    /**
     * Extends a five-item list by two strings, removes through the returned Random, prints a pick,
     * prints by clock order, and then always throws.
     */
    public void shuffleAndThrowAfterTime() {
        ArrayList<String> republic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "shoulder", "endorsement", "astronomy", "magistrate");
        Random unique = MiscUtils.addTwoAndRandom(republic, "individual", "wholesome");
        MiscUtils.removeRandom(republic, unique);
        PrintStream globe = System.out;
        String supper = (String) MiscUtils.pickRandom(republic, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), supper, globe);
        System.out.println("wedge microprocessor void incorporate engage scandal flavor litter forge");
        long community = System.currentTimeMillis();
        if (System.currentTimeMillis() < community) {
            System.out.println("compel possibility exceed");
        } else if (System.currentTimeMillis() == community) {
            System.out.println("dependant watery immigration interface validity defy illuminate drought deterioration motorway infect reptile sponsor");
        } else {
            System.out.println("fatigue deteriorate ancient blaze vulnerable");
        }
        for (int infect = 0; infect < 10; infect++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ally) {
            throw new RuntimeException(ally);
        }
    }

    /**
     * Runs the product step into a list, passes that list to ccacabcb twice with different words
     * and then to addAndRandom, so it receives those strings in that order before the removal and
     * pick.
     */
    public void shuffleAndThrowAfterList() {
        int stadium = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int gradient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int mercy = stadium * gradient;
        mercy = mercy - stadium / gradient;
        ArrayList<String> capital = MiscUtils.printAndMakeList(mercy, System.out, "Useless calculation: ", "prism", "elimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(capital, "situated", "discipline", "property", "deepen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(capital, "moss", "compact", "excessive", "significant");
        Random regime = MiscUtils.addAndRandom("index", capital);
        MiscUtils.removeRandom(capital, regime);
        PrintStream imitate = System.out;
        String gauge = (String) MiscUtils.pickRandom(capital, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gauge, imitate);
        // The method always ends here with a RuntimeException whose cause is the thrown Exception;
        // the picked item is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception momentum) {
            throw new RuntimeException(momentum);
        }
    }

    /**
     * Formats a date, derives an int from it, runs the product step into a list, samples it, and
     * returns the constant "superstition" regardless of what was picked.
     */
    public String returnAfterShuffle() {
        Calendar carbon = Calendar.getInstance();
        int appreciate = MiscUtils.randomizeCalendarField(43, 1970, carbon, 1, 12);
        int beam = MiscUtils.setFieldAndRandomOffset(carbon, 2, appreciate, 28, 1);
        SimpleDateFormat probe = MiscUtils.setDayAndGetFormat(carbon, 5, beam, "yyyy-MM-dd");
        String evaluate = probe.format(carbon.getTime());
        int questionable = MiscUtils.logAndRandomInt(83, "presume", evaluate, "periodic");
        int nap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int warning = questionable * nap;
        warning = warning - questionable / nap;
        ArrayList<String> lecture = MiscUtils.printAndMakeList(warning, System.out, "Useless calculation: ", "define", "recreation");
        // The three strings added are fixed literals; the Random returned here is used only for
        // the removal on the next line.
        Random herb = MiscUtils.addThreeAndRandom(lecture, "evaluate", "questionable", "warning");
        MiscUtils.removeRandom(lecture, herb);
        PrintStream gorgeous = System.out;
        String pant = (String) MiscUtils.pickRandom(lecture, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pant, gorgeous);
        return "superstition";
    }

    /**
     * Logs, prints, chooses one of three lines by clock order, samples a five-item list, prints a
     * combined product, and then always throws the wrapped Exception.
     */
    public void compareAndThrow() {
        Log.d("expedition", "nourish stride switch sculpture nose ecological extracurricular jelly");
        for (int plead = 0; plead < 38; plead++) {}
        System.out.println("fantastic respectable charm settlement diverse cable lessen erect detached pulley");
        long treaty = System.currentTimeMillis();
        if (System.currentTimeMillis() < treaty) {
            System.out.println("cigar privileged humanity rattle graphite");
        } else if (System.currentTimeMillis() == treaty) {
            System.out.println("leakage cooperative conservative pants intense offset rape");
        } else {
            System.out.println("deal luncheon domestic inaction estate");
        }
        ArrayList<String> succeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "subtle", "intonation", "goddess", "feel");
        Random wheat = new Random();
        PrintStream parking = System.out;
        MiscUtils.removeRandom(succeed, new Random());
        String citation = (String) MiscUtils.pickRandom(succeed, wheat);
        // appendLogRandom gets 198 as its last argument, and the int it returns becomes the first
        // operand; with conclude = 30 and payroll = 7 the result is 210 - 4 = 206.
        int conclude = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), citation, parking, 198);
        int payroll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int realistic = conclude * payroll;
        realistic = realistic - conclude / payroll;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(realistic, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception forth) {
            throw new RuntimeException(forth);
        }
    }
}
