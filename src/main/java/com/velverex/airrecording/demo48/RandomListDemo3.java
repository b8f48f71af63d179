/*
 * Runs a set of independent routines that each assemble a small list of words through helper
 * calls, discard one entry and print another picked at random. Many also turn a Calendar into a
 * yyyy-MM-dd string that is logged, compute a throwaway integer expression, or compare the current
 * time against a timestamp returned by a helper. Within each method, data moves strictly forward:
 * a helper's return value, whether a list, Random, Calendar, int or timestamp, is the input to the
 * next step. Five methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what helpers return; methods
 * never call one another and may be invoked in any order or repeatedly.
 */
public class RandomListDemo3 {

    /**
     * Builds a four-word list, removes and picks entries, prints the pick, then uses the Calendar
     * returned with that print to produce a formatted date that is logged between two fixed words.
     */
    public static void pickRandomAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again for each test, so this chain prints
        // exactly one line: the first branch only if the wall clock was set back since start, the
        // second if the read lands in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("solid cereal exploration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch rapture successively urgent stalk nominate complaint bait productive sovereign frankly dividend sneeze gamble");
        } else {
            System.out.println("prevalence chill impair");
        }
        Log.d("endless", "lounge sensor towards rare burner induce");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("coke", "producer", "assumption", "duplicate");
        // Removal happens before picking, so the picked item comes from the list as removeRandom
        // left it, and not from the original four words.
        MiscUtils.removeRandom(list, new Random());
        int bound = 22;
        int baseYear = 1970;
        // 1 is the value of Calendar.YEAR.
        int fieldId = 1;
        int span = 12;
        String item = MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the single object that every later date step reads and
        // passes on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The int returned here feeds the next helper as its field value, so these two calls must
        // stay in this order.
        int field = MiscUtils.randomizeCalendarField(bound, baseYear, calendar, fieldId, span);
        // 2 is the value of Calendar.MONTH.
        int monthField = 2;
        int maxDay = 28;
        int minDay = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, monthField, field, maxDay, minDay);
        // 5 is the value of Calendar.DAY_OF_MONTH; the pattern yyyy-MM-dd gives a zero-padded
        // string such as 1985-03-07.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        // Reads the calendar time only after the three helpers above have received the calendar,
        // so any change they made to it shows in the text.
        String formatted = format.format(calendar.getTime());
        LogHelper.logTriple("jack", formatted, "consistent");
        System.out.println("cautious prototype motive responsible regarding glamorous");
    }

    /**
     * Picks a random word from a four-word list, passes it with a bound of 142 to a helper that
     * prints it and returns an int, and then prints an integer expression built from that int.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Log.d("underestimate", "vow hinder");
        System.out.println("intake stray sift novelty invoice ridiculous position proximately");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip hydrocarbon pledge controversy watt thereof theory bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious indoor postulate physically concession descent trench");
        } else {
            System.out.println("bacterium attribute blouse premium");
        }
        ArrayList<String> list = MiscUtils.makeList4("offensive", "pregnant", "bump", "postal");
        MiscUtils.removeRandom(list, new Random());
        int bound = 142;
        String item = MiscUtils.pickRandom(list, new Random());
        // The returned int, and not the bound, is the value used in the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, bound);
        int factor = 27;
        // The constant 27 is only a starting value; the expression below uses whatever dbdbcaa
        // returns.
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // Integer arithmetic: with value 30 and factor 27 this is 810 - 1 = 809. The division
        // truncates toward zero, the product can wrap past Integer.MAX_VALUE, and a factor of zero
        // would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("competitor");
    }

    /**
     * Same flow as the method above but on a two-word list, with 36 handed to appendLogRandom as
     * its int argument.
     */
    public static void pickRandomWithCalc(String[] args) {
        Log.d("vine", "ineffective terrace endanger trend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trick inherent grunt pant propel conviction endorsement manufacture filter veil inflation branch electronics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerial evolution modify delegate forsake pressure influence offence garment availability extinct");
        } else {
            System.out.println("persistent torque inferior documentary innumerable");
        }
        System.out.println("entrepreneur veto consultancy inject nutritious coincide dine spectrum flannel turbulence");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = LogHelper.makeListTwo("linger", "scarlet");
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        int value = 36;
        // The 36 is overwritten by the helper's return value before the expression below reads it.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, value);
        int factor = 76;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("violent tone criteria bore");
    }

    /**
     * Starts with five words, passes four more to addFourAndRandom, removes and picks an entry,
     * prints the pick, and then prints an expression built from two helper-transformed constants.
     */
    public static void shufflePickAndCalc(String[] args) {
        Log.d("constant", "kilowatt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stroll detain passport representation persevere underfunded category");
        } else {
            System.out.println("compression regarding crush kidney magnetism dominate generous variance renewable");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cooperative", "pest", "athletics", "deformation", "masculine");
        // Java evaluates arguments first, so addFourAndRandom receives the list and returns its
        // Random before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suburban", "odds", "shrewd", "rinse"));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("literal");
        for (int i = 0; i < 88; i++) {
        }
        int left = 14;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 186;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        // For operands 14 and 186 the expression gives 2604 - 0 = 2604, since 14 / 186 truncates
        // to zero; the operands actually used are whatever dbdbcaa returned for each.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("tranquil ally");
    }

    /**
     * The Random from seededRandom controls removal, a new unseeded Random controls picking, and a
     * third Random returned with the printed pick sets the multiplier in the final expression.
     */
    public void randomItemWithCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strain", "motorway", "generous", "symposium", "chill");
        // The list and the two words are passed to seededRandom before any removal, so its result
        // is determined before the list changes.
        Random random = MiscUtils.seededRandom(list, "confine", "responsibility");
        MiscUtils.removeRandom(list, random);
        String item = MiscUtils.pickRandom(list, new Random());
        Random itemRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, "illusion", "peril pant markedly character flaw marine handy drift couch commend");
        int value = 10;
        // nextInt(10) yields a value from 0 to 9 inclusive; a bound of zero or less would make it
        // throw IllegalArgumentException.
        value = itemRandom.nextInt(value);
        int factor = 181;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // With value 9 and factor 181, the expression is 1629 - 0 = 1629, because any value below
        // the factor divides to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("misfortune closet descendant cast spectacle imitation privilege hypothesis mop lawn");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone, derives a date
     * string, turns it into a Random, and uses that to size an expression whose printed result
     * starts a list. Words are then added to that list before an entry is removed and one is
     * picked and printed.
     */
    public void pickDateRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        int bound = 13;
        int baseYear = 1970;
        int fieldId = 1;
        int span = 12;
        int field = MiscUtils.randomizeCalendarField(bound, baseYear, calendar, fieldId, span);
        int monthField = 2;
        int maxDay = 28;
        int minDay = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, monthField, field, maxDay, minDay);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is one of the inputs here, so the returned Random is available only
        // after the date chain has finished.
        Random random = LogHelper.logAndSeededRandom("subordinate", formatted, "decidedly", "entrepreneurship", "ideology badge workshop obstacle");
        int value = 161;
        // Gives a value from 0 to 160 inclusive.
        value = random.nextInt(value);
        int factor = 106;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = value * factor - value / factor;
        // One call both prints the computed result and returns the list that the following steps
        // extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "profitable", "sardine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jam", "propagate", "assumption", "prescribe");
        // Both calls receive the same list object, so every word they pass goes to that one list
        // before removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convincing", "closet", "proficient", "trap");
        String extra = "fighter";
        // addAndRandom is called with the extra word before removeRandom runs, so removal works on
        // the list as addAndRandom left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug-level entry under the tag muse and has no other effect.
     */
    public void logMuse() {
        String tag = "muse";
        String message = "pants nutritious";
        Log.d(tag, message);
    }

    /**
     * Prints one of three lines, depending on the clock, and then returns the fixed text rebuke
     * whichever branch ran.
     */
    public String describeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluctuate pantry paralyze console forecast prolong howl retail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exile microwave ambition");
        } else {
            System.out.println("emerge lobbyist");
        }
        String result = "rebuke";
        return result;
    }

    /**
     * Prints a computed value, compares the current time with the timestamp returned alongside
     * that print, logs, and builds and picks from a list. It then throws, so it never returns
     * normally.
     */
    public void pickAndThrowAfterCalc() {
        for (int i = 0; i < 18; i++) {
        }
        int left = 16;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 81;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int result = left * right - left / right;
        // The returned timestamp is the only reference point for the three-way comparison below;
        // exactly one of the three lines prints.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correctly fly oval stew imprison impose promotion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merciful transmit impress imprison");
        } else {
            System.out.println("concert jewellery merciful dishonest even decent descent crisis maiden bump outlaw");
        }
        String tag = "victim";
        String message = "devotion";
        Log.d(tag, message);
        // The long first string is passed along with three short words; this call also returns the
        // list that later steps mutate.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "possession stainless contrast solidarity answer streamline junction", "propeller", "second", "frighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violate", "handbook", "stem", "declaration");
        String extra = "capital";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // Throwing and catching at once means every call ends with a RuntimeException whose
            // cause is an Exception with the message Failed, after all the output above has been
            // produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random pick and a date string derivation similar to the other methods, but the Date
     * it returns comes from printAndNewDate and not from the adjusted calendar.
     */
    public Date pickRandomDate() {
        String label = "manuscript";
        String text = "gangster claim entertainment";
        int value = 187;
        // 187 goes in and the helper's return value replaces it, so the expression below never
        // sees 187 itself.
        value = MiscUtils.logAndRandom(value, label, text);
        int factor = 73;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "poetry", "startle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fixture", list));
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // adjusted is another reference to the same Calendar object, not a copy, so anything done
        // through adjusted is visible through calendar.
        Calendar adjusted = calendar;
        // The inner randomizeCalendarField call runs first with bound 31, base year 1970, field
        // Calendar.YEAR and span 12, and its return value becomes the field value for
        // setFieldAndRandomOffset.
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(adjusted, 2, MiscUtils.randomizeCalendarField(31, 1970, adjusted, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logTriple("reunion", formatted, "paralyse");
        // The returned Date is independent of the calendar above; the formatted date is only
        // logged.
        Date date = LogHelper.printAndNewDate(System.out, "owl buck retirement");
        return date;
    }

    /**
     * Derives a date string from the current time, turns it with fixed words into an int bounded
     * by 45, and prints an expression that seeds a list. Words are added to that list before one
     * entry is dropped and another picked and printed, and the method then throws.
     */
    public void pickDateAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate convert astronomy monster alphabetical initially move");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("random rewarding frail thrive discrimination jeopardize");
        } else {
            System.out.println("literally enrich allergic crew doctrine blouse guarantee sneak proposition pious rash shed inhale");
        }
        Calendar calendar = Calendar.getInstance();
        int bound = 20;
        int baseYear = 1970;
        int fieldId = 1;
        int span = 12;
        int field = MiscUtils.randomizeCalendarField(bound, baseYear, calendar, fieldId, span);
        int monthField = 2;
        int maxDay = 28;
        int minDay = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, monthField, field, maxDay, minDay);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int value = 45;
        // The formatted date is passed between two fixed words; the helper's result replaces 45.
        value = MiscUtils.logAndRandomInt(value, "numerical", formatted, "vitamin");
        int factor = 56;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = value * factor - value / factor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "construction", "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vulnerable", "wasp", "consolidate", "deficiency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "religion", "quantitative", "enrich", "composition");
        String extra = "discourage";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // Ends every call with a RuntimeException wrapping an Exception whose message is
            // Failed, so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work besides the empty loop, then throws a RuntimeException whose getCause() is an
     * Exception with the message Failed on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression and returns the fixed text hitherto. For operands 16 and 70 the
     * expression would be 1120 - 0 = 1120; the operands actually used are what dbdbcaa returns.
     */
    public String computeLabel() {
        int left = 16;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 70;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String label = "hitherto";
        return label;
    }

    /**
     * Prints one fixed line; the loop before it has an empty body and produces no output.
     */
    public void printNotice() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("restrict witty unfold competence possibility");
    }

    /**
     * Turns 128 into a helper-chosen value, prints an expression from it, compares the current
     * time with the timestamp returned by that print, and then picks from a five-word list after
     * one more word is added and one entry removed.
     */
    public void compareTimeAndPick() {
        int value = 128;
        String label = "float";
        String text = "permeate motivation shrill widen majesty intuitive";
        value = MiscUtils.logAndRandom(value, label, text);
        int factor = 176;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = value * factor - value / factor;
        // printAndTime prints the result and returns the timestamp that the comparison below
        // measures against.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        int loopCount = 23;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("patent reproduction destiny brace flee integral target ultraviolet immigration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subtle decent scare initiate gradient bridge incompetence indicate induction biodiversity rap irritate plot baffle");
        } else {
            System.out.println("vitamin number identical pasture permanent network welfare shift code whisker");
        }
        System.out.println("rare dominate widespread obstacle mute fragile hurricane skyscraper prediction confer");
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "flat", "luncheon", "cognitive", "capacity");
        String extra = "silicon";
        // The same list object goes through addAndRandom and then removeRandom, in that order,
        // before picking.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs five words while building a list, extends it, removes and picks an entry, derives a
     * date string from the Calendar returned by the print, and turns that string into the int for
     * a printed expression.
     */
    public void pickDateAndCalc() {
        String first = "outdated";
        String second = "thereafter deficit agitation orchestra gratitude position citation indicate charter";
        String third = "abbreviation";
        String fourth = "subscription";
        String fifth = "reimbursement";
        // Five separate strings make up the starting list; the second holds several words but
        // counts as one entry.
        ArrayList<String> list = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "synthesis", "receiver", "goddess", "hinge");
        String extra = "energetic";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extra, list));
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int value = 121;
        String label = "pause";
        // Nested calls run innermost first: randomizeCalendarField with bound 30, then
        // setFieldAndRandomOffset, then createDateFormat; format is applied to calendar.getTime()
        // after all three, so the text reflects the calendar's final state.
        String formatted = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "geology";
        // The date string sits between label and suffix; the returned int replaces 121.
        value = MiscUtils.logAndRandomInt(value, label, formatted, suffix);
        int factor = 26;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diminish speculate mischief conquer genetic");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs under the tag woodpecker, prints one line, and returns the fixed text superficial.
     */
    public String labelMechanics() {
        String tag = "woodpecker";
        String message = "presidency thoughtless";
        Log.d(tag, message);
        System.out.println("mechanics");
        String result = "superficial";
        return result;
    }

    /**
     * Prints an expression from two transformed constants and compares the current time with the
     * timestamp printAndTime returns; only when the current time is later does execution reach the
     * last print.
     */
    public void compareTimeBranches() {
        int left = 54;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 121;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int result = left * right - left / right;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equivalent ham disengagement bacterium workpiece thigh net");
            // Returns at once, so the final print after the if chain is skipped on this path.
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destructive optimism portable grind lawsuit merciful manual extinction privileged currency guard");
            return;
        }
        // Runs only when neither earlier branch returned, meaning the current time was read as
        // later than deadline.
        System.out.println("unethical kit furious radiator allergic motive manuscript composition equilibrium barrier thereof expel champion");
    }

    /**
     * Builds a list from one long string and three words, adds four more, removes and picks an
     * entry, prints an expression from the int returned with the pick, and returns the fixed text
     * panic.
     */
    public String pickAndCalcLabel() {
        Log.d("undertake", "host nap extract impulse consultancy imprison welfare garment fowl");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "absolutely facilitate chaos guitar drainage lathe encounter indulge commonwealth", "scout", "Catholic", "reef");
        // addFourAndRandom receives the list and four words and returns the Random used for
        // removal, so it finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endure", "agreeable", "adventure", "experimentally"));
        String item = MiscUtils.pickRandom(list, new Random());
        int value = 114;
        // 114 is passed as the helper's int argument and then replaced by its return value.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, value);
        int factor = 176;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        String label = "panic";
        return label;
    }

    public void printPause() {
        // Prints one fixed line; the following loop has an empty body.
        System.out.println("reside requisite cropland unexpected view postulate tedious uncertain");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Derives a date string from the current time with bound 39, turns it into an int with limit
     * 40, prints an expression from that int, and prints one of three lines after comparing the
     * clock with the timestamp returned by the print.
     */
    public void logTimeAndDate() {
        System.out.println("nutritious abandonment vocational hazardous interconnect surgical freshen incidentally Automatically reptile");
        Calendar calendar = Calendar.getInstance();
        int bound = 39;
        int baseYear = 1970;
        int fieldId = 1;
        int span = 12;
        int field = MiscUtils.randomizeCalendarField(bound, baseYear, calendar, fieldId, span);
        int monthField = 2;
        int maxDay = 28;
        int minDay = 1;
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, monthField, field, maxDay, minDay);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int limit = 40;
        String label = "transmit";
        // Unlike the sibling methods, the result goes into a new variable, so limit keeps 40.
        int value = MiscUtils.logAndRandomInt(limit, label, formatted, "uneven");
        int factor = 107;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = value * factor - value / factor;
        // The timestamp is produced as the expression is printed and is the only reference for the
        // comparison below.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("navigate instrumental scarlet athletics productivity summit panic irreversible rectangle distort forge preach underscore pious champion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsequently monk inanimate deliberate nominate");
        } else {
            System.out.println("erroneous prediction hazard material commodity pregnant molecular glorify dispatch concern zinc fault ignite helicopter liability");
        }
        Log.d("dwell", "discriminate windy counsel tank peer visualize ferry irreversible arise");
    }

    /**
     * Picks and prints a random word after adding four to a five-word list, prints a
     * clock-dependent line and an expression, and returns the Date that printAndGetDate gives back
     * for three fixed strings; no list value affects that Date.
     */
    public Date pickSortedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rally", "massacre", "frighten", "underline", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "invasive", "corruption", "pierce", "jack"));
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwell Christ prejudice appreciation wonder tutor classify bridegroom convince tutor paradox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sofa locality severity romantic");
        } else {
            System.out.println("mischief diagnose thesis owe reveal demonstration stray composer");
        }
        int left = 20;
        int right = 59;
        // Both operands are replaced before the expression is computed; for 20 and 59 it would be
        // 1180 - 0 = 1180.
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String first = "deteriorate cautious forum prairie";
        String second = "frustrate";
        String third = "detective hook kit hiss olive";
        Date date = LogHelper.printAndGetDate(System.out, first, second, third);
        return date;
    }

    /**
     * Uses separate new Random objects for removal and for picking on a two-word list, then
     * derives a date string from the Calendar returned by the print and logs it between two fixed
     * words.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = LogHelper.makeListTwo("blouse", "existence");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = MiscUtils.pickRandom(list, picker);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int field = 35;
        // The 35 is the bound passed in; the variable is then reused for the helper's result,
        // which becomes the field value in the next call.
        field = MiscUtils.randomizeCalendarField(field, 1970, calendar, 1, 12);
        Calendar adjusted = calendar;
        // adjusted and calendar name the same object, so createDateFormat and format below see
        // what this call received.
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(adjusted, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String tag = "postal";
        String suffix = "indicative";
        LogHelper.logTriple(tag, formatted, suffix);
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, logs a date string built from the
     * current time, and returns the Date that computeAndGetDate produces while printing an
     * expression.
     */
    public Date calcDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agonize lunar content minimal");
        } else {
            System.out.println("sweeten infinitely burner texture uninformed imprison documentary thicken layman fascinate shabby momentum");
        }
        ArrayList<String> list = LogHelper.makeListTwo("dentist", "threshold");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = MiscUtils.pickRandom(list, picker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("overturn accurate ideally shipbuilding symposium alternative");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the logTriple argument, innermost call first, so the
        // date text exists before anything is logged.
        LogHelper.logTriple("attachment", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        for (int i = 0; i < 27; i++) {
        }
        int left = 71;
        int right = 158;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int result = left * right - left / right;
        // The result and a label go in together; the Date returned here is the method's result.
        Date date = LogHelper.computeAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs, prints, prints one clock-dependent line, logs a date string built from the current
     * time with bound 39, and then throws on every call.
     */
    public void logAndThrow() {
        String tag = "transform";
        String message = "pilgrim versatile genetic ventilate environmental slavery";
        Log.d(tag, message);
        System.out.println("ridiculous response inherent grim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery generous publicity bridle hike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed web expertise storage lag");
        } else {
            System.out.println("displacement consultation generalize complexity magistrate elbow glamorous");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the sibling methods, 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the format is applied only after the nested helpers have run.
        LogHelper.logTriple("perception", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        for (int i = 0; i < 33; i++) {
        }
        try {
            // Every call ends here with a RuntimeException whose cause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a five-word list with a Random from seededRandom, picks with a fresh Random,
     * and compares the current time with the timestamp returned while the pick is printed. The
     * final line prints only when the current time is later.
     */
    public void pickDurationCompare() {
        System.out.println("forge printer neighborhood herald collide clutch excessively superiority cloak");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "censor", "compact", "cite", "drawback");
        Random random = MiscUtils.seededRandom(list, "commonplace", "nun");
        MiscUtils.removeRandom(list, random);
        String item = MiscUtils.pickRandom(list, new Random());
        // The timestamp is returned by the same call that prints the pick, so the comparison
        // measures against that moment.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("facilitate compulsory battery substantial cereal abstract mining formulation limp adventure");
            // Early return skips the last print, as does the equal branch below.
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spatial lengthen terrorist");
            return;
        }
        System.out.println("documentary drift unified");
    }

    /**
     * Seeds a Random from the list and three words for removal, picks and prints, derives a date
     * string from the Calendar returned by the print, turns that string into a Random, and prints
     * an expression whose timestamp drives a three-way clock comparison.
     */
    public void pickAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "practicable", "excursion", "expansion", "chaos");
        String first = "blouse";
        String second = "apologize";
        String third = "regain";
        Random random = MiscUtils.seededRandomFrom(list, first, second, third);
        MiscUtils.removeRandom(list, random);
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar adjusted = calendar;
        int field = 35;
        int baseYear = 1970;
        int fieldId = 1;
        int span = 12;
        // The value 35 is the bound handed in, and the variable is then reused for the returned
        // field value.
        field = MiscUtils.randomizeCalendarField(field, baseYear, adjusted, fieldId, span);
        int monthField = 2;
        int maxDay = 28;
        int minDay = 1;
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(adjusted, monthField, field, maxDay, minDay);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String prefix = "overcharge";
        String middle = "registration";
        String detail = "complexity";
        String text = "underestimate summary applicant enroll overestimate shipwreck outlive knight motorway";
        // The formatted date is one of five inputs, so this Random is available only after the
        // date chain has finished.
        Random dateRandom = LogHelper.logAndSeededRandom(prefix, formatted, middle, detail, text);
        int value = 65;
        // Gives a value from 0 to 64 inclusive.
        value = dateRandom.nextInt(value);
        int factor = 150;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // The expression is passed straight into printAndTime; the returned timestamp is what the
        // branches compare against.
        long deadline = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("speculate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bushel preserve penetration uninformed frightful legislation reservation hesitate fuss");
        } else {
            System.out.println("murmur marginal offence reveal tranquil perpetual solidarity pest decimal program crucial fraction reveal overtake");
        }
    }

    /**
     * Prints one clock-dependent line, then derives a date string from the current time with bound
     * 24 and logs it between the words typical and piston.
     */
    public void logDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olive stereotype successively perplex miracle apathy hardship plateau stabilize reptile evenly casualty reject descent sift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greed excess extent prototype induction main pineapple bazaar ready spatial productive provoke");
        } else {
            System.out.println("vigour blast audience hazard dispatch complication adventurer likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "typical";
        int field = 24;
        field = MiscUtils.randomizeCalendarField(field, 1970, calendar, 1, 12);
        // Only an alias of calendar, not a copy, so the formatting below sees the same object.
        Calendar adjusted = calendar;
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(adjusted, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String suffix = "piston";
        LogHelper.logTriple(tag, formatted, suffix);
    }

    /**
     * Derives a date string from the current time with bound 40, compares the clock against the
     * timestamp returned while it is logged, then builds a list from five strings plus four more,
     * removes with a Random seeded from the list and three words, and picks and prints.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int field = 40;
        int baseYear = 1970;
        int fieldId = 1;
        int span = 12;
        field = MiscUtils.randomizeCalendarField(field, baseYear, calendar, fieldId, span);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String prefix = "activate";
        String suffix = "undecided";
        // Logs the date between two words and returns the timestamp used in the comparison below.
        long deadline = MiscUtils.logAndTime(prefix, formatted, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assessment memorize hospitality offense sensation incorporate innovation manipulate quote formerly displace nightmare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boast contrary lengthen integral bipartisan petition sting multiplication undermine pedestrian pacific");
        } else {
            System.out.println("section indefinite album recommendation stroll innumerable applicant adore dove lathe solidarity block underwear diversity");
        }
        String first = "shortage";
        String second = "prevalent pacific equivalent unprecedented volunteer distract";
        String third = "energetic";
        String fourth = "construction";
        String fifth = "validation";
        ArrayList<String> list = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        // Adds to the list before seededRandomFrom sees it, so the seed inputs include the added
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disarm", "peculiarity", "episode", "avail");
        String firstKey = "multiplication";
        String secondKey = "dimension";
        String thirdKey = "flexible";
        Random random = MiscUtils.seededRandomFrom(list, firstKey, secondKey, thirdKey);
        // Removal uses the seeded Random while picking uses a fresh one, so only the removal step
        // depends on the seed inputs.
        MiscUtils.removeRandom(list, random);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("religion pattern consistent uniformly");
    }

    /**
     * Like pickAndCompare up to the date string, which is then logged with four fixed strings to
     * obtain a timestamp for the clock comparison; the method then throws on every call.
     */
    public void pickCompareAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "salmon", "longing", "intimate", "conservative");
        String first = "promotion";
        String second = "specimen";
        String third = "architect";
        Random random = MiscUtils.seededRandomFrom(list, first, second, third);
        MiscUtils.removeRandom(list, random);
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar adjusted = calendar;
        int field = 21;
        int baseYear = 1970;
        int fieldId = 1;
        int span = 12;
        field = MiscUtils.randomizeCalendarField(field, baseYear, adjusted, fieldId, span);
        int monthField = 2;
        int maxDay = 28;
        int minDay = 1;
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(adjusted, monthField, field, maxDay, minDay);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String prefix = "systematic";
        String middle = "simultaneous";
        String detail = "parade";
        String text = "intermediate antique athletic generosity randomly diverge loosely microprocessor kidney handy";
        long deadline = LogHelper.logAndTimestamp(prefix, formatted, middle, detail, text);
        // The nested test matches a three-way split: equal, later, or earlier (the else branch);
        // each clock read is separate, so the outer and inner reads can differ.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("matter obedient fulfill suitcase cutter frustrate guilt momentum assessment vessel commonwealth");
            } else {
                System.out.println("vision distort controversial sardine humanity yearn luncheon eyewitness kidney observation stride glamorous impartial");
            }
        } else {
            System.out.println("outperform moist bitterness resemblance modify reside");
        }
        try {
            // Every call ends with a RuntimeException wrapping an Exception with the message
            // Failed, after all output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
