/*
 * Runs a set of instance and static methods that each perform a short fixed sequence of console
 * printing, Android debug logging, list building, element picking, calendar formatting and clock
 * comparisons. The class has no fields, so no state is shared between calls and each method works
 * only on its locals and on what its helpers return. Most methods follow one pipeline: build an
 * ArrayList of string literals through a helper, hand it to an add helper whose return value goes
 * to MiscUtils.removeRandom, pick one element with a fresh Random, cast it to String and print it
 * after a "Random item from list: " prefix. Within a method, values flow from one helper into the
 * next, such as a picked item feeding a helper whose int, long, Date or Calendar result drives the
 * following step. Several methods always end by throwing a RuntimeException, so their callers must
 * be ready for it.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Prints the result of integer arithmetic on two values from dbdbcaa, logs a fixed message
     * under the "ultrasonic" tag, then prints one of three lines chosen by a clock comparison, and
     * finally one closing line.
     */
    public void logAndCompareTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The arithmetic is done in int, so x*y wraps silently on overflow and x/y truncates
        // toward zero; for example x=7 and y=3 give 21-2=19. If y is 0 the division throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 61 and changes no state; i is
        // scoped to the loop and is gone afterwards.
        for (int i = 0; i < 61; i++) {}
        Log.d("ultrasonic", "excessive accidentally religion shed discrimination evil guard intent stubborn induce");
        // currentTimeMillis reads the wall clock, so the first branch is taken only if the clock
        // was set back between the two reads. The else-if reads the clock a third time, so prev is
        // compared with a newer value there; for example, with prev=1000, if the second read is
        // 1001 and the third is 1001, the else branch runs, and only when both later reads still
        // return 1000 does the middle branch run.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("persistence spectacle facility amusement halve conclusive brand microwave pest introduce resident");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("aspect clutch imprison clasp contribute applicable narration temptation gossip irrigation edit equator extraction aggravate dispatch");
        } else {
            System.out.println("metropolitan erect virtual formulation existence displace");
        }
        System.out.println("overturn wrench limestone quantity refrain");
    }

    /**
     * Prints a line, makes a clock comparison, builds a five-word list, passes it through the add
     * and remove helpers, prints one picked item through appendLogRandom, combines that helper's
     * int result in arithmetic and then always throws.
     */
    public void compareTimeAndFail() {
        System.out.println("availability routine aerial");
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("membership equivalent universally emigrate pronoun prolong convict miser migration grand garment faultless peel dentist");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("integrate convention inherit leakage ballet mortgage haul virgin pants disgrace");
        } else {
            System.out.println("mysteriously");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wedge", "surplus", "ingredient", "float", "muscular");
        // Java evaluates the argument before the outer call, so addFourAndRandom has already
        // received list1 and the four words before removeRandom runs on the same list object.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "criminal", "flatter", "critical", "figure"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException ends the
        // method here. A new Random is built for each pick, so no generator state carries over
        // from removeRandom.
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, 74);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // If x is 0 the division throws ArithmeticException, and that exception, not the
        // RuntimeException below, is what leaves the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j*x - j/x, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
        // carrying it as the cause, so this method never returns normally; callers see a
        // RuntimeException whose getCause() has the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date string from a
     * Calendar and logs it between two fixed tags through LogHelper.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 57; i++) {}
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("formulation wharf abandonment fury deny shift hijack ingenious property diminish offense undertake");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("snob formulation awkward detach intertwine tangled passport complexity ultimate pirate nice underwear wishful bitterness adjoin");
        } else {
            System.out.println("experimentally endow premium bloom homogeneous manuscript wonder finite prevailing sector legend extra atmosphere pantry");
        }
        // Calendar.getInstance gives a fresh calendar set to the current time in the default zone
        // and locale, so this method does not share it with any other call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField runs first and its
        // return becomes an argument to adjustCalendarField, whose return becomes an argument to
        // makeDateFormat. Only after all three have received the same calendar is
        // calendar.getTime() evaluated, so the formatted Date reflects whatever they left in that
        // calendar.
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTags("intercourse", format, "interpret");
    }

    /**
     * Returns the Date produced by LogHelper.appendAndDate from the picked item, after first
     * printing one of three clock-comparison lines.
     */
    public Date pickDateItem() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Buddhism deviate hoist physically partition innovation");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("prospective hasty fabricate maple grasp");
        } else {
            System.out.println("incur integrity precede Mars memorize previous cable gravel portable hurl constituent");
        }
        // The list comes from a helper that also receives System.out and four strings, the first
        // being a multi-word phrase.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "simple concert Saturn popularity", "collapse", "undocumented", "govern");
        // addTwoAndRandom receives the list before removeRandom does, so the two words are added
        // before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exceptional", "nice"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "conviction", "strive shot bead dysfunction propeller rigor");
    }

    /**
     * Always returns the literal "liable", whatever the list steps pick; the steps before it
     * matter only for their printing and logging.
     */
    public String computeAndReturn() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("postdoctoral intimate penetration reproduction embody alien notable contend hitherto validation pattern unrealistic pest");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("neutrality inherent simultaneous viewpoint continental cultivate challenge shabby worship hijack dynamics");
        } else {
            System.out.println("environmental inertia restrict");
        }
        for (int i = 0; i < 47; i++) {}
        // Writes a debug line through android.util.Log under the "generalize" tag, separately from
        // the System.out lines around it.
        Log.d("generalize", "strive hound grateful impress initiative harp");
        ArrayList list2 = LogHelper.printAndMakeList4(System.out, "hurricane preference bizarre liberation admiration", "retail", "reconcile", "urge");
        // ccacabcb receives list2 and four more words before the add and remove step, so it acts
        // on the list as printAndMakeList4 returned it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "margin", "softness", "granite", "obligation");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "multitude", "serpent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        return "liable";
    }

    /**
     * Formats a date from a fresh Calendar, and the time baseline then comes from logAndGetTime
     * instead of a direct clock read. Which of the three lines prints depends on how that returned
     * value compares with the current clock: a value ahead of now selects the first branch.
     */
    public void compareDateAndReturn() {
        System.out.println("untrustworthy tasteless datum muse persecute echo diligence ideologically adhere");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        String format1 = MiscUtils.makeDateFormat(calendar1, 5, MiscUtils.adjustCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long prev = MiscUtils.logAndGetTime("species", format1, "compelling");
        if (System.currentTimeMillis() < prev) {
            System.out.println("specialist forge positively landscape indicative worship integral unqualified overflow overestimate");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("identification network intervene overthrow toss apathy");
        } else {
            System.out.println("decay inferior henceforth quote bipartisan sanitation mystery primitive maple thrive refreshing assessment");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        String string = "organic lobby anybody optimism allergic ambassador formidable dispatch";
        System.out.println(string);
    }

    /**
     * Returns the literal "censor" after a run of printing steps. The int arithmetic result is
     * handed to printCalculationAndMakeList, which also supplies the list used for the pick.
     */
    public String printTimeCheck() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = LogHelper.printCalculationAndMakeList(x*y - x/y, System.out, "Useless calculation: ", "intimate", "client stiff gust inferior irrational disarm enforce coordinate authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "check", "navigate", "invasive", "conception");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conformity", "accelerate"));
        PrintStream out = System.out;
        // The long from appendPrintTime, not a direct clock read, becomes the baseline for the
        // comparison that follows.
        long time = MiscUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan wharf frustrate bewilder slim grind");
        } else {
            System.out.println("resultant reconcile perpetual hook intonation pulley maiden junction oar heighten waggon curb");
        }
        // The empty loop runs 64 times and leaves no state behind.
        for (int i = 0; i < 64; i++) {}
        System.out.println("combination gnaw pal address excuse coastal threat coverage");
        return "censor";
    }

    /**
     * Formats a date, uses the long from logAndGetTime as the time baseline for a three-way
     * comparison, then runs the list build, extend, remove and pick sequence.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("evaporate", format, "remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay appendix endless endure linger vine signal reveal composition fill singular peculiar crisp harmonious purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen measure moor species inspiration propel completion acquaint overlook");
        } else {
            System.out.println("exceptional delegate violation");
        }
        ArrayList list1 = LogHelper.printAndMakeList4(System.out, "displace sensible statistics mercury", "clip", "vow", "acknowledge");
        // ccacabcb gets list1 and four words before the add and remove helpers touch the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "magnify", "skyrocket", "option", "ecology");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "assert", "strike"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * The Calendar used for the date string here comes from appendAndCalendarFour and is not
     * freshly created, so the formatting chain works on that returned instance.
     */
    public void printAndCompareTime() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minority", "dominant", "facilitate", "check", "miracle");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "anticipate", "formulate", "magnitude", "dismiss"));
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.appendAndCalendarFour(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, "pledge", "clause assault qualification conflict randomly favor assessment cater harness greedy");
        // The three calendar helpers and getTime all run on calendar2 before logDateWithTags
        // receives the formatted string.
        LogHelper.logDateWithTags("charter", MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.adjustCalendarField(calendar2, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "concrete");
        for (int i = 0; i < 12; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // x/y throws ArithmeticException when y is 0, which would skip this print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It runs the clock comparison, arithmetic,
     * list and pick steps, then formats and logs a date taken from the Calendar that
     * appendAndCalendar returns.
     */
    public static void printCalculationAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest competitor bitter splash ambition develop distortion typical diminish evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous detail appoint hospitality organic situated elite devotion opium mourn");
        } else {
            System.out.println("erect antique nap difficult rhetorical positive decidedly designate conservative readjust");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The int expression is passed to MiscUtils.printAndMakeList together with the stream, a
        // label and two words, and that call supplies the list.
        ArrayList list = MiscUtils.printAndMakeList(x*y - x/y, System.out, "Useless calculation: ", "stagger", "snail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complexity", "stereo", "outdated", "bugle");
        // addAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extravagant", list));
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String format = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.adjustCalendarField(calendar2, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDateWithTags("flexible", format, "reflective");
        for (int i = 0; i < 33; i++) {}
        System.out.println("outweigh incline cite equator");
    }

    /**
     * The removal uses a fresh Random with nothing added first, so removeRandom acts on the
     * five-word list as ddbbd returned it.
     */
    public void shuffleAndPrint() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "penalty", "ingenuity", "dove", "circus");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // x comes from printAndRandom with 36 and a label, and is printed to System.out by that
        // helper.
        int x = MiscUtils.printAndRandom(36, System.out, "anonymous entitle");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // y is 0 only if dbdbcaa returns 0, in which case the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 12 times and returns with no effect on any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns the literal "deficient" after arithmetic printing, a three-item list pick and date
     * logging.
     */
    public String computeAndPickItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList takes the stream first and three strings, a different
        // signature from MiscUtils.printAndMakeList, which starts with an int.
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "complaint potentially ambiguous bridegroom ineffective legend clutch eloquent character", "mustard", "esteem");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendAndCalendar is the one the date chain below formats.
        Calendar calendar2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
        String format = MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.adjustCalendarField(calendar2, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDateWithTags("shame", format, "sniff");
        for (int i = 0; i < 69; i++) {}
        return "deficient";
    }

    /**
     * Prints the arithmetic on values from printAndRandom and dbdbcaa, runs an empty loop, then
     * prints one of three lines from a fresh clock comparison.
     */
    public void calcAndCompareTime() {
        int c = MiscUtils.printAndRandom(57, System.out, "priceless spectacle");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*f - c/f, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shower coordinate fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness successively pore tug");
        } else {
            System.out.println("symmetrical monstrous oar deem speculate compression");
        }
    }

    /**
     * Prints one clock-comparison line and then an arithmetic line, and finally prints an item
     * picked from a list that addAndRandom has extended with one word.
     */
    public void printCompareAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector shepherd tile roam concert formerly possibility deflection ivory modulate cautious visa imitate tact");
        } else {
            System.out.println("superficial hull portray outsource spatial pantry democracy prospect vehicle reactor");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        ArrayList list1 = LogHelper.printAndMakeList4(System.out, "figure questionnaire courageous ideally", "glorify", "formulate", "quench");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("dictator", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Static. It formats a date and uses the long from logAndGetTime as the baseline for the
     * three-way comparison, then prints two closing lines.
     */
    public static void printDateCheck(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("bug", format, "frantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative combat conceive bearing foster garage ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication recruiter prototype");
        } else {
            System.out.println("thorough appeal indicate resume publicize phenomenon punch dare baffle violent");
        }
        System.out.println("emerge drummer awkward conspicuous");
        System.out.println("typical humanity assessment resign receipt impose rhythm hazardous diversity");
    }

    /**
     * Prints a line, formats a date and hands it to logTwice with tags and a message, then always
     * ends by throwing RuntimeException.
     */
    public void printAndFail() {
        System.out.println("weaver submit orient");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("addict", format, "puppy", "pant", "practicable outlive critical irreversible theorem gleam yearn strip redefine");
        // Throwing and catching inside the method turns the checked failure into an unchecked one,
        // so nothing after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string feeds logAndMakeListFive, which builds the list, so the date step
     * must run before the list steps.
     */
    public void pickCalcAndCompare() {
        System.out.println("obscurity adversity tangled likelihood");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeListFive("vow", format, "simple", "responsible", "modify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "goddess", "reed", "vocation", "ridiculous");
        // addThreeAndRandom has extended the list before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "esteem", "industrious", "incense"));
        PrintStream out = System.out;
        // appendLogRandom returns the int that becomes x, so the picked item's helper feeds the
        // arithmetic below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue authority reciprocal leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement detector");
        } else {
            System.out.println("intervention oppose craft conflict minority irreversible compact tropical appreciable specialist executive initiative fatigue ecological");
        }
    }

    /**
     * Ends with a RuntimeException wrapping "Failed", unless f is 0, in which case the
     * ArithmeticException from c/f leaves the method first.
     */
    public void calcAndFail() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*f - c/f, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalcDateAndFail() {
        for (int i = 0; i < 91; i++) {}
        // The list starts with two items, so the pick draws from whatever removeRandom leaves of
        // those two.
        ArrayList list1 = LogHelper.makeListPair("delicate", "sample");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, 22);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printAndCalendar both prints the arithmetic result and supplies the Calendar formatted
        // below.
        Calendar calendar2 = MiscUtils.printAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        LogHelper.logDateWithTags("unpaid", MiscUtils.makeDateFormat(calendar2, 5, MiscUtils.adjustCalendarField(calendar2, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic result and two words, adds two more, removes through
     * removeRandom and prints one picked item.
     */
    public void pickRandomItem() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = MiscUtils.printAndMakeList(c*f - c/f, System.out, "Useless calculation: ", "detain", "concert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "harbour", "impose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomCalc() {
        // This loop variable j is scoped to the loop, so the int j declared further down does not
        // clash with it.
        for (int j = 0; j < 20; j++) {}
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "prophet", "check", "fantastic", "ingenious");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "genius", "ready", "bride", "wag"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns the int used as the left operand in
        // the arithmetic below.
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, 167);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j*x - j/x, System.out, "Useless calculation: ");
    }

    /**
     * Static. The baseline for the comparison is the long from appendPrintTime, so the branch
     * chosen depends on that value relative to the clock read right after it.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // makeListOfFive receives five strings, the second a multi-word phrase.
        ArrayList list = MiscUtils.makeListOfFive("complication", "magician blacksmith elevate reckon regarding hip hospitality gigantic stimulus", "shed", "champion", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "advertise", "propeller", "commend"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious grim concert trench slave qualification encourage dispatch tape significant basin aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective proficient engagement forum merchandise mystery");
        } else {
            System.out.println("unique ware filament constraint hinge wink");
        }
        System.out.println("migration magnify erosion incalculable flannel option humidity promotion");
    }

    /**
     * Prints one line and always returns the literal "feasibility".
     */
    public String printAndReturnWord() {
        System.out.println("roundabout responsibility hostage considerable geology sardine legislation editorial");
        return "feasibility";
    }

    /**
     * Picks and prints an item from a five-word list extended by three words, then formats a date
     * and passes it to logTwice with two tags and a message.
     */
    public void pickAndLogDate() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lathe", "tile", "relay", "aspect", "frightful");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "procedure", "buck", "dolphin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("incense", format, "unfold", "desert", "blame threshold multiplication generate suspicious evaluation extinguish souvenir solo");
    }

    /**
     * The time baseline comes from LogHelper.appendAndTime, which also receives the picked item,
     * two tags and the stream.
     */
    public void pickAndCheckTime() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("randomly", "urban", "squash", "cling", "cereal");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "penalty", "layman", "hesitate"));
        PrintStream out = System.out;
        long time = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, "slightly", "exposition fastener fake distort complexity");
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane ultimate bacterium");
        } else {
            System.out.println("heighten needy flight flux electronics wishful tropic manufacture mint warning carpenter");
        }
        System.out.println("dismiss choice revive thorough nap server domain specialist discourse complication");
        // The loop runs only twice and has an empty body.
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The formatted date goes to logTagsAndRandom, whose int result c then enters the arithmetic
     * that seeds the list.
     */
    public void dateCalcAndPick() {
        System.out.println("oath magnet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smash cavity badge portray extinction sorrowful intervene predict degrade second deputy desert monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm glamorous press refrain misfortune confidence authority presidency");
        } else {
            System.out.println("legislator maid ultraviolet carry lounge propaganda hop energetic comprehensive executive");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int c = MiscUtils.logTagsAndRandom(26, "transverse", format, "scrap");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If f is 0, c/f throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(c*f - c/f, System.out, "Useless calculation: ", "define", "hesitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trait", "integral", "refrain", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lace", "prolonged", "dentist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic, picks from a four-word list after removeRandom runs with a fresh Random,
     * prints a line, then compares clock reads.
     */
    public void calcPickAndCompare() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // makeListOfFour receives four words, and no add helper runs before the removal.
        ArrayList list1 = MiscUtils.makeListOfFour("virtual", "dignity", "settlement", "divert");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
        System.out.println("barren steady agitation neighbouring");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("usage dispatch commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect hindrance discrimination ridiculous");
        } else {
            System.out.println("ignore erupt thrash propagation");
        }
    }

    /**
     * Always returns the literal "allied" after the clock, list and arithmetic steps.
     */
    public String comparePickAndCalc() {
        System.out.println("outcome tutor geology");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector hindrance generous blast energize tutor poll legislation restrain spectacle frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration quicken dominant impose schedule");
        } else {
            System.out.println("mast terminology mast radiator trade scrap clause net unstable platform sheer");
        }
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quicken", "resent", "negotiate", "robbery", "amusement");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "track", "enforce", "fixture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printCalculationWithTags receives the int result, the stream, a label and two tag
        // strings; y equal to 0 makes x/y throw before this call.
        MiscUtils.printCalculationWithTags(x*y - x/y, System.out, "Useless calculation: ", "fro", "overall tank vitamin awesome minimal transform filament composer conceive");
        return "allied";
    }
}
