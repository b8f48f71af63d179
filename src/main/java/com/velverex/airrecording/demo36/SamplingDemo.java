/*
 * Runs a set of independent routines that print to System.out, write android.util.Log debug
 * entries, spin counting loops, compute integer expressions and pass lists, builders and calendars
 * through static helpers. The class declares no fields, so no state is shared between methods and
 * no call order is required. A recurring path builds an ArrayList through a helper, hands that
 * same list to an adding call and then to removeRandom, picks an element cast to String, and
 * prints it after the prefix "Random item from list: ". Another recurring path runs a nested
 * calendar chain, formats calendar.getTime() with the pattern yyyy-MM-dd and passes the text to a
 * logging helper. Several methods choose one of three messages by comparing clock readings, and
 * three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SamplingDemo {
    /**
     * Counts a local from 0 up to 86 and returns; the loop reads and writes nothing else, so its
     * only effect is the time spent.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * Hands one list to printAndMakeList, ccacabcb, addThreeAndRandom, removeRandom and pickRandom
     * in turn, logs a formatted date, and returns the fixed string hose whatever the random
     * outcomes were.
     */
    public String pickRandomItem() {
        int i = MiscUtils.logAndRandom(23, "whitewash", "urge undocumented sew negotiate deterioration specific correspondence");

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        PrintStream printStream = System.out;
        // Integer arithmetic: the product can overflow and wrap, and i / i2 truncates toward zero,
        // so i = 7 and i2 = 3 give 21 - 2 = 19. A zero i2 makes the division throw
        // ArithmeticException and ends the method here.
        int result = i * i2 - i / i2;
        String str = "Useless calculation: ";
        // The ArrayList returned here is the one object all later list calls receive, so a change
        // one helper makes to it is seen by the next.
        ArrayList arrayList = MiscUtils.printAndMakeList(result, printStream, str, "foreign", "erroneous");
        String str2 = "religion";

        String str3 = "enlighten";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, str2, str3, "row", "persistence");
        // Java evaluates arguments first, so addThreeAndRandom runs on the list before
        // removeRandom starts, and removeRandom gets that same list plus the value
        // addThreeAndRandom returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "calculation", "beam", "claim"));
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        String str4 = "Random item from list: ";

        sb2.append(str4);
        // Unseeded Random, so the pick differs from run to run and cannot be replayed from a fixed
        // seed.
        Random random = new Random();

        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String; the Calendar this helper returns is the one the date chain below works on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb2, (String) MiscUtils.pickRandom(arrayList, random), printStream2);

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat with the pattern.
        // calendar.getTime() is evaluated only after that whole chain, so the text given to
        // logValues reflects the calendar as those calls leave it.
        LogHelper.logValues("nun", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "nominate");
        // The return value does not depend on the list, the pick or the date computed above.
        return "hose";
    }

    /**
     * Prints one of three lines from a clock comparison, computes and prints an expression,
     * samples a list built around a formatted date, and then throws unless an earlier step already
     * threw.
     */
    public void runListAndThrow() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        PrintStream printStream = System.out;
        // First clock reading; each branch below compares it with a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        String str = "glue commend devour tropical excess unrealistic calorie lubricate negotiation municipal undertaking shrug temptation allied fowl";
        String str2 = "lever foundation composite citation ignorance throne";
        String str3 = "profound firmness advertise Heaven respectable impulse ambition section majesty deny interview initiative initial";
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between the calls; str3 is printed just in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(str3);
        } else {
            // This test reads the clock a third time, so equality means that reading still falls
            // in the same millisecond as the first. Otherwise str2 is printed, for example first
            // reading 1000 and this one 1003.
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println(str);
            } else {
                printStream.println(str2);
            }
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Same expression shape as elsewhere: for i2 = 10 and i3 = 4 the value is 40 - 2 = 38, and
        // a zero i3 throws ArithmeticException.
        int result = i2 * i3 - i2 / i3;
        String str4 = "Useless calculation: ";
        // The Calendar from printAndGetCalendar feeds the date chain on the next line, so its
        // state decides the formatted text.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, str4);

        // The formatted date and three words go to logAndMakeList, and the list it returns is the
        // one sampled below.
        ArrayList array = LogHelper.logAndMakeList("nest", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "harmonious", "nominate", "paralyze");
        // addAndRandom is evaluated before removeRandom, so whatever it does to array happens
        // before removal runs with its returned value.
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("feminine", array));
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        String str5 = "Random item from list: ";
        sb2.append(str5);
        Random random = new Random();
        // Prints through a helper that receives the prefixed builder, the picked element cast to
        // String and System.out; a non-String element fails the cast first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, (String) MiscUtils.pickRandom(array, random), printStream2);
        // Throws and at once catches a checked Exception, rethrowing it wrapped in
        // RuntimeException. Callers see an unchecked exception whose cause carries the message
        // Failed, and their code after the call does not run unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list, turns a formatted calendar string into a long through logAndTime,
     * and prints one of three lines depending on how that long compares with the current clock.
     */
    public void checkDateAgainstNow() {
        ArrayList array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "bewilder", "milky", "flight", "notion");
        // Removal and the later pick each use their own new unseeded Random, so the two random
        // choices are drawn independently.
        MiscUtils.removeRandom(array, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = "Random item from list: ";
        sb.append(str);
        // The builder already holds the prefix; the helper gets it with the picked element,
        // System.out and two log strings, and returns the Calendar used next.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(sb, (String) MiscUtils.pickRandom(array, new Random()), printStream, "sign", "genetic preserve shrink peril vow treasurer peacock immersive publicize economically");
        // The long from logAndTime is compared with System.currentTimeMillis as a plain number, so
        // the branches split only on less, equal or greater.
        long time = MiscUtils.logAndTime("synthesis", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "portable");
        // Each comparison reads the clock afresh; the equal branch needs the second reading to
        // match time exactly, for example time = 5000 and a reading of 5000.
        if (System.currentTimeMillis() < time) {
            System.out.println("locust goodness jungle fascinate receiver infect turtle prescribe sequence comprehensive coordinate electrode formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless microscopic inadequate triangular bridle barrier porcelain");
        } else {
            System.out.println("privileged hazardous paralyse legalize hail cling rapture answer spread oar mountainous");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list around a formatted
     * date, runs an add and a random removal on it, and prints a random pick.
     */
    public void showRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "complaint inherit popularity economically momentary reflect interference substance inject endorsement stimulus garment axis";
        String str2 = "message conservative";
        String str3 = "shabby fighter athletic tangle jealousy infinity";
        // Here the backwards-clock case prints str2 and the same-millisecond case prints str,
        // reading the clock again for each test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str2);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str3);
        }

        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale; the chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        ArrayList array = LogHelper.logAndMakeList("emerge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "pumpkin", "bridge", "heighten");
        // addFourAndRandom runs first on array, and removeRandom then gets the same list and that
        // call's result.
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "applicant", "manipulate", "narrow", "completion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str5 = "Random item from list: ";

        sb.append(str5);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(array, random), printStream);
    }

    /**
     * Writes a fixed debug log, logs a formatted date through logValues, and returns the constant
     * extinguish, which does not depend on the calendar.
     */
    public String logDateStamp() {
        // Log.d writes at debug level under the tag blueprint; its int return value is ignored.
        Log.d("blueprint", "deduction illuminate influential formidable drummer fill float");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("elevate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "selection");
        return "extinguish";
    }

    /**
     * Prints a line, derives an int from a formatted date, prints an expression built from it,
     * counts an empty loop, and returns a Date made at the end.
     */
    public Date createTimestamp() {
        System.out.println("exposition walnut paralyze nest revive keen stone sophisticated proposition");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 106, a word, the formatted date and another word; its int
        // becomes the left operand of the expression below.
        int i = MiscUtils.logAndRandomInt(106, "detached", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "outsource");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The expression is evaluated before printAndLog runs: i = 10 and i2 = 4 pass 40 - 2 = 38,
        // while a zero i2 throws ArithmeticException and nothing is printed.
        MiscUtils.printAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "skip", "concern debris shift institute election simplicity");
        // The loop body is empty; i3 only counts to 82.
        for (int i3 = 0; i3 < 82; i3++) {
        }
        // new Date() captures the moment of return and is independent of the calendar used above.
        return new Date();
    }

    /**
     * Prints an expression, compares the long from printAndTime with the clock to print one of
     * three lines, samples a seven-word list and prints the pick, then prints a closing line.
     */
    public void runCalcAndReturn() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long time = MiscUtils.printAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        String str = "extreme numerical sensation regulation snobbish expertise appropriation";
        String str2 = "partition fierce inaction derail martyr nap prophecy mercury console competence environmental";
        // A clock reading below time prints fore, an equal one prints str, a later one prints
        // str2; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("fore");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(str);
            } else {
                System.out.println(str2);
            }
        }
        String str3 = "drown";
        String str4 = "reflective";
        String str5 = "enthusiastic";
        String str6 = "contestant";
        String str7 = "distinctive";
        // ddbbd receives the five words and returns the ArrayList used from here on.
        ArrayList array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str3, str4, str5, str6, str7);
        // addTwoAndRandom runs on array before removeRandom, which then receives the same list and
        // its result.
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "minority", "crash"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str8 = "Random item from list: ";
        sb.append(str8);

        // sb2 is a second reference to the same builder, not a copy, so it already holds the
        // prefix.
        StringBuilder sb2 = sb;
        Random random = new Random();
        // One call receives the prefixed builder, the picked element cast to String, System.out
        // and two log strings.
        LogHelper.appendPrintAndLog(sb2, (String) MiscUtils.pickRandom(array, random), printStream, "anxiety", "slide disgrace lessen commonwealth mosque minimal bride");
        System.out.println("detached profound approve interview entry statistics caution duplication");
    }

    /**
     * Prints an expression through a helper and returns the constant tension whatever value was
     * printed.
     */
    public String runCalcAndPrint() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Product minus truncated quotient as elsewhere; a zero i2 throws ArithmeticException
        // before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "tension";
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then ends by throwing a
     * RuntimeException.
     */
    public void throwFailureAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "inherit exceptional duplication dropout accustom anticipate questionable incredible unfold individual deflection";
        String str2 = "refrain forward freight quench vault opposition random enhance cautious prolong clap trivial";
        String str3 = "potentially column convict pilgrim undermine seaside recruit initially auxiliary";
        // The backwards-clock case prints str3, the same-millisecond case str, and the usual case
        // str2.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(str3);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println(str);
            } else {
                printStream.println(str2);
            }
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calendar chain on a new current-time Calendar and logs the formatted text between
     * the words robust and notable; nothing is returned.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("robust", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "notable");
    }

    /**
     * Logs, computes and prints an expression seeded by a formatted date, counts a loop, samples a
     * five-word list, and prints one of three lines by comparing the long from the print helper
     * with the clock.
     */
    public void runMixedDemo() {
        Log.d("testify", "subsidiary grim");
        PrintStream printStream = System.out;
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt is the left operand of the expression two lines below.
        int i2 = MiscUtils.logAndRandomInt(96, "establish", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "charcoal");
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, printStream, "Useless calculation: ");
        // Counts i4 to 44 with no other effect.
        int i4 = 0;
        while (i4 < 44) {
            i4++;
        }
        ArrayList array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cooperative", "mistress", "sympathetic", "grease", "justice");
        Random random = new Random();
        // This Random drives only the removal; the pick below uses another new Random.
        MiscUtils.removeRandom(array, random);
        PrintStream printStream2 = System.out;

        StringBuilder sb = new StringBuilder();
        String str = "Random item from list: ";

        sb.append(str);
        // appendPrintAndTime prints the prefixed pick and returns the long that the branches below
        // compare with the clock.
        long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(array, new Random()), printStream2);
        String str2 = "aid";
        String str3 = "jerk rebellion circus thereafter charm inheritance receptionist flat vicious identification range ready retailer diet";
        String str4 = "derivation stability utensil representation quest yacht expedition depression";
        // A reading below time prints aid, an equal one prints str3, a later one prints str4.
        if (System.currentTimeMillis() < time) {
            System.out.println(str2);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(str3);
        } else {
            System.out.println(str4);
        }
    }

    /**
     * Two fixed outputs: a debug log under the tag watt and one console line.
     */
    public void logGreeting() {
        Log.d("watt", "subtle regularity mansion");
        System.out.println("rap clarify");
    }

    /**
     * Prints and logs an expression, logs a formatted date, builds a four-string list, removes a
     * random entry, prints a random pick, then counts a loop.
     */
    public void shuffleListDemo() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The expression result goes to printLogAndGetCalendar, whose returned Calendar is then
        // formatted and logged; for i = 5 and i2 = 2 the value passed is 10 - 2 = 8.
        Calendar calendar = LogHelper.printLogAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ", "hum", "negative adhere initiate trolley disarm elevate invoice circular jail");
        LogHelper.logValues("dysfunction", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "crisis");
        String str = "thrilling evenly exemplify resign burner whitewash contrary";
        String str2 = "statistics";
        String str3 = "stitch";
        String str4 = "compensate";
        Random random = new Random();
        PrintStream printStream = System.out;
        // printMessageAndMakeList receives System.out and four strings and returns the list
        // sampled below.
        ArrayList array = LogHelper.printMessageAndMakeList(printStream, str, str2, str3, str4);
        // Removal uses random; the pick on a later line uses a different new Random.
        MiscUtils.removeRandom(array, random);
        StringBuilder sb = new StringBuilder();
        String str5 = "Random item from list: ";
        sb.append(str5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(array, new Random()), printStream);
        int i4 = 0;
        while (i4 < 74) {
            i4++;
        }
    }

    /**
     * Logs, prints a fixed line, prints one of three lines from a clock comparison, and returns a
     * Date for the moment of return.
     */
    public Date createDateAfterCheck() {
        Log.d("solidarity", "miser");
        System.out.println("resignation impartial essential consistent eliminate rewarding hinge");
        long currentTimeMillis = System.currentTimeMillis();
        String str = "untrustworthy skeptical combustion specification pierce theme negotiate";
        String str2 = "reckless deem romantic agony endanger collide execution layout";
        String str3 = "message alert";
        // The backwards-clock case prints str, the same-millisecond case str2, and otherwise str3.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str2);
        } else {
            System.out.println(str3);
        }
        return new Date();
    }

    /**
     * Prints an expression, builds a list around a formatted date, passes it through two ccacabcb
     * calls and an add-and-remove step, then prints a random pick.
     */
    public void pickFromShuffledList() {
        // Both ints serve only as operands of the expression on the next line.
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndGetCalendar(width * height - width / height, System.out, "Useless calculation: ");
        ArrayList array = LogHelper.logMessageAndMakeList("allegedly", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "cater", "greed", "portable motel youngster obedient compelling metallic victim bump");
        // ccacabcb is called twice on the same list with different words, and both calls finish
        // before addTwoAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(array, "presentation", "satisfactorily", "wedge", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(array, "pierce", "contribution", "frail", "migrate");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "trait", "amateur"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = "Random item from list: ";

        sb.append(str);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(array, new Random()), printStream);
    }

    /**
     * Counts a loop, logs, prints one of three lines from a clock comparison, prints an
     * expression, samples a list and prints the pick, then throws.
     */
    public void runCalcAndThrow() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        Log.d("currency", "endow inspire option striking can input diversion polarity");
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        String str = "thrive counterpart schedule merit pant fixture deserve abundance grim principally";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend literal incidentally integrity plead relieved rigid compensate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crucial mournful siren puzzle");
            } else {
                System.out.println(str);
            }
        }
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The expression is computed before printAndMakeList is called; for i3 = 9 and i4 = 4 it
        // is 36 - 2 = 34.
        ArrayList array = MiscUtils.printAndMakeList(i3 * i4 - i3 / i4, System.out, "Useless calculation: ", "abstract", "probe");
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "dessert", "composer", "piston", "deafen"));
        // new StringBuilder with the prefix gives the same starting text as an empty builder
        // followed by append.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), printStream);
        // Reached only if nothing earlier threw; callers then get a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 2, logs, prints one of three lines from a clock comparison, prints an expression,
     * then a fixed closing line.
     */
    public void printCalcSummary() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        Log.d("shadowy", "fossil conceive merciful welfare diverse category");
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        String str = "clip album litter network ponder";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pronoun metallic embarrass hug incidentally ecology formidable boom float echo anxiety");
            } else {
                System.out.println("warning readjust obscure achieve vigour crash coach incorporate ice");
            }
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // A zero i3 throws ArithmeticException here, so the closing line is printed only when the
        // expression succeeds.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, printStream, "Useless calculation: ");
        System.out.println("symphony deform");
    }

    /**
     * Logs a formatted date, counts a loop, builds a four-string list, runs an add-and-remove step
     * on it and prints a random pick.
     */
    public void shuffleAndLogList() {
        Log.d("facilitate", "telex intake collide grateful momentum twist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("whale", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "bleak");
        int i = 0;
        while (i < 82) {
            i++;
        }
        Random random = new Random();
        PrintStream printStream = System.out;
        ArrayList array = LogHelper.printMessageAndMakeList(printStream, "crisp persevere hinder enhance mention portion woodpecker", "persistent", "displace", "shadowy");
        // addFourAndRandom runs first, and removeRandom then receives the same list and that
        // call's result.
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "wonder", "refrain", "endow", "coherent"));
        StringBuilder sb = new StringBuilder();
        String str = "Random item from list: ";

        sb.append(str);
        // The pick uses random from earlier, while removal used the value addFourAndRandom
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(array, random), printStream);
    }

    /**
     * Its only effect is one debug log under the tag instantaneous.
     */
    public void logInstantMessage() {
        Log.d("instantaneous", "geometrical incur implore intrinsic sway champion barely");
    }

    /**
     * Reads the clock, then prints str if a later reading is smaller, str2 if the next reading
     * matches exactly, and str3 otherwise; with a first reading of 1000 and a second of 1001, str3
     * is printed.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "watchful implement ruby scholarship therein contaminate deliberately momentum liability monopolize";
        String str2 = "subscribe flat pineapple regiment sheriff jerk monopolize blue imperial sturdy raisin inadequate reside lest";
        String str3 = "unexpected embroidery hypothesis";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str2);
        } else {
            System.out.println(str3);
        }
    }

    /**
     * Counts a loop, prints a fixed line, prints one of three lines from a clock comparison, and
     * ends with a debug log under the tag symposium.
     */
    public void printTimeStatus() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("astronomy intent ice gather steal wasteful can glamorous prominent");
        long currentTimeMillis = System.currentTimeMillis();
        String str = "legend ultrasonic radical pirate kit";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geology kilowatt deflection symptom pest reckless jean");
            } else {
                System.out.println("calculus assessment lest shady consult stubborn transmit erosion incompatibility constant shade harness unintentionally qualification");
            }
        }
        Log.d("symposium", "shortcut initiative ginger observation everlasting pipe purchase turtle propagation chop");
    }

    /**
     * Samples a five-word list after an add-and-remove step, prints the pick and returns the
     * constant guesstimate, which does not depend on the pick.
     */
    public String pickListItem() {
        ArrayList array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ripple", "authorization", "lest", "finance", "coke");
        MiscUtils.removeRandom(array, MiscUtils.addThreeAndRandom(array, "robust", "rape", "spherical"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = "Random item from list: ";

        sb.append(str);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(array, new Random()), printStream);
        return "guesstimate";
    }

    /**
     * Counts to 93, then prints an expression through a helper; a zero i3 makes the division throw
     * before printing.
     */
    public void printProductCalc() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, counts a loop, prints one of three lines from a clock comparison, and
     * returns the constant wrestle.
     */
    public String checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("deliberate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "doubtless");
        int i = 0;
        while (i < 33) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        String str = "excel proficiency editorial pantry row trench gradient representation melody metropolitan recommendation cling occurrence enrollment burden";
        PrintStream printStream = System.out;
        String str2 = "jeopardize wade flake coverage catalyst gamble violate aid occur intense shortcut replace box dynamics association";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("dependant banker");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println(str);
            } else {
                printStream.println(str2);
            }
        }
        return "wrestle";
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that logAndGetDate
     * gives for a formatted current-time calendar.
     */
    public Date createReconcileDate() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "rigorous foam mesh tropical refugee paper oxidize bipartisan expect therein incense";
        String str2 = "potentially reproduction qualification martyr scaffolding filter everlasting fell objective";
        String str3 = "hydrocarbon magician sculpture";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(str);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println(str2);
            } else {
                printStream.println(str3);
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, not from calendar.getTime() directly, so its
        // value is whatever that helper produces from the text and words.
        return LogHelper.logAndGetDate("reconcile", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "refrain");
    }

    /**
     * Prints one fixed line, then counts to 26 with no further effect.
     */
    public void printFlatter() {
        System.out.println("flatter stray");
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Static and reads nothing from args; it derives an int from a formatted date, prints an
     * expression built from it, then a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.logAndRandomInt(138, "photoelectric", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "solid");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("resort gathering miracle");
    }

    /**
     * Static and reads nothing from args; prints lines, logs, counts a loop, builds a list around
     * a formatted date, runs ccacabcb and an add-and-remove step, prints a random pick, then a
     * closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = "woodpecker inaccessible experimentally eligible handle applause strait widely";
        String str3 = "dividend latitude drummer tightly conviction sponsor wink spokesman unique twilight";
        String str4 = "ingenuity conform program";
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(str4);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(str);
        } else {
            System.out.println(str3);
        }
        Log.d("tempting", "void release literally");
        System.out.println("govern reef astonishment spectacle shame");
        int i = 0;
        while (i < 29) {
            i++;
        }
        Random random = new Random();
        Calendar calendar = Calendar.getInstance();
        ArrayList array = LogHelper.logAndMakeList("conception", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "baron", "welfare", "ultrasonic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(array, "strategy", "purify", "formerly", "assume");
        // addTwoAndRandom runs before removeRandom, which receives the same list and that call's
        // result.
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "scout", "ingenuity"));
        PrintStream printStream = System.out;
        String randomItem = "Random item from list: ";

        // The pick uses random created above, and the builder starts with the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(randomItem), (String) MiscUtils.pickRandom(array, random), printStream);
        System.out.println("instantaneous worldly radiator exclamation slack brace observe insight hostess");
    }

    /**
     * Builds a three-string list, removes a random entry, prints a random pick, logs a formatted
     * date through logTwice, then counts a loop.
     */
    public void shuffleAndLogDate() {
        ArrayList array = LogHelper.printAndMakeShortList(System.out, "ideology slightly diversion scarlet fabricate drought", "integrity", "seaside");
        MiscUtils.removeRandom(array, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String str = "Random item from list: ";

        sb.append(str);
        // The Calendar returned by this print helper is the one the date chain on the next line
        // works on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb, (String) MiscUtils.pickRandom(array, new Random()), printStream);
        // logTwice receives the formatted date text and three more strings.
        MiscUtils.logTwice("routine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "fixture", "slim", "clarity report");
        // Counts i to 97; nothing reads i afterwards.
        int i = 0;
        while (i < 97) {
            i++;
        }
    }
}
