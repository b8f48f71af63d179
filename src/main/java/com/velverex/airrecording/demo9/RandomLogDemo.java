/*
 * Groups independent instance and static routines that each build small word lists or a formatted
 * date and hand them, with fixed strings, to helper methods in MiscUtils, LogHelper and the
 * dbdbcaa_2 classes. Results go to System.out or android.util.Log.d. A typical date step creates a
 * Calendar, passes it through three nested MiscUtils calls and formats its time as "yyyy-MM-dd". A
 * typical list step builds a raw ArrayList, passes it to add and remove helpers, then casts one
 * randomly picked element to String. Several routines compare a stored millisecond value against
 * fresh System.currentTimeMillis() readings to choose one of three println lines.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is carried from one call to the next and the methods may be
 * called in any order. Each method that needs a Calendar, list or Random creates its own, and each
 * call draws fresh randomness.
 */
public class RandomLogDemo {
    public void logDateRecord() {
        System.out.println("anniversary numerous row");
        for (int i6 = 0; i6 < 98; i6++) {
        }
        // The nested arguments run innermost first: randomizeCalendarField gets this calendar, its
        // result goes to setFieldAndRandomOffset, and that result goes to dateFormatter. Only
        // after all three return does format read calendar.getTime(), so the text shows whatever
        // those helpers left in this shared calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("magician",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outline");
    }

    /**
     * Returns the constant "competitive" whatever list item is picked; the randomness only affects
     * what reaches System.out.
     */
    public String computeListSelection() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument here, so it becomes one of the values
        // makeFiveListOther receives along with the four literals.
        ArrayList makeFiveListOther = LogHelper.makeFiveListOther("main",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "negotiation", "bribe",
                "symmetry conscientious alongside frankly recyclable craft");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and the
        // four words first, and only its return value then goes to removeRandom together with the
        // same list.
        MiscUtils.removeRandom(makeFiveListOther, MiscUtils.addFourAndRandom(makeFiveListOther,
                "throne", "supersonic", "periodical", "cautious"));
        // pickRandom gets a new Random each call, so the pick is not repeatable. The String cast
        // holds as long as every element is a String; the values added in this method are all
        // string literals or the formatted date.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeFiveListOther, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the == test uses a later reading than
        // the < test. For example, with a stored value of 1000 and readings of 1000 then 1001, the
        // first test fails (1000 < 1000), the second fails (1001 != 1000), and the else line runs.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println(
                    "sweep testimony expansion refreshing indoor cylinder synthesis nought privileged expansion illuminate incentive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("propel novelty");
        } else {
            System.out.println("dizzy evolve reservation cubic subsequently");
        }
        // Two ints come from dbdbcaa_2.dbdbcaa with fixed arguments; they feed only the arithmetic
        // passed on the next statement.
        int random3 = dbdbcaa_2.dbdbcaa(167);
        int random4 = dbdbcaa_2.dbdbcaa(136);
        // Integer arithmetic: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, since the
        // division truncates. If the second value is 0, the division throws ArithmeticException
        // before the helper runs. A large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random3 * random4) - (random3 / random4), System.out,
                "Useless calculation: ");
        return "competitive";
    }

    /**
     * Builds a five-word list, extends it through ccacabcb, adds "metallic" through addAndRandom
     * and passes the result to removeRandom. It then uses the Calendar returned by the pick step
     * as its date source.
     */
    public void pickCalendarFromList() {
        ArrayList newList2 = dbdbcaa_2.ddbbd("concert", "circulation", "striking", "beetle",
                "console");
        dbdbcaa_2.ccacabcb(newList2, "oar", "token", "arch", "appoint");
        MiscUtils.removeRandom(newList2, MiscUtils.addAndRandom("metallic", newList2));
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the three
        // MiscUtils date helpers receive and whose time is formatted on the next statement.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList2, new Random()), System.out);
        LogHelper.logThree("prevalence",
                MiscUtils.dateFormatter(appendAndCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, appendAndCalendar, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(appendAndCalendar.getTime()),
                "achieve");
        for (int i6 = 0; i6 < 79; i6++) {
        }
        // Same product-minus-quotient pattern as in computeListSelection, with different fixed
        // arguments. The result only goes to the helper along with System.out; nothing is
        // returned.
        int random3 = dbdbcaa_2.dbdbcaa(128);
        int random4 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random3 * random4) - (random3 / random4), System.out,
                "Useless calculation: ");
    }

    /**
     * Static entry point whose date source is the Calendar returned by printAndCalendar rather
     * than a fresh Calendar.getInstance().
     */
    public static void logCalendarDate(String[] strArr) {
        int random3 = dbdbcaa_2.dbdbcaa(115);
        int random4 = dbdbcaa_2.dbdbcaa(77);
        // printAndCalendar gets the int computed from the two draws plus System.out. If random4 is
        // 0, the division throws ArithmeticException and nothing after this line runs.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((random3 * random4) - (random3 / random4),
                System.out, "Useless calculation: ");
        LogHelper.logThree("keen",
                MiscUtils.dateFormatter(printAndCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, printAndCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(printAndCalendar.getTime()),
                "shipment");
        for (int i6 = 0; i6 < 42; i6++) {
        }
        System.out.println(
                "overload miracle prose charcoal applause forge subsequently");
        // currentTimeMillis is wall-clock time. The first branch runs only if the system clock is
        // set backwards between the two readings. The second runs if both readings fall in the
        // same millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor exotic adore hit catalyst ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "legislation ultraviolet decree numerous gamble devour softness merge");
        } else {
            System.out.println(
                    "visa breakfast irrational marsh fill check displace antenna circus ornament constant identify burial reciprocal porcelain");
        }
        // Runs after whichever clock branch was taken, so this line always follows one of the
        // three messages.
        System.out.println("postulate frail lipstick report squash smuggle hop revive hug");
    }

    /**
     * Runs the clock check first, then formats an adjusted date and passes it to logTwice with
     * three more strings. Neither step's result changes the other.
     */
    public void printDateBanner() {
        for (int i6 = 0; i6 < 71; i6++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "decay metallic emerge wrinkle refugee scholarship repel narrow repeal ice enviable ideological viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "head plot induce obedient house simultaneously evenly allergic tragedy decline commonwealth portion reckon");
        } else {
            System.out.println(
                    "skyscraper graze windy hull clue furious qualification miniature olive exile ambassador expel");
        }
        // Fresh calendar for this method. The three nested helpers run on it before format reads
        // its time, as in logDateRecord.
        Calendar calendar2 = Calendar.getInstance();
        MiscUtils.logTwice("character",
                MiscUtils.dateFormatter(calendar2, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar2, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar2, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "flake", "generalization",
                "adjacent simple mute plough helicopter suppress");
        System.out.println("inversely wonder similarity banker");
    }

    /**
     * Prints one fixed line, then logs a formatted, helper-adjusted date through
     * LogHelper.logThree with two fixed strings.
     */
    public void printAndLogDate() {
        System.out.println(
                "colonist impact thoughtless spacious reckon potential brilliant longitude orchard immersive");
        // The calendar is local, so the helpers' changes to it stay within this call.
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logThree("entrepreneur",
                MiscUtils.dateFormatter(calendar3, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar3, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar3, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "permanent");
    }

    /**
     * Logs a formatted date through logAndGetTime, branches on the long it returns, and then
     * builds a list from an arithmetic result and two words and picks one element from it.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("modernize",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unified");
        // Compares against the value returned by logAndGetTime, with a separate currentTimeMillis
        // reading for each test, as in computeListSelection.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("kindle shepherd");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("annually unlimited stem");
        } else {
            System.out.println(
                    "initial ankle frontier hypothesis mute polymer markedly");
        }
        int random3 = dbdbcaa_2.dbdbcaa(176);
        int random4 = dbdbcaa_2.dbdbcaa(20);
        // printAndLogList receives the computed int, System.out, a label and two words, and its
        // returned list is the one extended and sampled below. A zero second draw makes the
        // division throw ArithmeticException.
        ArrayList printAndLogList = LogHelper.printAndLogList((random3 * random4) - (random3 / random4),
                System.out, "Useless calculation: ", "certainty", "magician");
        dbdbcaa_2.ccacabcb(printAndLogList, "wardrobe", "cradle", "insight", "tempting");
        // addThree runs first with the three words, and its return value is what removeRandom
        // receives with the list.
        MiscUtils.removeRandom(printAndLogList,
                MiscUtils.addThree(printAndLogList, "underfunded", "Jesus", "stammer"));
        // The cast to String takes whichever element pickRandom returns; cbccdadacb receives it
        // with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndLogList, new Random()), System.out);
        for (int i6 = 0; i6 < 4; i6++) {
        }
    }

    /**
     * Uses only the clock and fixed text. After one of the three branch messages, it writes a
     * debug entry under tag "perfection" and then a final println.
     */
    public void logTimeAndNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz diverge obligation indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "bizarre photoelectric triangular correctly convert neutron sector");
        } else {
            System.out.println(
                    "notoriously geographical dealer pursuit Venus Roman circulation lighter hazard intent couch");
        }
        Log.d("perfection", "significant");
        System.out.println("flight corrosion automatic");
    }

    /**
     * Never returns normally. Each call logs a formatted date and then ends in a RuntimeException,
     * so callers must expect that exception.
     */
    public void throwFailedException() {
        for (int i10 = 0; i10 < 95; i10++) {
        }
        int random18 = dbdbcaa_2.dbdbcaa(77);
        int random19 = dbdbcaa_2.dbdbcaa(188);
        // printAndCalendar supplies the Calendar that the date helpers below adjust.
        // ArithmeticException is thrown here instead if random19 is 0.
        Calendar printAndCalendar2 = MiscUtils.printAndCalendar(
                (random18 * random19) - (random18 / random19), System.out,
                "Useless calculation: ");
        // This logging completes before the throw below, so its output is written even though the
        // method then fails.
        LogHelper.logThree("float",
                MiscUtils.dateFormatter(printAndCalendar2, 5,
                        MiscUtils.setFieldAndRandomOffset(printAndCalendar2, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, printAndCalendar2, 1,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(printAndCalendar2.getTime()),
                "particular");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under tag "pilgrim" through android.util.Log.d.
     */
    public void logNote() {
        Log.d("pilgrim", "exaggerate accomplish ultimate miniature exile guard destructive pierce");
    }

    /**
     * Prints the word "aid" once.
     */
    public void printAid() {
        System.out.println("aid");
        for (int i11 = 0; i11 < 98; i11++) {
        }
    }

    /**
     * Writes one debug-level entry under tag "stain".
     */
    public void logStatus() {
        Log.d("stain", "detector opposition migrate");
    }

    /**
     * Static method that writes the same kind of content to both sinks: one Log.d entry under tag
     * "sample" and one System.out line.
     */
    public static void logSample(String[] strArr) {
        Log.d("sample", "maturity bother define feasible bankrupt hypothesis outcome inadequate puppy overthrow");
        System.out.println("hit applaud organic rival consul crew diminish squalor infinitely endorsement");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with a new Random rather than a helper's
     * return value, then picks an element and branches on the long returned by appendPrintAndTime.
     */
    public void printRandomEntry() {
        ArrayList newList = dbdbcaa_2.ddbbd("hazard", "bias", "maple", "repeal", "vaccinate");
        MiscUtils.removeRandom(newList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        // Each test takes its own clock reading, so a reading that passes the millisecond mark
        // between the tests falls through to the else line.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("entry");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println(
                    "mournful expedition waitress striking refreshing privilege prejudice leaflet hack shrug intermediate conception");
        } else {
            System.out.println("comprehensive intrinsic resign estate undocumented deduction humidity");
        }
        // After the list work, a fresh calendar is adjusted and formatted and passed to logTwice
        // with three fixed strings.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("purchase",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "phenomenon", "suppress",
                "worship simulate automatic conflict");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs the clock check against a value taken one statement earlier, then logs a formatted,
     * helper-adjusted date through logTwice.
     */
    public void logDateEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "hoist controversial awake degeneration invoice ineffective deforestation certify ample shady stalk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "wither moor elaborately aspect predominant slang vitamin hindrance formulate underestimate veil conservative flux deserve even");
        } else {
            System.out.println(
                    "entail clarify rhythm tightly visualize gown enthusiastic");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Local calendar; only its time after the three nested helpers is formatted.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("minimize",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disproportionately", "exploit",
                "controversial strategy deprivation thresh chronic prospect interpret");
    }

    /**
     * Combines the list pattern with the arithmetic pattern. It picks a word, computes a value
     * from printAndRandom and a draw, branches on the long printAndTime returns, and finishes with
     * a Log.d entry.
     */
    public void printShuffledWords() {
        ArrayList newList = dbdbcaa_2.ddbbd("Automatically", "radiant", "monopoly", "integrity", "bitter");
        dbdbcaa_2.ccacabcb(newList, "snobbish", "correspondence", "elimination", "fabric");
        // addTwo receives the list and the two words before removeRandom runs with its result.
        MiscUtils.removeRandom(newList, MiscUtils.addTwo(newList, "resemblance", "twist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        // The int returned by printAndRandom becomes the first operand of the expression below.
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int printAndRandom = MiscUtils.printAndRandom(64, System.out,
                "frustrate doctrine shatter bug extracurricular");
        int random = dbdbcaa_2.dbdbcaa(22);
        // If random is 0, the division throws ArithmeticException and neither the branch nor the
        // log entry runs.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * random) - (printAndRandom / random),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println(
                    "clasp outcome pragmatic solo dissolve move colonist exotic sham analogy impartial stammer melt symptom directory");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                    "lobby vulnerable harmonious incorporate attorney material ferrous plastic pattern punch counselor henceforth grin");
        } else {
            System.out.println(
                    "interact conclusive panic perish launch dynamo melt hurl severity mortgage influence overestimate");
        }
        Log.d("charge", "astonishment consciousness bachelor personality");
    }

    /**
     * Returns "visa" whatever element is picked. The list passes through ddbbd, ccacabcb and
     * addTwo/removeRandom before sampling.
     */
    public String shuffleWords() {
        ArrayList newList3 = dbdbcaa_2.ddbbd("periodical", "lease", "attorney", "eyewitness",
                "competent");
        dbdbcaa_2.ccacabcb(newList3, "through", "everlasting", "hinge", "magician");
        // The addTwo return value is the second argument removeRandom receives.
        MiscUtils.removeRandom(newList3, MiscUtils.addTwo(newList3, "incidentally", "ideology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList3, new Random()), System.out);
        return "visa";
    }

    /**
     * Returns "humorous". The pick and the clock branch only influence the output streams.
     */
    public String printRandomChoice() {
        ArrayList newList = dbdbcaa_2.ddbbd("diversion", "adaptation", "steady", "certify",
                "circular");
        // removeRandom is given a new Random directly, so no words are added to the list before
        // this call.
        MiscUtils.removeRandom(newList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println(
                    "undermine inorganic petition proposition authorization excess tower solid competence estate outsource doom emission prejudice diversion");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("cable jury");
        } else {
            System.out.println("garment restrain balcony personnel bride plastic");
        }
        return "humorous";
    }

    /**
     * Static routine that runs the three-way clock check, then the arithmetic pattern, and then
     * writes one Log.d entry and two println lines.
     */
    public static void checkTimeAndCompute(String[] strArr) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wholesome presumably conviction litter");
        } else {
            System.out.println("wrinkle likelihood prestige");
        }
        int random5 = dbdbcaa_2.dbdbcaa(186);
        int random6 = dbdbcaa_2.dbdbcaa(124);
        // The value is computed before the call. A zero random6 throws ArithmeticException, which
        // skips the log and print lines after it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random5 * random6) - (random5 / random6), System.out,
                "Useless calculation: ");
        for (int i7 = 0; i7 < 19; i7++) {
        }
        Log.d("parachute", "limp fearless consequence appreciative");
        System.out.println(
                "impact literary ruin tuna expedition");
        System.out.println(
                "hypothesis intellect moor dessert watery exertion");
    }

    /**
     * Returns "handicap". The arithmetic result only goes to printAndTime, whose returned long
     * chooses the println branch.
     */
    public String computeAndLog() {
        int random = dbdbcaa_2.dbdbcaa(10);
        int random2 = dbdbcaa_2.dbdbcaa(31);
        // With draws of 5 and 31 the value is 5*31 - 5/31 = 155 - 0 = 155, since the integer
        // quotient truncates to 0.
        long printAndTime = MiscUtils.printAndTime((random * random2) - (random / random2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println(
                    "modification deduction nucleus integrate mustard conviction willow arise tangle tutor presumably brutal laundry cumulative impart");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                    "sincerity gown perish philosopher accessory exert sodium dominant instinctively enrich mitten enrich weave");
        } else {
            System.out.println(
                    "extent ruthless opium arch consciousness whereby utilization keen biodiversity detect subconscious execution robbery enforce slave");
        }
        Log.d("potential", "inflation solution antenna pension stem decisive corruption oppose");
        return "handicap";
    }

    /**
     * Returns "dwell" after sampling one word from a list extended by ccacabcb and addAndRandom,
     * and after a debug entry under tag "representation".
     */
    public String shuffleAndLog() {
        ArrayList newList = dbdbcaa_2.ddbbd("infinity", "lobby", "alien", "fearlessly",
                "presentation");
        dbdbcaa_2.ccacabcb(newList, "abbreviation", "segment", "interior", "electrician");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwo and addThree.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("render", newList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("representation", "gigantic");
        return "dwell";
    }

    /**
     * Returns "elaborately". It runs the same pick pattern as shuffleAndLog without the ccacabcb
     * step or the log entry.
     */
    public String shuffleAndReturn() {
        ArrayList newList = dbdbcaa_2.ddbbd("editorial", "mechanics", "trifle", "literal",
                "fascinate");
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("domestic", newList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        return "elaborately";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("simultaneous momentum irritate disillusion definite makeup cover rap convince");
    }

    /**
     * Static routine that logs a formatted date first, then prints, runs the clock check and
     * finishes with the arithmetic pattern and a last println.
     */
    public static void logDateStamp(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("urbanization",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wildlife", "overestimate",
                "shortage ally coverage leaflet appropriate forward global sovereign");
        System.out.println("nest mint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre deprive sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious stability scaffolding");
        } else {
            System.out.println(
                    "qualify domain concrete untiring forge dispensable startle hostility compression");
        }
        for (int i2 = 0; i2 < 18; i2++) {
        }
        int random7 = dbdbcaa_2.dbdbcaa(91);
        int random8 = dbdbcaa_2.dbdbcaa(36);
        // ArithmeticException here when random8 is 0 stops the method before "replace" is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random7 * random8) - (random7 / random8), System.out,
                "Useless calculation: ");
        System.out.println("replace");
    }

    /**
     * Returns the Date produced by appendPrintAndDate from the picked word. The clock branch and
     * the logThree call before it do not feed that result.
     */
    public Date buildDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "temptation immense filter gather stationery tap shrill slide awareness material body monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic dreadful Christ initial");
        } else {
            System.out.println(
                    "conclusive bald opponent orient expedition fault consul utilization irrigation mitten burner mighty romance guilt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("panic",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "heighten");
        // printAndMakeFourList receives System.out and four strings, and the list it returns is
        // the one extended and sampled below.
        ArrayList printAndMakeFourList = LogHelper.printAndMakeFourList(System.out,
                "insistent pattern straightforward", "imminent", "inherent",
                "dilute");
        dbdbcaa_2.ccacabcb(printAndMakeFourList, "tap", "sight", "garage", "split");
        MiscUtils.removeRandom(printAndMakeFourList,
                MiscUtils.addFourAndRandom(printAndMakeFourList, "migration", "automatic",
                        "stimulate", "motel"));
        // The returned Date comes from LogHelper.appendPrintAndDate, so whatever time it
        // represents is decided by that helper.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeFourList, new Random()), System.out);
    }

    /**
     * Static routine working on a two-word list. It runs removeRandom with a new Random, then the
     * pick, clock branch, date log and arithmetic steps in that order.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList makeListOfTwo = LogHelper.makeListOfTwo("purify", "transition");
        MiscUtils.removeRandom(makeListOfTwo, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListOfTwo, new Random()), System.out);
        // Compared value is the long from appendPrintAndTime, with a separate clock reading for
        // each test.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("composite confrontational luncheon module");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println(
                    "relay crisp stem subtle thrilling dispensable velocity favor");
        } else {
            System.out.println("lipstick");
        }
        Calendar calendar2 = Calendar.getInstance();
        MiscUtils.logTwice("accrue",
                MiscUtils.dateFormatter(calendar2, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar2, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar2, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "thicken", "barometer",
                "municipal eccentric indulge vital throne miser decisive beam");
        for (int i3 = 0; i3 < 96; i3++) {
        }
        int random9 = dbdbcaa_2.dbdbcaa(79);
        int random10 = dbdbcaa_2.dbdbcaa(174);
        // If random10 is 0, ArithmeticException is thrown before the final println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random9 * random10) - (random9 / random10), System.out,
                "Useless calculation: ");
        System.out.println(
                "tolerant diversity smash workpiece consequence accomplish distinctive ruthless");
    }

    /**
     * Only runs the three-way clock check on a value read just before; the first branch needs the
     * wall clock to move backwards.
     */
    public void printComparison() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("strife existence doctrine lease");
        } else if (System.currentTimeMillis() == j2) {
            System.out
                    .println(
                            "evolution subordinate between attendant Roman available capable acquaint printer");
        } else {
            System.out.println(
                    "dispensable persistence supervisor singular owl salmon uncertain");
        }
    }

    /**
     * Returns the Date from appendPrintAndDate, built after removeRandom runs on a two-word list
     * and one remaining word is picked.
     */
    public Date randomItemDate() {
        ArrayList makeListOfTwo = LogHelper.makeListOfTwo("ultraviolet", "decline");
        MiscUtils.removeRandom(makeListOfTwo, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListOfTwo, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndDate applied to an int derived from the picked word's
     * step. The logThree date above is only logged.
     */
    public Date computeDateFromList() {
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logThree("uphold",
                MiscUtils.dateFormatter(calendar3, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar3, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar3, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "ample");
        System.out.println(
                "stiff serpent pessimist");
        for (int i7 = 0; i7 < 2; i7++) {
        }
        ArrayList newList4 = dbdbcaa_2.ddbbd("nice", "optimum", "erect", "gather", "transaction");
        MiscUtils.removeRandom(newList4,
                MiscUtils.addAndRandom("intimate", newList4));
        // appendLogRandom receives the prefix, the picked word, System.out and 35, and returns the
        // int used as the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList4,
                        new Random()),
                System.out, 35);
        int random22 = dbdbcaa_2.dbdbcaa(192);
        // For example, with appendLogRandom 12 and random22 5, printAndDate receives 12*5 - 12/5 =
        // 60 - 2 = 58. If random22 is 0, the division throws ArithmeticException instead of
        // returning a Date.
        return LogHelper.printAndDate((appendLogRandom * random22) - (appendLogRandom / random22),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then computes a formatted date into str4 and places it as the second
     * element of a list, which is extended and sampled.
     */
    public void buildRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "abolish stationery notable disconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate notable inferior composite");
        } else {
            System.out.println(
                    "sympathetic replacement nickel conqueror fore qualification civilian variance atom ambition entertainment assert");
        }
        System.out.println(
                "calorie pledge noted slang courtesy seaport detective optimism replacement qualification");

        Calendar calendar3 = Calendar.getInstance();
        // Unlike the other methods, this keeps the formatted text in a local so it can become a
        // list element rather than a log argument. The three helpers still run on calendar3 before
        // format reads it.
        String str4 = MiscUtils.dateFormatter(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        ArrayList newList6 = LogHelper.makeFiveList("energize", str4, "inasmuch",
                "allegedly", "constraint");
        dbdbcaa_2.ccacabcb(newList6, "stereotype", "tackle", "prolong", "resolute");

        // addFourAndRandom runs with the four words before removeRandom receives its result, so
        // the list is extended before anything is removed.
        MiscUtils.removeRandom(newList6, MiscUtils.addFourAndRandom(newList6,
                "deficient", "proficient", "stability", "buffalo"));
        // The picked element may be the formatted date string or one of the literal words; either
        // way it is a String, so the cast holds.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList6, new Random()), System.out);
    }
}
