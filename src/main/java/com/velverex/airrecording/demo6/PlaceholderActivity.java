/*
 * An Android Activity whose onCreate only sets a layout, plus many public methods that each run a
 * fixed sequence of steps on local values. Those steps are console prints, Logcat messages, a
 * Calendar date formatted as yyyy-MM-dd, a list that is built and trimmed before one entry is
 * printed, and int arithmetic on values returned by helper classes. The class has no fields, so
 * nothing carries over between calls and no call order is required. Several methods end by
 * throwing a RuntimeException. On Android, System.out output is routed to Logcat, so it appears
 * next to the Log.d messages.
 */
package com.velverex.airrecording.demo6;

import helpers.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method uses only its locals and what the helper classes return. Two
 * calls never share a Calendar, list or Random. Helpers come from two different LogHelper classes:
 * the imported helpers.LogHelper, and tools.LogHelper, which is always written out in full. A
 * maintainer must keep the qualifier when editing, because removing it switches to the other
 * class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs three steps: print a line chosen by the clock, print one figure built from two helper
     * ints, then build a date on a fresh Calendar and hand it to LogHelper.logMessage with two
     * fixed tags. Returns nothing, and the output is the only effect.
     */
    public void printCalcAndLogDate() {
        long temp = System.currentTimeMillis();
        // temp is read first, and each test makes its own fresh clock read, so the two conditions
        // can see different times. The first arm runs only if the wall clock is set back between
        // reads. The second runs if the fresh read lands in the same millisecond as temp.
        // Otherwise the third arm prints.
        if (System.currentTimeMillis() < temp) {
            System.out.println("reveal inflation cloudy dissolve barrier decorative");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("authority algebra imprison strive interracial");
        } else {
            System.out.println("liability shadowy");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with a fixed int argument. Whatever that
        // helper returns flows straight into the int arithmetic below.
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The figure is len * wid - len / wid in 32-bit ints, and the division truncates toward
        // zero. For example, len 10 and wid 3 give 30 - 3 = 27. A wid of 0 throws
        // ArithmeticException before anything prints. Large products wrap around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * wid - len / wid, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // Calendar.getInstance starts at the current instant in the default zone and locale. The
        // field numbers passed next are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. MONTH values are zero-based in Calendar.
        Calendar cal = Calendar.getInstance();
        // Each helper's int result is the input to the next one, so the order is fixed:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndFormat, all on the
        // same Calendar.
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so any field they set on
        // cal shows in the string. The pattern yields a four-digit year and two-digit month and
        // day, such as 1995-03-07.
        String dateStr = dmf.format(cal.getTime());
        LogHelper.logMessage("municipal", dateStr, "monetary");
    }

    /**
     * Static, with no Activity state involved, so it can run without an instance. It prints one
     * arithmetic figure from two helper ints and then one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Same shape as the other figures: with 122 and 93 passed to the helper, the printed value
        // is the product of its two results minus their truncated quotient.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * wid - len / wid, System.out, "Useless calculation: ");
        System.out.println("innovation youngster assault agonize report majesty locust ultimate expel confirmation");
    }

    /**
     * Always returns the constant "coin" once it completes. Clock, calendar and list randomness
     * only change what gets printed or logged along the way.
     */
    public String printRandomCalculation() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("hound martyr survival literal multiplication thresh charge misinterpret bridegroom");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("accuse convincing alien alert impose workshop locomotive");
        } else {
            System.out.println("contaminate fertility regardless humidity notably surplus blush proceeding ohm vehicle embarrass resign");
        }
        // The date string built here is not printed directly. It goes into logAndRandomInt
        // together with two fixed tags, and that helper's int becomes the left operand of the
        // figure.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dmf.format(cal.getTime());
        // value replaces the first dbdbcaa result used in other methods, so the printed figure
        // here depends on the date helper chain as well as on dbdbcaa(83).
        int value = MiscUtils.logAndRandomInt(75, "bachelor", dateStr, "grateful");
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * wid - value / wid, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast on the picked entry throws ClassCastException if a helper ever stores a
        // non-String.
        ArrayList items = LogHelper.printThenList(System.out, "glossary qualify texture constraint executive resultant dismiss destine", "detail", "reckon", "destiny");
        // A new unseeded Random is made for this call, so the element chosen for removal differs
        // from run to run. Any removal happens before pickRandom reads the list.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked entry and the stream are handed to cbccdadacb. pickRandom
        // is evaluated as an argument before cbccdadacb starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        return "coin";
    }

    /**
     * Prints a clock-chosen line, then builds a list and passes it through ccacabcb and an add
     * helper. After the removal step it prints one random entry.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 72; i++) {
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("uncertain incompetence");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("acutely author authorization skeptical tremendous snail expel");
        } else {
            System.out.println("neutron liability blunder");
        }
        // printAndList receives the stream and four strings and returns the list that the
        // following calls modify in place.
        ArrayList list = LogHelper.printAndList(System.out, "cast overhear", "generalize", "team raise comprehend owl ass mosque occurrence spacious", "vector");
        // ccacabcb gets the same list object, so anything it appends is visible to the add, remove
        // and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "predominantly", "signal", "denounce", "colonist");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list and
        // returns first. Its result goes into the slot where other calls pass a new Random, and
        // only then does removeRandom run.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hail", "revolutionize", "torpedo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same date chain as the other methods, with 29 as the first randomizeCalendarField argument.
     * The date is logged before the clock-chosen line and a closing fixed print.
     */
    public void logDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dmf.format(cal.getTime());
        // logMessage gets the tag pair "preach" and "lathe" around the date string. Callers
        // reading the log can match on these.
        LogHelper.logMessage("preach", dateStr, "lathe");
        for (int i = 0; i < 72; i++) {
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("homogeneous offense hush adoption scarlet brace goodness unpaid");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("flannel conceit accomplish hospitality wither arch terrace entitle contention soothe");
        } else {
            System.out.println("outlaw regain novel branch engage routine grocery blouse switch rigid plastic vice");
        }
        // Printed on every completed call, after whichever clock arm ran.
        System.out.println("suicide impulse twilight vigorous");
    }

    /**
     * Static, so it needs no instance. It builds the date chain with 23 as the first argument,
     * logs it with the "amplitude" and "clip" tags, and prints one word.
     */
    public static void logAmplitudeDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String msg = dmf.format(cal.getTime());
        LogHelper.logMessage("amplitude", msg, "clip");
        System.out.println("can");
    }

    /**
     * Differs from the other date methods in where the Calendar comes from.
     * LogHelper.printAndGetCalendar supplies it, after printing three strings, so the starting
     * fields depend on that helper and not on Calendar.getInstance. Always returns "interact" once
     * it completes.
     */
    public String logCalendarDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("fly successor shove prolong weave cherish imperial presentation formerly uphold denationalize minimal");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("flat indispensable symmetry");
        } else {
            System.out.println("metropolitan follower bald incredible terrorist");
        }
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "Venus regulation receiver tease productivity radiator hook bait spacious", "sensation", "neighborhood appropriate suspect");
        // The helper chain mutates the Calendar returned above. Any other code holding that same
        // object would see the changed fields.
        int year = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        LogHelper.logMessage("designate", str, "sheer");
        for (int i = 0; i < 80; i++) {
        }
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * wid - len / wid, System.out, "Useless calculation: ");
        // The return value is fixed and does not reflect the logged date or the figure.
        return "interact";
    }

    /**
     * Logs a formatted date and then always fails. Once the try is reached, the caller receives a
     * RuntimeException whose getCause() is an Exception with the message "Failed", so callers must
     * catch it or the Activity's thread stops.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        LogHelper.logMessage("sneeze", str, "flavour");
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed. Only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three strings via printAndMakeShortList, removes one entry at random,
     * prints one of the rest, and then prints a figure whose left operand comes from that print
     * helper.
     */
    public void printRandomChoice() {
        ArrayList arrayList = LogHelper.printAndMakeShortList(System.out,
                "stray regarding whereby scarcity amend solar composition",
                "proficient",
                "alert"
        );

        // An unseeded Random drives the removal. If the helper's list held a single element and
        // removeRandom took it, the later pick would face an empty list, with a result that
        // depends on pickRandom.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the prefix and the chosen entry to out, and it also takes 38
        // and returns an int. That int, not the entry, feeds the arithmetic below.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 38);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The figure is picked * wid - picked / wid. With picked 5 and wid 37, that gives 185 - 0
        // = 185, because the truncated quotient is 0 whenever picked is smaller than wid in
        // magnitude.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * wid - picked / wid, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps first, then the clock-chosen line and a Logcat entry, then the date
     * chain. It ends with the same thrown RuntimeException as the other failing methods, so no
     * return is ever reached.
     */
    public void sortAndLogDate() {
        // ddbbd turns five fixed strings into the raw list used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "fatigue",
                "significant",
                "latent",
                "baby",
                "hasten");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "body", "certification", "commonwealth", "enhance");
        // addAndRandom takes the new element first and the list second, the reverse of the
        // argument order of addThreeAndRandom and its siblings. Swapping the arguments when
        // editing would not compile if the parameter types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bankrupt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("heater receiver length overlap reptile commitment");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("propeller garlic prospective acquaintance datum primitive negotiate reside finance specialist largely");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("stride overexcited");
        } else {
            System.out.println("reliable battery conquer cultivate witty");
        }
        // Log.d writes at debug level under the tag "adopt". Builds or log filters that drop debug
        // output hide this line but not the System.out prints.
        Log.d("adopt", "utensil curb bourgeois hurricane ordinarily drift mechanics atmosphere ideological hip");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dmf.format(cal.getTime());
        LogHelper.logMessage("courteous", dateStr, "currency");
        // Reached only after the date has been logged. Any line added after this block is
        // unreachable for the compiler, because the catch always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only two helper ints and the clock. It prints the figure, a fixed line, and one
     * clock-chosen line, and returns nothing.
     */
    public void compareWithDateValue() {
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With 13 and 25 passed to dbdbcaa, the printed value is their product minus the truncated
        // quotient of the two results.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * wid - len / wid, System.out, "Useless calculation: ");
        System.out.println("hesitate analogue stubborn baffle qualitative publicity disillusion gear");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("transcend pore formulation elliptical presentation rare curb range paragraph descendant cross unfold diagnose faultless suffice");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("arouse prejudice determine appreciative couch guitar expansion competitive complicated intervene mosque rap adoption");
        } else {
            System.out.println("develop bridge guard severity historian wag latent precedent interpret transmission");
        }
    }

    /**
     * Builds the date chain, passes the string to logAndGetTime, and compares that helper's long
     * with fresh clock reads. Which arm prints depends on the value the helper returns relative to
     * the current time.
     */
    public void compareWithDateValueLog() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("vine", str, "impair");
        // Each condition calls System.currentTimeMillis again rather than reusing one read. If
        // time equals the instant of the first check, the second check can still miss it once the
        // clock has ticked.
        if (System.currentTimeMillis() < time) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide ingenuity relay influential migration");
        } else {
            System.out.println("quarterly underestimate strip indicative");
        }
        System.out.println("ambitious squeeze symphony pose confidence");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Combines the figure and the timing check in one helper call, printAndTime. It then formats a
     * date, builds a list from it with logAndMakeList, and prints one random entry after the
     * add-then-remove step.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 22; i++) {
        }
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndTime prints the figure and returns a long, and the three-way comparison below
        // tests that long against new clock reads.
        long temp = MiscUtils.printAndTime(len * wid - len / wid, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("unexpected relieved violent sneeze oath fragile incidentally slide simultaneously");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("derivation ankle");
        } else {
            System.out.println("profound poetry cooperative procedure steady herd");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        // logAndMakeList receives the date string along with the tags and words, so the list it
        // returns is created after the date is fixed.
        ArrayList list = LogHelper.logAndMakeList("malicious", str, "ruin", "serpent", "pumpkin");
        // As elsewhere, addAndRandom finishes on the list before removeRandom runs, because the
        // second argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clatter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing. It prints a figure whose left operand comes from logAndRandom, then a fixed
     * line, then a clock-chosen line.
     */
    public void printCalculationWithReturn() {
        for (int i = 0; i < 65; i++) {
        }
        // logAndRandom receives 38 and two strings. Its int is used as len in the same
        // product-minus-quotient form as elsewhere.
        int len = MiscUtils.logAndRandom(38, "thesis", "prescription compel stainless excursion oxide willow obscure faculty satisfactorily");
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * wid - len / wid, System.out, "Useless calculation: ");
        System.out.println("custom shadowy sensitivity hasty sift faultless");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("fiscal amplitude simultaneous");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("torque erect schedule guitar barren contrary reactor representative workpiece");
        } else {
            System.out.println("barley");
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces after printing the chosen
     * entry. Nothing in this method inspects that Date, so a null from the helper would pass
     * straight to the caller.
     */
    public Date printItemAndGetDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("ambitious rigor corruption intent literal ginger criminal slack bankrupt scratch intimate aid");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("barley notify fade resist evaluation compact sophisticated deficit positive multitude density fraction Thanksgiving experimentation");
        } else {
            System.out.println("regime oppose stalk unified trait");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "selection",
                "monopoly",
                "diligence",
                "embody",
                "donor");
        // addThreeAndRandom gets three extra strings and runs to completion before removeRandom,
        // so any entries it adds can be removed or picked.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "urban", "inorganic", "rival"));
        PrintStream out = System.out;
        // The prefix builder, the cast entry and the stream are evaluated in that order before
        // printItemAndGetDate runs.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs a date, prints a fixed line and a clock-chosen line, then builds a list with
     * printResultAndMakeList. It prints one random entry after adding four strings and removing
     * one.
     */
    public void printCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        LogHelper.logMessage("panic", str, "diminish");
        System.out.println("occur immensely commonsense incline retail");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("cape competent cradle retailer qualification desperate shadowy deputy");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("combat species elemental predominant conscientious overwhelming carry moor prospective charge sham flux");
        } else {
            System.out.println("cite periodic bridegroom competent dependant curriculum obstinate revenue encounter");
        }
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The figure and two words go into printResultAndMakeList, which both prints and returns
        // the list used below. If wid is 0, the division here throws before the list exists.
        ArrayList list = LogHelper.printResultAndMakeList(len * wid - len / wid, System.out, "Useless calculation: ", "tiresome", "infectious deterioration");
        // addFourAndRandom receives four new strings. Its result takes the Random slot of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circus", "maid", "stainless", "porcelain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only two lines: the clock-chosen one, and then a fixed one that appears on every
     * call.
     */
    public void printTimeComparison() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("maid memorize outlive streamline profound");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("organic tape layout anode fury resist illustrate traverse arm infectious");
        } else {
            System.out.println("overlap obedient consciousness mournful acquaint inaugurate anticipate");
        }
        System.out.println("specification Automatically extracurricular entail fluently innovation");
    }

    /**
     * Runs a list section and then a date section in sequence. It returns the Date from
     * LogHelper.logAndGetDate, built from the formatted string and two tags.
     */
    public Date shuffleAndBuildDate() {
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // This call uses MiscUtils.printAndMakeList, not the LogHelper method of a similar name.
        // It takes the figure, the stream, the prefix and two words.
        ArrayList lista = MiscUtils.printAndMakeList(len * wid - len / wid, System.out, "Useless calculation: ", "cradle", "motivation");
        // ccacabcb and then addThreeAndRandom both receive the same list object, in that order,
        // before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lista, "extract", "disposal", "undertaking", "innovation");
        MiscUtils.removeRandom(lista, MiscUtils.addThreeAndRandom(lista, "sanitation", "unified", "restructure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lista, new Random()), out);
        System.out.println("interference mysteriously veto");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        // The returned Date comes from the helper and not from cal directly. The Calendar is only
        // used to produce the string passed in.
        Date datee = LogHelper.logAndGetDate("generate", str, "herald");
        return datee;
    }

    /**
     * Static overload taking String[]. The no-argument instance method of the same name elsewhere
     * in this class is a separate method, and Java selects between them by the argument list.
     */
    public static void printRandomListItem(String[] args) {
        // makeList4 builds the list from four strings with no add step, so it holds whatever that
        // helper puts in before the single removal.
        ArrayList list = MiscUtils.makeList4("slap", "essential", "fowl", "goddess");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 165 here. Its returned int becomes picked, the left operand
        // of the figure.
        int picked = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The figure is printed by printAndTime, which also returns the long used in the three-way
        // clock comparison below.
        long temp = MiscUtils.printAndTime(picked * wid - picked / wid, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("hostility impartial Jupiter");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("radiant");
        } else {
            System.out.println("battle controversy infant frontier dispatch blue miracle bemoan fuss");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("random hollow replacement grin");
    }

    /**
     * Formats and logs a date and compares the returned long with the clock. It then prints a
     * figure from logAndRandom and a fixed line, and finally throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dmf.format(cal.getTime());
        // logAndGetTime receives the tags "whale" and "quantitative" around the date, and its long
        // drives the comparison.
        long time = MiscUtils.logAndGetTime("whale", dateStr, "quantitative");
        if (System.currentTimeMillis() < time) {
            System.out.println("owl mob justifiable submerge cape aggravate emerge muse conceit kilowatt plump replace tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation");
        } else {
            System.out.println("shrink evaluate shrink forecast texture ascend reservation extinction whisker confidential bachelor ultimate preserve fascinate");
        }
        // logAndRandom gets 190 and two strings. The int it returns is the left operand of the
        // following figure.
        int addf = MiscUtils.logAndRandom(190, "postdoctoral", "extravagant server ready footnote construction hurl agitation earnings spark");
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addf * wid - addf / wid, System.out, "Useless calculation: ");
        System.out.println("deepen generate blaze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the three-way clock check and prints one of its three lines.
     */
    public void printTimeBranch() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("composition fake impress deficient relay sign flexible capital unified");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("detail premium reception regime contrary rate mast possession classic promotion backup battery lofty dim intimate");
        } else {
            System.out.println("comedy signal confidence dominate sophisticated grant optimum");
        }
    }

    /**
     * Formats the date chain with 34 as the first argument, logs it between two tags, and returns
     * the fixed label "anniversary". The returned label does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        LogHelper.logMessage("expedition", str, "layman");
        return "anniversary";
    }

    /**
     * Prints a clock-chosen line, then formats a date and passes it with four strings to logTwice.
     * Once the try is reached, it throws the wrapped "Failed" exception.
     */
    public void warnAndThrow() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("grant regardless track battery harness virtual disillusion adversity");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("impart pierce intensely fraction");
        } else {
            System.out.println("prolong institute incorporate incur peer ally collaborate");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        // logTwice receives the date as its second argument, with three short strings and one long
        // one around it.
        MiscUtils.logTwice("warrant", str, "barely", "undertake", "alphabetical towards distinctive locomotive satisfactorily illustrate conserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all its work in one call: printAndLog gets the figure, the stream, the prefix and two
     * words.
     */
    public void printCalculationWords() {
        int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With 74 and 24 passed to dbdbcaa, the figure is product minus truncated quotient. For
        // example, results of 74 and 24 would give 1776 - 3 = 1773.
        MiscUtils.printAndLog(len * wid - len / wid, System.out, "Useless calculation: ", "scare", "finite circumstance");
    }

    /**
     * Chains the date, a random int, a timed figure and a list pick. It returns the Date that
     * LogHelper.printItemAndGetDate gives after printing the chosen entry.
     */
    public Date printTimeAndListItem() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String str = dmf.format(cal.getTime());
        // logAndRandomInt gets 195, the tags and the date string. Its int replaces len in the
        // figure.
        int value = MiscUtils.logAndRandomInt(195, "layman", str, "spark");
        int wid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long temp = MiscUtils.printAndTime(value * wid - value / wid, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("yacht array renewable approach poultry");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sturdy nightmare circulation assessment violation overhang regulate sodium figure lodging remarkable adversely layout");
        } else {
            System.out.println("dissipate hamper collaborate subsequent version inheritance outermost horn accrue inspire tickle whoever");
        }
        ArrayList listi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "turtle", "fright", "prolong", "harsh");
        // addTwoAndRandom adds its two strings to listi before removeRandom runs.
        MiscUtils.removeRandom(listi, MiscUtils.addTwoAndRandom(listi, "prototype", "enthusiastic"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listi, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, builds a list from printAndList, adds two strings, removes one
     * entry at random and prints one of the rest.
     */
    public void printListItemSample() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("network ecology freshen awareness accountable defect deliberate eligible resultant");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("reckon dare prolong proximately lawn duplicate miniature position romantic everlasting microscopic prominent");
        } else {
            System.out.println("sniff impose target species Jesus kilowatt mighty fantastic sardine grave misinterpret steal");
        }
        // printAndList returns the list that every later step in this method modifies in place.
        ArrayList listi = LogHelper.printAndList(System.out, "signal proposition criticism vegetarian clue", "mechanism", "symptom paper pause formal summary superb soften", "follow");
        MiscUtils.removeRandom(listi, MiscUtils.addTwoAndRandom(listi, "oxidize", "decode"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listi, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Builds a list from five strings with ddbbd, adds four more via addFourAndRandom, removes one
     * at random and prints a random survivor followed by a fixed line.
     */
    public void printSortedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bazaar", "watery", "irony", "rapture", "prosperity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "amend", "elegant", "forthcoming", "inertia"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("shuttle publicize resident distract");
    }

    /**
     * Writes one Logcat debug entry, then a clock-chosen line and a fixed line, and returns
     * nothing.
     */
    public void printTimeMessages() {
        Log.d("economically", "flock pitch frightful streamline melody solar");
        for (int i = 0; i < 51; i++) {
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("figure vigorous foam cite presidency consumption conservation convict fro satellite diminish address correctly");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("projector incredible respectable vicinity pamphlet indicate rapidity latitude postulate hinge follow");
        } else {
            System.out.println("morality");
        }
        System.out.println("crank gap turtle tolerant fluctuate destructive garage replacement forthcoming");
    }

    /**
     * Static, so it runs without an instance. It picks and prints a list entry after adding "zinc"
     * and removing one at random, then prints two fixed lines with a debug log between them.
     */
    public static void printShuffledList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "convince", "virtual", "execution", "triumphant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("zinc", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard sodium intuitive allergic regulation");
        Log.d("merge", "inadequate aggravate allergic");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("follow");
    }

    /**
     * Logs a debug entry and runs the list pick. The print helper's returned long decides the
     * clock line, and the method returns the Date that logAndGetDate builds from a freshly
     * formatted date.
     */
    public Date printCompareAndBuildDate() {
        Log.d("oblige", "squalor resemblance tone enterprise");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "pessimist", "index", "underestimate", "wind");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concert", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and entry and returns the long compared below. It
        // is the same helper the later timing methods use after their picks.
        long temp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("gracious plain decent enterprise suspend statistics overestimate inferior equivalent alignment row variance obscurity deficiency dine");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("strip respectable catalogue strange presentation");
        } else {
            System.out.println("extraordinarily ingenuity certify drift");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dmf = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dmf.format(cal.getTime());
        return LogHelper.logAndGetDate("aid", dateStr, "underline");
    }

    /**
     * The only Android lifecycle hook here. super.onCreate must run first, as Activity requires,
     * before setContentView inflates the layout. None of the other methods is called from it in
     * this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_ojzszc2);
    }

    /**
     * Static. Builds the same date chain as the instance methods, written as one nested
     * expression, and logs the result through tools.LogHelper.logDateMessage rather than the
     * imported LogHelper.
     */
    public static void printDateMessage(String[] args) {
for (int i = 0; i < 29; i++) {
                
}
        Calendar contentMiscUtil3 = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and dateFormatFor runs last. Because the receiver is evaluated
        // before the format argument, getTime() is read only after all three helpers have run.
        // Calendar.DAY_OF_MONTH is the same constant 5 that the other methods pass as a literal.
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        // The fully qualified tools.LogHelper is a different class from the imported
        // helpers.LogHelper, and the two method sets differ.
        tools.LogHelper.logDateMessage("perfect", strPDate3, "howl");
        System.out.println("historic postdoctoral symmetrical abuse count predominantly navigate severe");
    }

    /**
     * Static. After a fixed print it formats a date, turns it into an int through logAndRandomInt,
     * and prints a timed figure from that int. It then prints a clock-chosen line, a debug entry
     * and a closing line.
     */
    public static void compareCurrentTime(String[] args) {
for (int i = 0; i < 26; i++) {
                
}
        System.out.println("bacon");
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        int result2 = MiscUtils.logAndRandomInt(21, "systematic", strPDate2, "baffle");
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // result2 * tmpValue2 - result2 / tmpValue2 with int truncation. For example, 4 and 178
        // give 712 - 0 = 712, and a tmpValue2 of 0 throws ArithmeticException.
        int tmpResult2 = result2 * tmpValue2 - result2 / tmpValue2;
        long time2 = MiscUtils.printAndTime(tmpResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("circulation affiliation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("shuttle diverse exemplify recruit underfunded formulate nest wasp");
        } else {
            System.out.println("profound cancel widespread minimal strain streamline measure transcend");
        }
        Log.d("decline", "banker poke heater pilgrim capital hop breakfast");
        System.out.println("array instrumental author shark arise migrate");
    }

    /**
     * Instance overload with no parameters. It builds a list through MiscUtils.logAndMakeList and
     * passes it through randomPlaceholder before the removal, then prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList contentListUtil2 = MiscUtils.logAndMakeList("conscientious", "proverb experimentation costume gamble scope forward hypothesis", "seaside", "abide", "popularity");
        // randomPlaceholder receives the list and two strings. Its result fills the Random slot of
        // removeRandom, and it runs first.
        MiscUtils.removeRandom(contentListUtil2, MiscUtils.randomPlaceholder(contentListUtil2, "elevate", "ruby"));
        Random rand2 = new Random();
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, out2);
    }

    /**
     * Builds a list, passes it through ccacabcb twice with different words, adds "footpath" and
     * removes one entry at random. It prints one of the rest, then returns the Date from
     * tools.LogHelper.printAndGetDate.
     */
    public Date pickRandomDate() {
        int tmpValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int tmpResult1 = tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2;
        // The figure is printed by printAndMakeList, which also returns the list. With 171 and 120
        // passed to dbdbcaa, the figure is their product minus the truncated quotient.
        ArrayList contentListUtil1 = MiscUtils.printAndMakeList(tmpResult1, System.out, "Useless calculation: ", "howl", "microprocessor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil1, "deliberate", "mention", "feel", "sympathetic");
        // The second ccacabcb call runs on the list already changed by the first, so its effects
        // stack.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil1, "discourage", "bed", "stability", "ritual");
        MiscUtils.removeRandom(contentListUtil1, MiscUtils.addAndRandom("footpath", contentListUtil1));
        Random rand1 = new Random();
        String result1 = (String) MiscUtils.pickRandom(contentListUtil1, rand1);
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result1, out1);
        // The returned Date comes only from this helper call. The picked entry and figure do not
        // reach the caller.
        return tools.LogHelper.printAndGetDate(System.out, "selection");
    }

    /**
     * Picks and prints one list entry after adding four words and removing one at random. It then
     * throws RuntimeException(Exception("Failed")), so the caller gets the exception, never a
     * normal return.
     */
    public void failAfterRandomPick() {
        ArrayList contentListUtil2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertake", "appendix", "stereotype", "strange", "attorney");
        MiscUtils.removeRandom(contentListUtil2, MiscUtils.addFourAndRandom(contentListUtil2, "elaborately", "forge", "expansion", "invasion"));
        Random rand2 = new Random();
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-chosen line and a random entry from a five-word list after one random
     * removal. It then throws the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
for (int i = 0; i < 68; i++) {
                
}
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("gracious view derivation approach");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("disadvantage tropic check recreation server constant cultivate underrepresented");
        } else {
            System.out.println("receptionist responsibility irritate fuss incidence migration Saturn impart potential divine embarrass neighbouring idealism ponder knight");
        }
        ArrayList contentListUtil3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "contention", "experimentally", "wrestle", "corrosion");
        // Two separate unseeded Random objects are used, one for removal and one for the pick, so
        // the two choices are independent of each other.
        Random rand3 = new Random();
        MiscUtils.removeRandom(contentListUtil3, rand3);
        Random rand4 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand4);
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result3, out3);
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Builds a list with tools.LogHelper.makeList, removes one entry and picks another with
     * separate Random objects. It then prints the pick along with two extra strings via
     * appendPrintAndLog.
     */
    public void printRandomItem() {
for (int i = 0; i < 95; i++) {
                
}
        // makeList is given just two strings. If the list holds only those two, removal leaves a
        // single candidate for pickRandom.
        ArrayList contentListUtil2 = tools.LogHelper.makeList("set", "universally");
        Random rand2 = new Random();
        MiscUtils.removeRandom(contentListUtil2, rand2);
        Random rand3 = new Random();
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand3);
        PrintStream out2 = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), result2, out2, "apartment", "pause defy");
    }

    /**
     * Prints one figure and returns the fixed string "qualitative", whatever the figure was.
     */
    public String runCalculation() {
        // tools.LogHelper.printAndRandomInt gets 102, the stream and three strings. Its int
        // becomes the left operand of the figure.
        int tmpValue1 = tools.LogHelper.printAndRandomInt(102, System.out, "frantic stimulate", "Automatically", "Thanksgiving anniversary subordinate kinetic");
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int tmpResult1 = tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult1, System.out, "Useless calculation: ");
        return "qualitative";
    }

    /**
     * Writes a debug entry, prints a timed figure, and compares its long with the clock. It then
     * builds a list, passes it through ccacabcb and addFourAndRandom, removes one entry and prints
     * one of the rest.
     */
    public void compareTimeAndShuffle() {
        Log.d("exclusive", "promote burglar");
for (int i = 0; i < 81; i++) {
                
}
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int tmpResult3 = tmpValue3 * tmpValue4 - tmpValue3 / tmpValue4;
        long time3 = MiscUtils.printAndTime(tmpResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("discourse revenue unbiased fowl thrilling version craft poll waver dependant necessity paradox fracture");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("algebra groundless simple contribution tutor");
        } else {
            System.out.println("hose timely density clatter routine herald diverge");
        }
        // tools.LogHelper.printAndMakeList takes the stream first and then four strings, unlike
        // MiscUtils.printAndMakeList, which also takes the figure.
        ArrayList contentListUtil3 = tools.LogHelper.printAndMakeList(System.out, "reed disconnect", "priceless", "chaos", "assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil3, "infectious", "supersonic", "polymer", "flock");
        MiscUtils.removeRandom(contentListUtil3, MiscUtils.addFourAndRandom(contentListUtil3, "glider", "ham", "descriptive", "dust"));
        Random rand3 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand3);
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result3, out3);
    }

    /**
     * Returns the Date produced by tools.LogHelper.printAndNewDate after it prints the figure
     * built from dbdbcaa(180) and dbdbcaa(38).
     */
    public Date computeDate() {
for (int i = 0; i < 24; i++) {
                
}
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Integer division truncates, so if the two helper results were 180 and 38, the figure
        // would be 6840 - 4 = 6836.
        int tmpResult3 = tmpValue3 * tmpValue4 - tmpValue3 / tmpValue4;
        return tools.LogHelper.printAndNewDate(tmpResult3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure via printAndLog, builds and trims a list, and prints a pick with
     * appendPrintAndTime. The long it returns decides which clock line follows.
     */
    public void reportTimeOrder() {
for (int i = 0; i < 66; i++) {
                
}
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Both operands come from dbdbcaa(146). If that helper returns the same nonzero n for
        // equal inputs, the figure is n * n - 1.
        int tmpResult4 = tmpValue4 * tmpValue5 - tmpValue4 / tmpValue5;
        MiscUtils.printAndLog(tmpResult4, System.out, "Useless calculation: ", "relieve", "experimentation neighborhood");
        ArrayList contentListUtil4 = tools.LogHelper.printAndMakeList(System.out, "exploit enforce scarcity discern resemblance violation curly certify notion", "systematically", "emerge", "volunteer");
        Random rand4 = new Random();
        MiscUtils.removeRandom(contentListUtil4, rand4);
        Random rand5 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand5);
        PrintStream out4 = System.out;
        long timeO4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result4, out4);
        if (System.currentTimeMillis() < timeO4) {
            System.out.println("materialize definite");
        } else if (System.currentTimeMillis() == timeO4) {
            System.out.println("specification priceless ally reservation youngster conversion illustrate");
        } else {
            System.out.println("second colonial log untrustworthy furnish doom bore");
        }
    }

    /**
     * Prints one fixed line and returns "miracle". It has no other effect.
     */
    public String announceMiracle() {
        System.out.println("vocation hostage chronically deliver bleak");
        return "miracle";
    }

    /**
     * Formats the nested date chain with 45 as the first argument and passes it with four strings
     * to logTwice.
     */
    public void logFormattedDate() {
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        MiscUtils.logTwice("insignificant", strPDate2, "reliable", "cruise", "champion tape");
    }

    /**
     * Prints a fixed line, a clock-chosen line and a debug entry. It returns the Date from
     * tools.LogHelper.logAndNewDateFormatted, built from the formatted string and two tags.
     */
    public Date formatTimestampDate() {
for (int i = 0; i < 3; i++) {
                
}
        System.out.println("division undocumented regulate consistent shipwreck miniature enterprise");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("impose memorandum marshal harness");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("elaborately immigrant ginger format");
        } else {
            System.out.println("projector royalty phenomenon innovation triumphant view situated elaborately reap mask grind beforehand threaten ingenuity");
        }
        Log.d("divert", "outsource situated diet");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        // The Calendar is only used for the string. The returned Date is whatever that helper
        // builds from it.
        return tools.LogHelper.logAndNewDateFormatted("impulse", strPDate3, "frequency");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSurgicalMessage() {
        System.out.println("surgical persistence ramble");
    }

    /**
     * Picks and prints one entry after adding four words and removing one at random. It returns
     * the fixed label "rigorous" no matter which entry was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList contentListUtil1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reinforce", "definite", "majority", "oblige", "code");
        MiscUtils.removeRandom(contentListUtil1, MiscUtils.addFourAndRandom(contentListUtil1, "sophisticated", "deterioration", "banker", "axis"));
        Random rand1 = new Random();
        String result1 = (String) MiscUtils.pickRandom(contentListUtil1, rand1);
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result1, out1);
        return "rigorous";
    }

    /**
     * The Calendar here is not fresh: tools.LogHelper.appendPrintCalendar supplies it after
     * printing the pick. The date chain then mutates it, and the result is logged before the
     * wrapped "Failed" exception is thrown.
     */
    public void printCalendarAndFail() {
        ArrayList contentListUtil4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "costume", "float", "random", "quota");
        MiscUtils.removeRandom(contentListUtil4, MiscUtils.addFourAndRandom(contentListUtil4, "quantify", "inflation", "motivation", "choice"));
        Random rand4 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand4);
        PrintStream out4 = System.out;
        // Because this Calendar comes from the helper, the date chain starts from whatever fields
        // appendPrintCalendar set, not from the current instant.
        Calendar temp4 = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), result4, out4);
        String strPDate4 = MiscUtils.dateFormatFor(temp4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(temp4, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, temp4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp4.getTime());
        tools.LogHelper.logDateMessage("unethical", strPDate4, "shabby");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, passes it through randomPlaceholder with
     * "badge" and "blouse", removes one entry and prints a random survivor.
     */
    public void printShuffledBadge() {
        ArrayList contentListUtil2 = MiscUtils.logAndMakeList("undertaking", "fabricate plague blast disengagement scan idealism garment vitamin vigour", "obstinate", "anniversary", "expedition");
        MiscUtils.removeRandom(contentListUtil2, MiscUtils.randomPlaceholder(contentListUtil2, "badge", "blouse"));
        Random rand2 = new Random();
        String result2 = (String) MiscUtils.pickRandom(contentListUtil2, rand2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result2, out2);
    }

    /**
     * Prints a fixed line, then formats the date chain with 28 as the first argument and logs it
     * with the "molecular" and "plea" tags.
     */
    public void logDatePlea() {
        System.out.println("tuberculosis perfect breed");
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        tools.LogHelper.logDateMessage("molecular", strPDate2, "plea");
    }

    /**
     * Same steps as the method above, with 39 as the first date argument and the tags "crisis" and
     * "intolerant".
     */
    public void logDateCrisis() {
        System.out.println("unfold noted prioritize household opium");
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        tools.LogHelper.logDateMessage("crisis", strPDate2, "intolerant");
    }

    /**
     * Prints a figure and a fixed line. It then formats a date, feeds it to makeLoggedList, passes
     * that list through ccacabcb and randomPlaceholder, removes one entry and prints one of the
     * rest.
     */
    public void printTerritoryReport() {
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int tmpResult4 = tmpValue4 * tmpValue5 - tmpValue4 / tmpValue5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult4, System.out, "Useless calculation: ");
for (int i = 0; i < 96; i++) {
                
}
        System.out.println("territory disproportionately documentary triumphant shrank surgical watchful uphold");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        // tools.LogHelper.makeLoggedList receives the date string as its second argument, so the
        // list is created only after the date chain has finished.
        ArrayList contentListUtil3 = tools.LogHelper.makeLoggedList("significant", strPDate3, "promotion", "lighter", "sponsor subordinate filament agony conquer magician plague capacitance tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil3, "initiate", "displacement", "clarify", "sodium");
        MiscUtils.removeRandom(contentListUtil3, MiscUtils.randomPlaceholder(contentListUtil3, "automate", "handout"));
        Random rand3 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand3);
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result3, out3);
    }

    /**
     * Prints a fixed line and then one figure built from dbdbcaa(87) and dbdbcaa(77).
     */
    public void printCalcMessage() {
        System.out.println("blueprint network deem multitude rape presumably perplex collaborate");
for (int i = 0; i < 23; i++) {
                
}
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int tmpResult2 = tmpValue2 * tmpValue3 - tmpValue2 / tmpValue3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then builds and trims a list and prints a pick through appendLogRandom. The int
     * that call returns drives the final figure.
     */
    public void reportShuffledCount() {
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        tools.LogHelper.logDateMessage("pious", strPDate3, "memorandum");
        ArrayList contentListUtil3 = tools.LogHelper.printAndMakeList(System.out, "replacement tutor inaccessible", "confidential", "exceptional", "similarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil3, "imprison", "slight", "producer", "inferior");
        MiscUtils.removeRandom(contentListUtil3, MiscUtils.addThreeAndRandom(contentListUtil3, "shark", "preference", "pantry"));
        Random rand3 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand3);
        PrintStream out3 = System.out;
        // appendLogRandom gets the prefix, the entry, the stream and 134. It returns the int used
        // as count4 below.
        int count4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result3, out3, 134);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int tmpResult5 = count4 * tmpValue5 - count4 / tmpValue5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult5, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list after one removal, compares the print helper's long with the
     * clock, then formats and logs a date with the "ballet" and "inevitable" tags.
     */
    public void compareTimeAndLogDate() {
for (int i = 0; i < 3; i++) {
                
}
        ArrayList contentListUtil3 = tools.LogHelper.makeList("expertise", "report");
        Random rand3 = new Random();
        MiscUtils.removeRandom(contentListUtil3, rand3);
        Random rand4 = new Random();
        String result3 = (String) MiscUtils.pickRandom(contentListUtil3, rand4);
        PrintStream out3 = System.out;
        long timeO3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result3, out3);
        if (System.currentTimeMillis() < timeO3) {
            System.out.println("overestimate crisp inheritance province bridge robbery ambassador conviction memorize tropical presidency aggravate");
        } else if (System.currentTimeMillis() == timeO3) {
            System.out.println("practice privileged quantity vital denote acknowledge influence sexism capacity adaptation architect blaze shade");
        } else {
            System.out.println("obscurity deduction tasteless corruption miracle");
        }
        System.out.println("scare massive compact bronze character deposit");
        Calendar contentMiscUtil3 = Calendar.getInstance();
        String strPDate3 = MiscUtils.dateFormatFor(contentMiscUtil3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil3, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, contentMiscUtil3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil3.getTime());
        tools.LogHelper.logDateMessage("ballet", strPDate3, "inevitable");
    }

    /**
     * Picks a list entry, runs the timed clock check, prints a figure, a fixed line and a debug
     * entry, and then throws the wrapped "Failed" exception.
     */
    public void compareTimeAndFail() {
        ArrayList contentListUtil4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "authorities", "patent", "launch", "quantitative");
        MiscUtils.removeRandom(contentListUtil4, MiscUtils.addThreeAndRandom(contentListUtil4, "grateful", "lofty", "reckless"));
        Random rand4 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand4);
        PrintStream out4 = System.out;
        long timeO4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result4, out4);
        if (System.currentTimeMillis() < timeO4) {
            System.out.println("boast subordinate foundation accurate integrate straightforward vector descriptive rival");
        } else if (System.currentTimeMillis() == timeO4) {
            System.out.println("flavour wrestle opponent prevalence check towards perpetual ascend ideally perception alternate dissolve");
        } else {
            System.out.println("fake analogue ambassador crisis nut hike accelerate");
        }
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int tmpValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With 180 and 175 passed to dbdbcaa, the figure is the product minus the truncated
        // quotient. For results of 180 and 175, that is 31500 - 1 = 31499.
        int tmpResult5 = tmpValue5 * tmpValue6 - tmpValue5 / tmpValue6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpResult5, System.out, "Useless calculation: ");
        System.out.println("wither prospective poke complement regime Saturn fearlessly ecological oar");
        Log.d("incentive", "longitude unstable fake innovation track memorandum acquaintance elliptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a timed figure and a clock-chosen line, then formats the date chain with 17 as the
     * first argument and passes it to logTwice.
     */
    public void logVigourDate() {
        int tmpValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int tmpValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int tmpResult2 = tmpValue2 * tmpValue3 - tmpValue2 / tmpValue3;
        long time2 = MiscUtils.printAndTime(tmpResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("disgrace hiss cape sector prosperity auxiliary divine hull challenge fearless literacy complicated symptom circular");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("fulfill battle decent initiative scarcity censor tact association torque");
        } else {
            System.out.println("contestant outperform propagation prevention eloquent gnaw bypass limp distinctly miracle achieve pose");
        }
        Calendar contentMiscUtil2 = Calendar.getInstance();
        String strPDate2 = MiscUtils.dateFormatFor(contentMiscUtil2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(contentMiscUtil2, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, contentMiscUtil2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(contentMiscUtil2.getTime());
        MiscUtils.logTwice("vigour", strPDate2, "conviction", "outsource", "desert terrify forward");
    }

    /**
     * Builds a list, passes it through ccacabcb and addFourAndRandom, and removes one entry. It
     * prints a pick whose returned int drives a figure, and returns the Date that printAndNewDate
     * gives for that figure.
     */
    public Date computeSimilarityDate() {
        ArrayList contentListUtil4 = tools.LogHelper.printAndMakeList(System.out, "propel inversely insignificant gossip qualitative", "literacy", "responsibility", "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil4, "owl", "ruin", "anxiety", "exposition");
        MiscUtils.removeRandom(contentListUtil4, MiscUtils.addFourAndRandom(contentListUtil4, "refreshing", "twilight", "quicken", "adventure"));
        Random rand4 = new Random();
        String result4 = (String) MiscUtils.pickRandom(contentListUtil4, rand4);
        PrintStream out4 = System.out;
        // appendLogRandom receives 195 here. Its int is count5, the left operand of the figure.
        int count5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result4, out4, 195);
        int tmpValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int tmpResult5 = count5 * tmpValue5 - count5 / tmpValue5;
        return tools.LogHelper.printAndNewDate(tmpResult5, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick with a timed clock check, prints a fixed line, then builds a figure from
     * logAndRandom. It returns the Date that tools.LogHelper.printAndNewDate gives after printing
     * that figure.
     */
    public Date computeTangledDate() {
        ArrayList contentListUtil1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quench", "essential", "bleak", "bushel", "notorious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contentListUtil1, "markedly", "contamination", "cloak", "payroll");
        // randomPlaceholder gets "tangled" and "elimination" and runs before removeRandom, on the
        // list that ccacabcb has already changed.
        MiscUtils.removeRandom(contentListUtil1, MiscUtils.randomPlaceholder(contentListUtil1, "tangled", "elimination"));
        Random rand1 = new Random();
        String result1 = (String) MiscUtils.pickRandom(contentListUtil1, rand1);
        PrintStream out1 = System.out;
        long timeO1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result1, out1);
        if (System.currentTimeMillis() < timeO1) {
            System.out.println("anybody clap ponder");
        } else if (System.currentTimeMillis() == timeO1) {
            System.out.println("relevant enlighten ponder bump impose incidence expedition tightly");
        } else {
            System.out.println("dividend buffalo ample rapidity hymn analytical allegedly wink invoice profitable");
        }
        System.out.println("proverb scheme aerial competent thrive govern awkward");
for (int i = 0; i < 28; i++) {
                
}
        // logAndRandom gets 20 and two strings. The int it returns is combined with dbdbcaa(162)
        // in the product-minus-quotient form.
        int contentIntUtil4 = MiscUtils.logAndRandom(20, "extraordinarily", "curriculum encourage tone toxic ruby drastically mustard hiss solar inference");
        int tmpValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int tmpResult4 = contentIntUtil4 * tmpValue4 - contentIntUtil4 / tmpValue4;
        return tools.LogHelper.printAndNewDate(tmpResult4, System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word "mask" and returns.
     */
    public void printMask() {
        System.out.println("mask");
for (int i = 0; i < 72; i++) {
                
}
    }
}
