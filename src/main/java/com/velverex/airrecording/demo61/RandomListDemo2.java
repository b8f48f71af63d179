/*
 * Builds throwaway lists, dates and integer results through static helpers and prints or logs
 * them; the class holds no fields, so its public methods share no state and can run in any order
 * on any instance. Many methods build a String list, change it through helper calls, pick one
 * entry and print it behind a fixed prefix. Others derive a date on a Calendar through three
 * chained helpers and log the formatted text, or pass an integer expression built from two
 * helper-supplied ints to a print helper. Several compare two clock reads to choose one of three
 * fixed lines, and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies and each instance carries nothing from one
 * call to the next.
 */
public class RandomListDemo2 {
    /**
     * Runs a clock check, then a list pick, then an integer expression whose first operand is the
     * int returned by the print step.
     */
    public void randomPickAndCalc() {
        // The body is empty and the counter is local, so the 77 iterations change nothing the rest
        // of the method can observe.
        for (int i2 = 0; i2 < 77; i2++) {
        }
        // Each condition below reads the clock again instead of reusing one read, so the middle
        // test compares a later read than the first test did. The less-than branch runs only if
        // the wall clock was set back in between, the equal branch only if a read lands in the
        // same millisecond, and otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell gamble warning rational server untiring poultry chain recall");
        } else {
            System.out.println("olive accrue decisive tightly accommodate triangular curb execution balcony intense pattern accuse analogue constituent");
        }
        ArrayList<String> list = LogHelper.printAndMakeStrings(System.out, "hack petition", "manipulate", "bureaucracy", "recyclable");
        // Java evaluates arguments before the call, so the three strings are handed to the add
        // helper before removeRandom runs and may be the entry it removes. That helper's result
        // takes the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "particular", "offspring", "atmosphere"));
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is made per pick, so no generator is shared with the removal step.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 200);
        // ri2 is the divisor in the next expression, so a zero from this call makes printed / ri2
        // throw ArithmeticException before anything is printed.
        int ri2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The expression is computed before the call with int arithmetic: with printed 10 and ri2
        // 3 it gives 30 - 3 = 27. Division truncates toward zero, and a large product wraps
        // silently instead of failing.
        MiscUtils.printAndLog(printed * ri2 - printed / ri2, System.out, "Useless calculation: ", "blue", "guarantee accuse endurance deputy therein engage violate flank howl");
    }

    public void logFormattedDate() {
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale, so nothing is shared with other calls.
        Calendar calendar = Calendar.getInstance();
        // The nested calls finish innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset taking its int, then dateFormatOf taking that int. All three get
        // the same Calendar, so getTime on the next line reads the instance after all of them have
        // run.
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is the middle of the three strings passed to the log helper.
        LogHelper.logThreeStrings("capacitor", sdf.format(calendar.getTime()), "abundance");
    }

    /**
     * The returned "hazard" is fixed; nothing computed here affects it.
     */
    public String showRandomPick() {
        for (int i2 = 0; i2 < 11; i2++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless witty answer possibility miser insulator stem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator category glamorous squeeze derail normalization bewilder motorway grateful ferry ongoing inherent utensil");
        } else {
            System.out.println("faultless spectacle confrontational orbit layout baron");
        }
        // The same list instance goes to ccacabcb next, so anything that call does to it is seen
        // by the removal and pick that follow.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oval", "dweller", "exceptional", "destructive", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "console", "utilization", "minimal", "episode");
        // This add helper takes the string before the list, the reverse of the argument order of
        // the other add helpers used here.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("dominant", list));
        String elegant = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the picked item along with a new builder holding the prefix, so no text is
        // carried over from earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elegant, System.out);
        System.out.println("detective cozy junior glider mobilize");
        // Every path that gets here returns the same constant, so callers cannot tell a run from
        // any other run by its value.
        return "hazard";
    }

    /**
     * Always ends by throwing a RuntimeException once the print, pick and log steps have run, so
     * callers see that exception as the normal outcome.
     */
    public void runCalcAndFail() {
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // rnd2 is the divisor below; if it is zero the expression throws ArithmeticException and
        // nothing after it runs.
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The long returned here, not a local clock read, is the baseline for the three-way
        // comparison that follows.
        long calcTimestamp = MiscUtils.printAndTime((rnd1 * rnd2) - (rnd1 / rnd2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("redundant compensate vigorous freight barometer tempting metallic scaffolding propagation");
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("construction terminology frustrate adopt diverse scaffolding avail degrade individual bleach expel");
        } else {
            System.out.println("refrain diligence");
        }
        ArrayList<String> list = LogHelper.printAndMakeStrings(System.out, "doctrine perimeter visa barometer discern insignificant defect", "modulate", "stairway", "prestige");
        // Two strings go to the add helper first, and its result steers removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shareholder", "gallery"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Empty loop over a local counter; its five iterations have no effect.
        for (int i = 0; i < 5; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "literacy".
        Log.d("literacy", "author");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so no throws clause is needed and getCause() on the thrown
        // exception returns the one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a derived date and feeds that text into the list that is later picked from, so the
     * date can appear in the printed item.
     */
    public void printDateAndPick() {
        System.out.println("untreated romantic superficial customary pledge overthrow pirate");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release junction mountainous rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obesity projector notify rebellion answer ancient reservation tackle enchant intimate enforce recyclable antenna late equilibrium");
        } else {
            System.out.println("barren expel corruption biochemistry locust");
        }
        Calendar cal = Calendar.getInstance();
        // Done in separate steps here, but the order is the same as in the nested form: each
        // helper's int feeds the next call, and all act on cal.
        int randomDay = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings given to the helper, and the list it
        // returns is the one changed and picked from below.
        ArrayList<String> list = LogHelper.logAndCollect("chew", sdf.format(cal.getTime()), "uneven", "innovation", "junction");
        // Gets the list before the additions and the removal, so its effect comes before both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "demonstration", "incentive", "surgical", "mend");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "immigration", "bleak"));
        String chosen2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen2, System.out);
    }

    /**
     * Unlike most methods here, the Calendar used for the date comes back from the print helper
     * instead of Calendar.getInstance.
     */
    public void shuffleAndFormatDate() {
        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // extra is the divisor: with loopCount 8 and extra 5 the value passed is 40 - 1 = 39, and
        // a zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((loopCount * extra) - (loopCount / extra), System.out, "Useless calculation: ");
        for (int step = 0; step < 64; step++) {
        }
        ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposition", "indiscriminately", "peer", "sociology", "inspector");
        // Nothing is added before this removal, so it works on the five entries from ddbbd alone.
        MiscUtils.removeRandom(list2, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        // The returned Calendar is the one the next three lines change and then format, which ties
        // the date step to this helper's output.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int monthRnd = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayRnd = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRnd, 28, 1);
        // dayRnd is the int produced by the previous call, so these three lines must stay in this
        // order.
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, 5, dayRnd, "yyyy-MM-dd");
        LogHelper.logThreeStrings("Heaven", formatter.format(calendar.getTime()), "peculiarity");
        System.out.println("bridge presentation jewellery collaborate vaccinate thermal worship mop pious");
    }

    /**
     * Picks and prints a list item, then times from the print helper's returned long, then logs a
     * derived date; the date half takes no value from the list half.
     */
    public void shuffleLogAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unqualified", "glory", "puff", "regulation", "replace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "responsible", "blue", "standardize", "vehicle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misled", "rectify"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Its long result replaces a local clock read as the start for the comparison below.
        long timeBeforePrint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("printer pal gradient consciousness conscientious");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("fair earthenware relevant popularity emphasize hide censor solid crab essential preset revenue proverb");
        } else {
            System.out.println("scheme filament novelty fly noted executive phenomenon linger predict");
        }
        for (int step = 0; step < 3; step++) {
        }
        // Debug-level Android log entry under the tag "polymer".
        Log.d("polymer", "disorder revenue finite fade patent priceless influence subsidiary documentary");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is new, so the date does not depend on anything the list half did.
        int monthRnd = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayRnd = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthRnd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, dayRnd, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("realm", formatted, "species");
        System.out.println("nap sophisticated pneumatic haunt descendant warning appreciative impose bleach");
    }

    /**
     * Returns the constant "handy" after the calculation, pick and date steps; none of them change
     * that value.
     */
    public String computeAndFormatDate() {
        for (int i = 0; i < 27; i++) {
        }
        int rounds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // rnd1 is the divisor: with rounds 20 and rnd1 6 the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rounds * rnd1) - (rounds / rnd1), System.out, "Useless calculation: ");
        ArrayList<String> names = LogHelper.printAndMakeStrings(System.out, "needle trick eradicate specialist hose", "tank", "terrorist", "adventurer");
        // The add helper runs first, so "linear" is in the list before the removal.
        MiscUtils.removeRandom(names, MiscUtils.addOneAndRandom("linear", names));
        String selectedName = (String) MiscUtils.pickRandom(names, new Random());
        // The Calendar returned after printing the item is the one the date steps change and
        // format.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selectedName, System.out, "array", "tone vocabulary expertise beforehand snail junction rectangle gathering confront perplex");
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // Builds the formatter and formats the Calendar's time in one expression, after randomDay
        // has been computed from randomMonth.
        LogHelper.logThreeStrings("subdue", MiscUtils.dateFormatOf(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        return "handy";
    }

    /**
     * Only runs an empty loop and the three-way clock check, printing exactly one of three fixed
     * lines.
     */
    public void checkTimeMessages() {
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valuable vocabulary guilt rival Venus bypass");
        } else {
            System.out.println("generate constitute motive subsequent microprocessor cradle ruin array unbiased Jesus boiler calorie minor");
        }
    }

    public String shuffleAndCompareTime() {
        // Starts from three entries and no additions, so after one removal at most two entries
        // remain to pick from.
        ArrayList<String> list = MiscUtils.makeList3("graphite", "signify", "interference");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The print helper's long is the baseline the clock is compared against.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("counselor outlive scaffolding inclination deterioration alongside linear counselor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop format everlasting coastal ballet representative resort arise deformation");
        } else {
            System.out.println("pragmatic activate predominant interactive chronic monopoly pedal sorrowful positively occurrence explicit kindle");
        }
        System.out.println("integrate cripple extinction extravagant outnumber sight mention");
        // Always returns the constant "reckless".
        return "reckless";
    }

    /**
     * Prints a pick and logs a derived date, then always throws a RuntimeException whose cause has
     * message "Failed".
     */
    public void shuffleDateAndFail() {
        ArrayList<String> list = LogHelper.printAndMakeTriple(System.out, "legalize deviate corrosion foster garment nest robust activate unlimited warrant", "prudent", "intuitive");
        MiscUtils.removeRandom(list, new Random());
        String toolName = (String) MiscUtils.pickRandom(list, new Random());
        // The date steps use the Calendar returned here, so it must be obtained before the three
        // date helpers run.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), toolName, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, randomDay, "yyyy-MM-dd");
        LogHelper.logThreeStrings("philosophy", sdf.format(calendar.getTime()), "spherical");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date first, then picks and prints a list item; the two halves pass no values
     * to each other.
     */
    public void formatAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, randomDay, "yyyy-MM-dd");
        LogHelper.logThreeStrings("branch", sdf.format(calendar.getTime()), "character");
        for (int j = 0; j < 2; j++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "tempt", "limp", "overcharge", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spacious", "unlimited", "fragrant", "shipwreck");
        // "fracture" goes in before the removal, since argument evaluation precedes the call.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("fracture", items));
        String item2 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("glossary repeal irritate");
    }

    /**
     * Works on a two-entry list with no additions, so the pick draws from what the single removal
     * leaves.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.makeList2("tower", "bacteria");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the picked item together with two more fixed strings.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out, "maple", "inspector thermal sequence competent requisite bloom peculiarity eyewitness apathy");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The formatted date flows into logAndRandomInt, whose int becomes the first operand of the
     * expression.
     */
    public void calcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, randomDay, "yyyy-MM-dd");
        // With calcInput 9 and rnd2 4 the next expression gives 36 - 2 = 34; a zero rnd2 throws
        // ArithmeticException.
        int calcInput = MiscUtils.logAndRandomInt(21, "sneak", sdf.format(calendar.getTime()), "skeleton");
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcInput * rnd2) - (calcInput / rnd2), System.out, "Useless calculation: ");
        System.out.println("interpret video");
    }

    /**
     * Chains calculation, date, timing and list steps, then always throws a RuntimeException.
     */
    public void calcDateAndFail() {
        int rounds = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The calculation result goes to the helper, and the Calendar it returns is the one the
        // date steps change.
        Calendar cal = MiscUtils.printCalendarCalc((rounds * randInt) - (rounds / randInt), System.out, "Useless calculation: ");
        int fieldX = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldX, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, offset, "yyyy-MM-dd");
        // The long returned after logging the date is the baseline for the comparison that
        // follows.
        long ts = MiscUtils.logAndGetTime("dimension", sdf.format(cal.getTime()), "intervene");
        if (System.currentTimeMillis() < ts) {
            System.out.println("exertion void trader thresh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("likelihood innovation chronicle beforehand");
        } else {
            System.out.println("temptation emerge accommodate harp balcony retard initiative bull completion");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literal", "intriguing", "virtual", "end", "irony");
        // Four strings are added before the removal, so the list can hold up to nine entries when
        // the add helper finishes.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "diet", "discourage", "phenomenon", "questionable"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("redundant tasteless regulate luncheon incapable wildlife initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one debug-level Android log entry under the tag "untreated".
     */
    public void logDebugMessage() {
        Log.d("untreated", "deteriorate inferior transverse");
    }

    public void pickRandomNumberCalc() {
        ArrayList<String> list = MiscUtils.makeList4("convincing", "vary", "applaud", "stray");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here supplies the first operand, so the expression depends on this
        // helper's generator.
        Random rnd = LogHelper.logTwiceRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "ambient", "vocational battery consumer excessive existence expedition astronomical explicit episode");
        // nextInt(51) gives 0 to 50 inclusive; at 0 the expression is 0 unless g2 is zero. With 50
        // and g2 7 it gives 350 - 7 = 343.
        int primary = rnd.nextInt(51);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((primary * g2) - (primary / g2), System.out, "Useless calculation: ");
    }

    /**
     * Same date steps as logFormattedDate, written as separate statements; only the log strings
     * and the first int differ.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, 5, randomDay, "yyyy-MM-dd");
        LogHelper.logThreeStrings("magnify", sdf.format(calendar.getTime()), "conserve");
    }

    /**
     * Writes one debug log entry, runs the three-way clock check, then prints one fixed line
     * whichever branch ran.
     */
    public void logAndCompareTime() {
        Log.d("questionnaire", "hatch chain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate reproduction raisin lodging faultless domestic warning identify severe distract widely intake oyster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diet summit overexcited");
        } else {
            System.out.println("bearing generate municipal");
        }
        System.out.println("prototype proverb illusion nightmare");
    }

    /**
     * Adds three strings, removes and picks one entry, prints it, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embroidery", "meditate", "category", "thresh", "slap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "economically", "colonial", "fault"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return statement; whichever branch runs, it prints one line and falls off the end.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady pirate Heaven reflective start irrigation hindrance qualify domestic certainty producer shove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally countermeasure solid");
        } else {
            System.out.println("optimism prototype way impulse bandit convention narration wrinkle disastrous assert bother infect backup vice");
        }
    }

    /**
     * The Calendar comes from a print helper, and the date text derived on it becomes the second
     * argument of the list builder below.
     */
    public void calendarListAndFail() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "drought fort", "longing", "expire revive inherent hindrance layman qualification");
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndCollect("undecided", sdf.format(cal.getTime()), "album", "proverb", "reap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aid", "ornament"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Empty loop; the throw after it runs no matter how many iterations it makes.
        for (int i3 = 0; i3 < 66; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs before any list exists, because its value is an argument of the helper
     * that builds the list.
     */
    public void calcListAndCompare() {
        for (int i = 0; i < 26; i++) {
        }
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        ArrayList<String> list = MiscUtils.printAndMakeList((g1 * g2) - (g1 / g2), System.out, "Useless calculation: ", "tempt", "sector");
        // ccacabcb is called twice on the same list, and each call's effect comes before the
        // addition and removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualitative", "milky", "enviable", "over");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "evolve", "moss", "priceless");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("irrelevant", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("applicable dropout particle graze gap trifle cartoon definite scarcity");
        // This clock check comes after the pick and print, so its branch is chosen regardless of
        // which item was printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("network duplicate workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("location robust grunt municipal abuse");
        } else {
            System.out.println("sheer promote negotiate corrupt piston bound peer denote oppose enforce flask infect Venus decree enterprise");
        }
    }

    public void printCalculation() {
        int randomHeight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // g2 is the divisor: with randomHeight 30 and g2 7 the value is 210 - 4 = 206.
        MiscUtils.printAndLog((randomHeight * g2) - (randomHeight / g2), System.out, "Useless calculation: ", "intellect", "correlation");
    }

    /**
     * Returns a Date made at the moment of return, after the prints, so it is never earlier than
     * the helper's timestamp unless the clock was set back.
     */
    public Date calcAndReturnDate() {
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // ts is both the helper's result and the baseline for the comparison below.
        long ts = MiscUtils.printAndTime((g1 * g2) - (g1 / g2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrelevant furnish predominantly press adversely streamline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("possibility track watchful block density");
        } else {
            System.out.println("pumpkin halve");
        }
        System.out.println("withdraw foam witty frail utensil graphite lack deputy brightness assume");
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date for the time of the
     * return, not the time first read.
     */
    public Date currentDateWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment innumerable Thanksgiving diverse metallic streamline footpath ballet team");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dine flat pneumatic conserve indulge productive resign scratch anode priceless main follower");
        } else {
            System.out.println("assumption humanistic firmness agenda coin controversial enforce");
        }
        return new Date();
    }

    public void printCalcResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // b is the divisor: with a 12 and b 5 the value passed is 60 - 2 = 58, and a zero b throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndFail() {
        System.out.println("barely smuggle ingredient excess crisp glider nickel cruise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 49 empty iterations and returns without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same as idleLoop with 53 iterations; nothing observable changes.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 53; spin++) {
        }
    }
}
