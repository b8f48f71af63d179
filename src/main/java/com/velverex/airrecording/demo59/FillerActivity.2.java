package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printTwoLines(String[] args) {
        System.out.println("ideology");
        System.out.println("intonation flux");
    }

    public static void logAndPrintNotes(String[] args) {
        Log.d("maid", "certify refrain appeal feel flavour indicative orient fellowship crash");
        System.out.println("helicopter reinforce undermine critical deficient prosperity fierce forum projector derive");
    }

    public static void checkDateAgainstToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the same calendar is changed through
        // field 1 (Calendar.YEAR), then 2 (Calendar.MONTH), then 5 (Calendar.DATE) before
        // formatterFor returns. Only then is calendar.getTime() read. Taking getTime() out of this
        // expression, or reusing the calendar between these steps, formats a different instant.
        // Calendar.MONTH counts from 0 while "MM" prints from 01, so an internal month of 2 prints
        // as "03", for example "1995-03-07".
        long date = MiscUtils.logAndGetTime("abandonment", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        // The result is compared with the current clock in milliseconds. Exactly one of the three
        // messages is printed, depending on whether that value is later than, equal to, or earlier
        // than now.
        if (System.currentTimeMillis() < date) {
            System.out.println("romance fascinate remainder puzzling executive simultaneous extracurricular outsource");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conversion hail abandonment gravel insight fixture grateful sway version");
        } else {
            System.out.println("verse orchestra drainage orient");
        }
        System.out.println("harmonious herd");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // The list is a raw ArrayList. Every element passed to pickRandom below must be a String,
        // or the cast there throws ClassCastException.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undecided", "comprehend", "hose", "magician", "goodness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "siren", "lipstick", "trick", "evolve");
        // Items are added before one is removed, so the list keeps at least the five starting
        // items when pickRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("telex", list));
        PrintStream out = System.out;
        // The cast to String happens before the text is appended, so a non-String element fails
        // here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This countdown only brings i from 53 to 0. It has no other effect, and any non-negative
        // start value ends the same way.
        int i = 53;
        while (i != 0) {
            i--;
        }
        Log.d("emphasize", "rip foam skip snap");
        System.out.println("marsh scholarship");
        // The same clock is read again right after this. The "equal" or "later" branch is the
        // normal outcome; the first branch runs only if the system clock is set backward between
        // the two reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("regime windy fulfill recreation extent skip bleach");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("episode resignation butt divine denote specification manifest prairie nucleus counsel body clue");
        } else {
            System.out.println("botanical sculpture inexhaustible undertake suspect respective jail harness calculus induction");
        }
        System.out.println("hymn modulate flee polarity imitation cite cooperative superstition");
    }

    public static void printUselessCalculation(String[] args) {
        int i = 82;
        while (i != 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        int a = 116;
        // Field numbers 1, 2 and 5 are the Calendar constants for year, month and day of month.
        // The calendar is changed in that order before it is formatted as "yyyy-MM-dd".
        int b = MiscUtils.logAndRandomInt(a, "stammer", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The divisor h comes from dbdbcaa. If it is 0, b / h throws ArithmeticException before
        // anything is printed. The product uses int arithmetic and wraps on overflow. For example,
        // b = 10 and h = 3 print 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * h) - (b / h), System.out, "Useless calculation: ");
        System.out.println("kidnap blunder elliptical proficiency ideologically donor stillness intellect shareholder detach");
        Log.d("maintenance", "attorney constitute steal memorandum forge underline identification coordinate");
        System.out.println("gigantic bridegroom solid raise terminology torpedo predominant breakthrough");
    }


    public Date getLoggedDate() {
        return LogHelper.printAndGetDate(System.out, "dropout grateful intent ignite typical", "butt", "counsel");
    }

    public void printProductCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer division truncates toward zero. With i = 7 and h = 2, the value is 14 - 3 = 11.
        // With h = 0, this line throws ArithmeticException.
        int b = (i * h) - (i / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        System.out.println("contradict offense bound gnaw brand startle entrepreneur defensive bamboo");
    }

    public void checkDateAndLog() {
        int a = 33;
        Calendar calendar = Calendar.getInstance();
        // The year, month and day set through the nested calls all land on this one calendar
        // before getTime() is read. The formatted string is what logAndGetTime receives.
        long logAndGetTime = MiscUtils.logAndGetTime("polymer", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("physically resemblance squash rear decline symmetrical publicize pilgrim fort certification executive pave");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bed pertinent violation pal poke extreme inorganic nightmare determine fort humanistic stiffness motivation");
        } else {
            System.out.println("complaint");
        }
        System.out.println("outermost Christian resign trade-off");
        Log.d("incorporate", "conserve suburban admiration lessen persistence molecular");
    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed", after all the printing above has finished.
     */
    public void throwWrappedFailure() {
        Log.d("vector", "eligible");
        int i = 15;
        while (i != 0) {
            i--;
        }
        // This captures the clock once. The branch below compares later reads against it, so the
        // earlier-than branch needs a backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily trace turtle evolve lack pressure prose freshen waitress embody observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck inlet hazardous offense locality bald message blush porcelain prioritize survival awake");
        } else {
            System.out.println("grateful encounter readjust engagement submerge freight motivation excuse craft");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = (a * h) - (a / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that this method can throw without declaring it.
        // getCause() on the thrown RuntimeException gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widespread", "main", "reluctance", "irony", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "municipal", "exceed", "consul", "ideology");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        int i = 50;
        while (i != 0) {
            i--;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The computed int goes to printAndMakeList, which returns the list used below. If h is 0,
        // the division throws before the list exists.
        ArrayList list = MiscUtils.printAndMakeList((a * h) - (a / h), System.out, "Useless calculation: ", "toxic", "contaminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slavery", list));
        PrintStream out = System.out;
        // The returned time is compared with the clock read just after. Equal or earlier is the
        // expected result unless the clock moves back.
        long logRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logRandom) {
            System.out.println("homogeneous residual regain mock");
        } else if (System.currentTimeMillis() == logRandom) {
            System.out.println("degeneration applause resign frustrate memorable torque snack stiff cumulative innovation submerge");
        } else {
            System.out.println("barely subscript forthcoming");
        }
        System.out.println("possibility body exploration reckon skeptical tuition");
        Log.d("view", "symphony enforce illustrate initiate invasion difficult procedure");
    }

    public void pickRandomThenThrow() {
        // This list starts from only two items, and one is removed before picking. pickRandom
        // therefore sees a small list, and it could be empty if removeRandom drops more than one
        // item.
        ArrayList list = LogHelper.makeListPair("decode", "considerable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the factor b in the product on line 170. With b = 4 and h
        // = 2, the value passed is 8 - 2 = 6.
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = MiscUtils.printCalcToCalendar((b * h) - (b / h), System.out, "Useless calculation: ");
        // The calendar returned by printCalcToCalendar is changed in place. Year, then month, then
        // day are set before formatting, so a caller holding that calendar sees the changed date.
        LogHelper.logThree("subdue", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithDateThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first, then passed with the other words into
        // makeLoggedList.
        ArrayList list = LogHelper.makeLoggedList("subscription", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "conventional", "availability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rascal", "start", "cape", "overhear");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reign", list));
        PrintStream out = System.out;
        long logRandom = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logRandom) {
            System.out.println("confine tedious enviable identify coward diet arch stress dedicate repel lack");
        } else if (System.currentTimeMillis() == logRandom) {
            System.out.println("tuition bronze cape judicial yacht multiplication closet");
        } else {
            System.out.println("spectrum reclaim principle flame romance compelling electrode inference rally");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = (a * h) - (a / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        // This method always throws, so no code placed after this try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndPickRandom() {
        // The later comparisons use this captured value. Which message prints depends only on how
        // the clock moves between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest overlap outlaw massacre essential cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition dolphin initial rascal dictator catalyst reside engagement uproar pirate admiration");
        } else {
            System.out.println("establish geology exposition infect");
        }
        int i = 38;
        while (i != 0) {
            i--;
        }
        // removeRandom gets a fresh Random here, not the result of addAndRandom, so nothing is
        // added before the removal.
        ArrayList list = MiscUtils.makeList4("declaration", "slang", "delicate", "overwhelming");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned text is a fixed constant and does not depend on the item picked above.
        return "velvet";
    }

    public void logIntelligentNote() {
        Log.d("anxiety", "intelligent geology kilowatt regarding studio overturn prudent");
    }

    public String printCalculationReturn() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = (i * h) - (i / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        int i2 = 8;
        while (i2 != 0) {
            i2--;
        }
        return "stainless";
    }

    public Date pickRandomReturnDate() {
        int a = 43;
        Calendar calendar = Calendar.getInstance();
        // The calendar is local and changed only within this expression. The date it ends on is
        // used only for the log call.
        LogHelper.logThree("barely", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        int a2 = 20;
        while (a2 != 0) {
            a2--;
        }
        int b = MiscUtils.logAndRandom(17, "alert", "stern");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Two further groups of four items are added on lines 251 and 252 before one item is
        // removed, so the pick draws from the larger list.
        ArrayList list = MiscUtils.printAndMakeList((b * h) - (b / h), System.out, "Useless calculation: ", "commerce", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "capacitor", "resident", "odds");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "robust", "objective", "episode", "incompatibility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frontier", list));
        PrintStream out = System.out;
        // The returned Date comes from appendAndLog. The picked item affects what is printed, not
        // which Date is returned, as far as this code shows.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalcAndPickDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long printAndTime = MiscUtils.printAndTime((i * h) - (i / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("outsource succession strip chain");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("pipe scout harmonious priority hinge");
        } else {
            System.out.println("generate partition Islam flee emerge qualification sympathetic distract spectrum choice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "outermost", "compact", "terrace", "religion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shove", "biography", "steady", "monster"));
        PrintStream out = System.out;
        // This method does not create the calendar. It is the one returned by
        // appendAndGetCalendar, and the next line changes its year, month and day in place.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("cognitive", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(40, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "mute");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "difficult", "ponder", "incur", "delegate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "constitute", "carpenter", "prevailing", "compatible"));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("modernize", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(50, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "comply");
        int printAndRandom = MiscUtils.printAndRandom(130, System.out, "perplex adjacent");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // If h is 0, the division throws, and no Date is returned.
        return LogHelper.printCalcAndDate((printAndRandom * h) - (printAndRandom / h), System.out, "Useless calculation: ", "greedy", "badge brand fowl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if an Activity's onCreate skips super.onCreate, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run. Any view lookup added to this
        // class must come after this call, or it finds no views.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_jxeltj9);
    }


    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int a = 39;
        // a (39) is passed to logAndRandomInt along with the formatted date. The calendar is
        // changed before formatting, exactly as in the other methods.
        int b = MiscUtils.logAndRandomInt(a, "limb", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printAndMakeList((b * h) - (b / h), System.out, "Useless calculation: ", "bleak", "stereo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snob", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 43;
        while (i != 0) {
            i--;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich recyclable warning consequent violent aid squeeze flame presentation initial budget irrigation disappear predominant undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate practice deprivation accountable");
        } else {
            System.out.println("liability trait yield overhear underscore Venus irritate latent urgent Catholic species");
        }
        // A new Date is taken at return time, so it is at least as late as any clock read above
        // unless the clock is moved back.
        return new Date();
    }

    /**
     * This method always ends in a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printCalcThenThrow() {
        int i = 7;
        while (i != 0) {
            i--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "hasty", "questionable", "yield", "distinctly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog((b * h) - (b / h), System.out, "Useless calculation: ", "conscientious", "latitude analogue barley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = 38;
        // The formatted date is the second argument. Its year, month and day are fixed before
        // logTwice is entered.
        MiscUtils.logTwice("bazaar", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick", "justified", "scrap hazardous attachment champion astronomical observe");
        System.out.println("smart hook complement budget poetry module");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient peel value mute divert displace radical publicize bridle mischief controversy capture hospitality assessment eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery standardize extravagant dimension Jupiter allegedly romantic welfare immersive inland nickname");
        } else {
            System.out.println("prior attendant comparable serpent trivial reckless enrollment consequence evaporate");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int b = (c * h) - (c / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    public String printAndReturnText() {
        System.out.println("stimulate accumulate uniformly excess");
        Log.d("propulsion", "whereas quantitative anniversary paragraph");
        return "troublesome";
    }

    public String printAndReturnPledge() {
        System.out.println("undertake regarding barrier substantial underestimate avail woodpecker program");
        return "pledge";
    }

    public void compareTimeAndPrintCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip hollow diversion jelly incidentally hose overwhelming luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge notably gown obedient breezy");
        } else {
            System.out.println("jewellery instantaneous prolong orientation footpath priceless reptile expenditure radiant nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        int a = 31;
        ArrayList list = LogHelper.makeLoggedList("tutor", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(a, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid", "testify", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "network", "aid", "gutter", "mitten");
        // addTwoAndRandom adds both items before the Random it returns is used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ultimate", "oxide"));
        PrintStream out = System.out;
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        MiscUtils.printAndLog((b * h) - (b / h), System.out, "Useless calculation: ", "dictator", "operation conventional rapidity");
    }

    public String pickCalendarItem() {
        int i = 29;
        while (i != 0) {
            i--;
        }
        ArrayList list = LogHelper.printAndMakeFour(System.out, "serpent flatter", "sorrowful", "warfare", "revive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "alternate", "trait", "tuition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extend", "subscription"));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar from appendAndGetCalendar is changed before it is formatted. The formatted
        // text goes into logAndRandomInt, whose result is b.
        int b = MiscUtils.logAndRandomInt(22, "workload", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(12, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "fission");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * h) - (b / h), System.out, "Useless calculation: ");
        // This constant is returned whatever item or number was produced above.
        return "milky";
    }

    public void pickRandomDateItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrational", "ginger", "constraint", "observation", "adjustable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nominate", "convert", "shorten", "nickname");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));
        PrintStream out = System.out;
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("apathy", MiscUtils.formatterFor(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.setRandomYear(37, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "nucleus");
        int printAndRandom = MiscUtils.printAndRandom(108, System.out, "immersive incompetence banker strive boast paper");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * h) - (printAndRandom / h), System.out, "Useless calculation: ");
        int i = 29;
        while (i != 0) {
            i--;
        }
    }

    public void printExtinguishNote() {
        System.out.println("extinguish postdoctoral whereas workpiece simple catalogue");
    }

    public Date printCalcReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = (a * h) - (a / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        // The Date returned comes from printAndGetDate, not from the calculation printed just
        // before it.
        return LogHelper.printAndGetDate(System.out, "frontier dwell stride inferior conservation visualize anniversary fearlessly", "traverse", "notion");
    }

    public void compareCalcAndThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The computed value is passed to printAndTime. If h is 0, ArithmeticException is thrown
        // before printing, the time check and the throw at the end.
        long printAndTime = MiscUtils.printAndTime((i * h) - (i / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("periodic distinction lawn speculate approach expectation craft arise morality abolition");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("quantifiable reef agitation reproduction");
        } else {
            System.out.println("diligence flexible molecular overwhelming composer mop ankle memorize politics");
        }
        int i2 = 95;
        while (i2 != 0) {
            i2--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "diverse", "metallurgy", "pregnant", "kindle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "certify", "measure", "complaint", "anonymous");
        // "kindle" is already in the starting list, so after this add the list holds it twice. A
        // removal or pick may hit either copy.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urge", "kindle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inspector likeness lathe prophet welfare crash counselor");
        // This method always throws, after the picked item and the final line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
