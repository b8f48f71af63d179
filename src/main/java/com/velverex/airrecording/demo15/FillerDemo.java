/*
 * Prints and logs fixed phrases, random picks from small word lists, calendar-derived text and
 * integer results. Every step goes through the static helpers of MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes, or through System.out and Log.d. The class has no fields and no method calls
 * another method of this class, so each method is a self-contained sequence and no call order
 * between them is needed. Two shapes repeat: a list is built, grown, trimmed and sampled, and a
 * Calendar is passed through nested helpers and formatted with a yyyy-MM-dd pattern. Several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    public static void main(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The expression below
        // depends only on what that call returns for 93 and 71.
        int value = dbdbcaa_2.dbdbcaa(93);
        int offset = dbdbcaa_2.dbdbcaa(71);
        // The integer expression is the product minus the truncated quotient. For 10 and 3 it
        // gives 30 - 3 = 27. A zero second operand throws ArithmeticException, and a large product
        // wraps silently in int arithmetic.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * offset - value / offset, System.out, "Useless calculation: ", "pierce", "discount");
        // Java evaluates the inner call first, so "selection" and "punch" are added before
        // removeRandom acts on the list with whatever that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "selection", "punch"));
        // The helper's result is cast to String, so an element of any other type would fail here
        // with ClassCastException. The returned long is the reference value for the clock
        // comparison below.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition takes a new clock reading, so the branches compare later readings against
        // the stored value. Equality needs the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("underscore consumption follow longing influential permanent inaccessible chain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("navigate ecosystem convention genius preach exposition marginal terrace grant worship memorize clutch dentist lack");
        } else {
            System.out.println("affiliate stone offset message underrepresented appendix tickle refrain correlation access greed");
        }
        for (int i = 0; i < 69; i++) {}
        System.out.println("reside disorder determine doubtless cautious stray accurate material empirical resolute");
        // Log.d writes a debug-level entry to the Android log under the tag "present". It is
        // separate from the System.out stream used elsewhere.
        Log.d("present", "inaccessible explicit refine attachment renewable meditate");
        System.out.println("pessimistic");
    }

    /**
     * This static method can be called like main without an instance. It samples a list, builds a
     * calendar value, logs the formatted date and prints a computed integer.
     */
    public static void runCalendarDemo(String[] args) {
        // The five words go to dbdbcaa_2.ddbbd, and the ArrayList it returns is grown with three
        // more words and trimmed on the next line.
        ArrayList<String> list = dbdbcaa_2.ddbbd("numerous", "extract", "monopoly", "cumulative", "negligible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grease", "hospitality", "Roman"));
        // LogHelper prints the prefix joined with the picked word and hands back the Calendar that
        // the nested call below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The innermost helper runs first and its result feeds the next one outward.
        // calendar.getTime() is evaluated only after setFieldAndGetFormat returns, so the
        // formatted text shows any changes those helpers made to calendar.
        LogHelper.logJoined("coach", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        for (int i = 0; i < 25; i++) {}
        // The int printed by printAndRandom becomes the left operand of the expression two lines
        // down.
        int value = MiscUtils.printAndRandom(142, System.out, "capital clue negligible prospect overload competent handgun perimeter");
        int value2 = dbdbcaa_2.dbdbcaa(67);
        // With value 8 and value2 4, the printed figure is 32 - 2 = 30. A zero value2 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("guitar paradox vessel documentary conventional documentary abandonment Thanksgiving");
    }

    /**
     * Prints a fixed line, then returns a Date taken from the clock when it is constructed, after
     * the print.
     */
    public Date readCurrentDate() {
        System.out.println("reflective breezy taper shame dynamo framework oppose plead stiff");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Returns a Date for the current instant and produces no output.
     */
    public Date createDate() {
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints a random survivor of a four-word list and then always throws, so callers never get a
     * normal return.
     */
    public void failWithPicked() {
        ArrayList<String> list = MiscUtils.makeList4("nickname", "reign", "prey", "electrician");
        // A new Random is created for this call only, so the removal does not share a sequence
        // with the pick on the next line.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", so
        // getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, samples a list, logs a formatted calendar date,
     * and returns whatever Date MiscUtils.logAndNewDate produces.
     */
    public Date logAndPickDate() {
        // millis is read right before the comparisons. The first branch can run only if the system
        // clock is set back between the two readings; usually the second or third branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("agony preside lever algebra blunder representative siren propose monarch disposal postdoctoral multitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retailer buck kit fault peril predecessor variance");
        } else {
            System.out.println("track flush mighty hazard persuasion blunder whale alternatively terrace anticipate weave compliment nest trim");
        }
        ArrayList<String> list = MiscUtils.makeList4("hurl", "confront", "capable", "denote");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lessen tiresome filter fragile generosity cereal combustion twist martyr royalty");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested helpers below then work on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("incentive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        for (int i = 0; i < 96; i++) {}
        // The returned Date comes from the helper, not from the calendar built above.
        return MiscUtils.logAndNewDate("shady", "delicate species bridle occur coke opposition");
    }

    /**
     * Samples a list, prints a clock-dependent line, logs a calendar date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLog() {
        ArrayList<String> list = MiscUtils.makeList4("mingle", "province", "crash", "oath");
        MiscUtils.removeRandom(list, new Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contrast quantitative qualitative primitive migration intensely cavity distinct productive waitress jungle contradict senseless cuckoo bias");
        } else {
            System.out.println("conservation prediction inaugurate trivial resume");
        }
        for (int i = 0; i < 39; i++) {}
        int value = dbdbcaa_2.dbdbcaa(123);
        int offset = dbdbcaa_2.dbdbcaa(152);
        // Here the Calendar comes from printAndCalendar, which also receives the computed integer.
        // With operands 12 and 5 that integer is 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndCalendar(value * offset - value / offset, System.out, "Useless calculation: ");
        LogHelper.logJoined("complaint", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        // No path reaches the end of the method normally. Any caller must catch the
        // RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds four words, removes one through removeRandom, and prints one of the remaining entries
     * with the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("synthesis", "adventurer", "crew", "sofa");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains two numbers into a printed result, prints one of three lines chosen by the clock,
     * then logs a formatted calendar date through logTwice.
     */
    public void logTimedCalculation() {
        // printAndRandom prints the long phrase and supplies the left operand. The argument 196 is
        // passed unchanged to the helper.
        int randomOne = MiscUtils.printAndRandom(196, System.out, "drawback detect tensile urgent coordinate portion induce extreme");
        int value = dbdbcaa_2.dbdbcaa(103);
        // printAndTime receives randomOne * value - randomOne / value. For 7 and 2 that is 14 - 3
        // = 11. It returns the long used in the comparisons below.
        long millis = MiscUtils.printAndTime(randomOne * value - randomOne / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("specialize foresee revive keen shorthand grateful yoke deteriorate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("popularity vivid comply fertility thicken anniversary institution boast detector vitamin prevailing");
        } else {
            System.out.println("report blacksmith fill particle violation shrill inanimate stability");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three more strings. The date text is
        // built as elsewhere, innermost helper first, then getTime() on the calendar as left by
        // those helpers.
        MiscUtils.logTwice("offset", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "bemoan", "pipe extinction botanical trim supervisor disastrous confrontational sheer barley");
    }

    /**
     * Prints a computed number, logs a calendar date, prints clock-dependent text and a fixed
     * line, then always throws.
     */
    public void checkTimestamp() {
        int value = dbdbcaa_2.dbdbcaa(58);
        int offset = dbdbcaa_2.dbdbcaa(186);
        // printLogAndCalendar receives the computed integer and two extra strings, and its
        // Calendar is the one the nested helpers modify on the next line.
        Calendar calendar = LogHelper.printLogAndCalendar(value * offset - value / offset, System.out, "Useless calculation: ", "unlock", "box perimeter landmark presentation institution abbreviation traverse utilization imitation");
        // logAndTime gets the formatted date between the "indicative" and "exertion" strings. The
        // long it returns is the reference for the clock test.
        long millis = MiscUtils.logAndTime("indicative", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("priority domestic literal pumpkin ashore support discrimination surpass degeneration barely rhetorical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("idealism notion indulge prospective particle fragile smash ass assimilate");
        } else {
            System.out.println("bound consumer irreversible quest vein stalk integrity");
        }
        System.out.println("shortcut numerous quota nut monster shrank");
        // Thrown after all output, so everything above has already been printed or logged when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * All output happens as side effects. The return value is always the literal "immigrant",
     * whatever was picked or printed.
     */
    public String getLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tasteless", "contrary", "echo", "scholarship", "motivation");
        // Only one entry is removed, so four of the five words can still be picked.
        MiscUtils.removeRandom(list, new Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("limestone satellite chew option indoor tack cornerstone define monstrous shift discourage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("global fitness commonsense govern experimentation domain initially Venus cling extracurricular desolate depression instant budget");
        } else {
            System.out.println("illiterate pasture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("compulsory", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        System.out.println("plough siren property reserve vital");
        for (int i = 0; i < 46; i++) {}
        // Writes a debug entry under the tag "baron" just before returning.
        Log.d("baron", "response corrosion stabilize");
        return "immigrant";
    }

    /**
     * Prints clock-dependent text, a number derived from a logged calendar date, and then a random
     * item from a list grown to nine words before the add and remove.
     */
    public void printListItems() {
        // Captured immediately before the comparison. The first branch needs the clock to move
        // backwards between readings.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy plump diversion imitation operation prose coincide ultrasonic grasshopper commodity randomly engage compact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("difficult vocation");
        } else {
            System.out.println("avail handbook orchestra contamination deflection largely minimize displacement grateful hardy sign adjacent whoever convince pave");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 26, the tag and the formatted date, and its int becomes the left
        // operand of the printed expression.
        int logAndRandomInt = MiscUtils.logAndRandomInt(26, "descent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        int value = dbdbcaa_2.dbdbcaa(181);
        // For operands 9 and 4 the printed value is 36 - 2 = 34. A zero from dbdbcaa(181) throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("nucleus", "prudent", "slit", "winding", "consumption");
        // ccacabcb gets the list and four more words. The list is the same object, so the next
        // line works on whatever ccacabcb leaves in it.
        dbdbcaa_2.ccacabcb(list, "miniature", "segment", "tape", "harmonious");
        // addAndRandom takes the word before the list, unlike the other add helpers. It still runs
        // before removeRandom because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lighter", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts a list from the logged calendar date and three words, grows it twice, removes one
     * entry and prints and logs a random pick.
     */
    public void printEditorial() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed fully before logAndMakeList runs, and the returned list is
        // the one grown on the next two lines.
        ArrayList<String> list = LogHelper.logAndMakeList("diagnose", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial", "atom", "agenda");
        dbdbcaa_2.ccacabcb(list, "expenditure", "manufacture", "storage", "gangster");
        // addFourAndRandom adds four words and its return value goes straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incorporate", "dorm", "embrace", "badge"));
        // appendPrintAndLog prints the prefixed pick and also receives a tag and a message, so
        // this step both prints and logs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "designate", "ecosystem insufficient ornamental fission souvenir custom grave breed");
    }

    /**
     * Logs, builds and samples a grown list, derives a number from the pick step, prints the
     * result, then prints one of three clock-dependent lines.
     */
    public void printDelayed() {
        Log.d("bias", "anonymous graze visit commence");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("notify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "crash", "interpret");
        dbdbcaa_2.ccacabcb(list, "frail", "shift", "tribute", "collaborative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ongoing", "ruby"));
        // appendLogRandom prints the prefixed pick and returns an int, with 158 passed through to
        // it. That int is the left operand two lines down.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 158);
        int value = dbdbcaa_2.dbdbcaa(198);
        // For 20 and 6 the value passed is 120 - 3 = 117. The returned long drives the comparisons
        // below.
        long millis = MiscUtils.printAndTime(appendLogRandom * value - appendLogRandom / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("resent grant shatter potentially dwell innovation persevere arm vitamin mournful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destination indignation essential sophisticated mend eloquent stockbroker compelling counselor modify adjoin presumably sneeze");
        } else {
            System.out.println("romantic collaborate adventure metropolitan");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a fresh clock reading
     * with the one just captured. There is no other effect.
     */
    public void earlyExitLog() {
        System.out.println("disappear parade consequent nourishment halve delicate warning turbulence triangular marvel");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unique summary applaud overwhelming offensive handle literal filter dedicate inferior convey adoption productivity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertaking vigour magnetism");
        } else {
            System.out.println("divert clap reconcile editorial thereof arise way caution glamorous footnote");
        }
    }

    /**
     * Prints one clock-dependent line, then prints value * offset - value / offset through the
     * compose-package helper.
     */
    public void printCalculationOnly() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("endless section");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("towards plump distinguish contrast deafen utilization refrain towards fraction inaugurate certify regime transition");
        } else {
            System.out.println("anticipate practical crash empirical challenge appendix vault fury tragedy barrier stern");
        }
        int value = dbdbcaa_2.dbdbcaa(47);
        int offset = dbdbcaa_2.dbdbcaa(23);
        // For 47 and 23 as returned values this would be 1081 - 2 = 1079. The helper gets the
        // dbdbcaa results, not the literals, so the real figure depends on them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * offset - value / offset, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints clock-dependent text, then builds a list from a computed number and two words,
     * adds "quicken", removes an entry and prints a pick.
     */
    public void printRandomPick() {
        Log.d("applicant", "sector");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulation fatal fighter craft sentiment uncertain whisper storage gathering badge sophisticated supersonic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("analogy needle validity vow");
        } else {
            System.out.println("roundabout leakage drastic memorandum notwithstanding sensor eloquent prairie mirror fighter spite entrepreneurship entertainment affiliation amend");
        }
        for (int i = 0; i < 10; i++) {}
        int value = dbdbcaa_2.dbdbcaa(188);
        int offset = dbdbcaa_2.dbdbcaa(158);
        // printAndMakeList prints the computed integer with the prefix and returns a list that
        // starts with "deficit" and "appreciable" among its inputs.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(value * offset - value / offset, System.out, "Useless calculation: ", "deficit", "appreciable");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("quicken", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Prints one fixed line and always returns the literal "generosity".
     */
    public String getGeneratedText() {
        System.out.println("switch redefine temptation trade martyr");
        return "generosity";
    }

    /**
     * Derives a number from a logged calendar date, prints it, prints clock-dependent text, logs,
     * then samples a four-word list after adding "plead".
     */
    public void printPlot() {
        Calendar calendar = Calendar.getInstance();
        // The 149 and the three strings go to logAndRandomInt along with the date text, which is
        // built first.
        int logAndRandomInt = MiscUtils.logAndRandomInt(149, "deepen", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        int value = dbdbcaa_2.dbdbcaa(123);
        long millis = MiscUtils.printAndTime(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("outnumber symmetry lounge intriguing striking ornamental");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slavery");
        } else {
            System.out.println("pore accrue dispatch track slack scout resolute appreciable jam ventilate panic redundant overwhelm displacement");
        }
        Log.d("obligation", "worship bore frantic pore needy attendant confront compensate clap");
        // LogHelper.printAndMakeList takes the output stream first and four words. It is a
        // different helper from MiscUtils.printAndMakeList, which takes an integer first.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "plot", "novelty", "evaporate", "workload");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plead", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Despite the name, no date formatting happens here. It samples a list, prints and logs the
     * pick, and returns the Date from LogHelper.printAndNewDate.
     */
    public Date formatDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("subscript", "mitten", "available", "granite", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deficiency", "stimulus"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "precision", "specialist foreign undocumented perfection accomplish");
        return LogHelper.printAndNewDate(System.out, "simplicity damn ethnic memo printer inspire provoke conclusive seam");
    }

    /**
     * Samples a list grown by three words, prints a fixed line, prints a number derived from a
     * logged calendar date, and returns a helper-made Date.
     */
    public Date printAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("senseless", "strike", "perish", "missionary", "defensive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "proton", "ally", "donor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fascinate preserve propagation subordinate difficult fill");
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(47, "spacious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        int value = dbdbcaa_2.dbdbcaa(30);
        // With a logged random int of 47 and a divisor of 30, the printed value would be 1410 - 1
        // = 1409. A zero divisor throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // The Date comes from logAndNewDate, which also receives a tag and a message.
        return MiscUtils.logAndNewDate("parade", "gradient overhear smuggle allegedly prior competitive monarch view consumer");
    }

    /**
     * Logs the formatted calendar date between "deal" and "resultant", then prints one fixed line.
     */
    public void logDeal() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("deal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("hostility banker dim permeate pant detail smash periodical analogue");
    }

    /**
     * Prints value * offset - value / offset for the two dbdbcaa results, with no other output.
     */
    public void printCalculation() {
        int value = dbdbcaa_2.dbdbcaa(155);
        int offset = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * offset - value / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints text, samples a four-word list, logs a formatted calendar date and always returns
     * "prey".
     */
    public String describeChampion() {
        System.out.println("surpass intellect");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reckless reflective deputy lipstick mistress composer prototype conceive thresh groundless patent vulnerable define hazardous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("materialize elevate void extreme");
        } else {
            System.out.println("residual finely seaside insulator urgent");
        }

        // makeList4 takes exactly four words. Only one is removed, so the pick comes from the
        // remaining entries.
        ArrayList<String> list = MiscUtils.makeList4("champion", "notwithstanding", "dropout", "decisive");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "lengthen", "content compromise Venus puppy penalty");
        for (int i = 0; i < 65; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The tag "mourn" and the string "memorize" bracket the date text that logJoined receives.
        LogHelper.logJoined("mourn", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        return "prey";
    }

    /**
     * Sends a formatted calendar date with four more strings to logTwice.
     */
    public void logEcological() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ecological", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert", "counsel", "roller instant cheat format implore inadequate instant assassinate satisfactorily");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Builds a list from a computed number and two words, adds eight words in two batches and one
     * more, removes one, prints a pick and clock-dependent text, then returns a new Date.
     */
    public Date printShorthand() {
        int value = dbdbcaa_2.dbdbcaa(146);
        int offset = dbdbcaa_2.dbdbcaa(38);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(value * offset - value / offset, System.out, "Useless calculation: ", "illuminate", "puppy");
        dbdbcaa_2.ccacabcb(printAndMakeList, "foster", "paper", "photoelectric", "considerable");
        // The second ccacabcb call works on the same list object, so both batches of four words
        // accumulate before "shorthand" is added.
        dbdbcaa_2.ccacabcb(printAndMakeList, "flavour", "threat", "profound", "longing");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("shorthand", printAndMakeList));
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("drought fabric stereo legend bull apologize slang fiscal ecological profitable charge yield barrier");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("validity sponsor twilight radiator lever suffice detached confidential dynamo correlation shameful shadowy disarm");
        } else {
            System.out.println("analytical occurrence abolish kindle equator crash groundless linger abnormally adopt slave underline paradox gear");
        }
        // The returned Date is a new instant, read after all printing and unrelated to the list or
        // millis.
        return new Date();
    }

    /**
     * Logs one debug entry and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwLogged() {
        Log.d("fore", "tragedy velvet noted");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds "block" to a five-word list, removes one entry through removeRandom, and prints a
     * random entry.
     */
    public void printAlphabet() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("alphabetical", "miracle", "track", "quota", "invasive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("block", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints clock-dependent text, builds a list from a logged calendar date, adds "practical",
     * removes an entry, prints and logs a pick, and returns a helper Date.
     */
    public Date printBaby() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("emerge accuse psychology ion longitude abundance appendix typical undertaking stationery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("promotion fulfill drainage");
        } else {
            System.out.println("butt convincing atmosphere propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the tag "baby", the date text and three words. The calendar
        // passed to the nested helpers is the one from getInstance on the previous line.
        ArrayList<String> list = LogHelper.logAndMakeList("baby", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "modernize", "negotiate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("practical", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "evolve", "ethnic accumulate");
        for (int i = 0; i < 44; i++) {}
        // The Date returned comes from LogHelper.printAndNewDate, which also prints "zinc".
        return LogHelper.printAndNewDate(System.out, "zinc");
    }

    /**
     * Prints a computed number and a fixed line, then one clock-dependent line, and finally logs a
     * formatted calendar date.
     */
    public void printHandicap() {
        int value = dbdbcaa_2.dbdbcaa(20);
        int offset = dbdbcaa_2.dbdbcaa(155);
        // For 20 and 155 as returned values the figure is 3100 - 0 = 3100, because the quotient
        // truncates to zero whenever value is smaller than offset.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * offset - value / offset, System.out, "Useless calculation: ");
        System.out.println("towards tasteless deem further client hurricane religion");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("assumption indulge pursue prototype contrary lease momentum bushel legislator fracture submit instructor thereafter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("substantial constrain grateful inferior convert ultimate");
        } else {
            System.out.println("misled view utterly construction transverse elevate overhang segment");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same helper chain as elsewhere, and logJoined places it
        // between "handicap" and "scarlet".
        LogHelper.logJoined("handicap", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
    }
}
