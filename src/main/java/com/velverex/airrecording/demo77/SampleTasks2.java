/*
 * Runs fixed sequences of helper calls that build small string lists, let a helper drop one entry
 * and pick another, print the pick, push a Calendar through a chain of helpers to get formatted
 * text, and choose one of three printed messages by comparing clock reads. The class declares no
 * fields, so no method reads state left by another, and the methods can be called in any order.
 * Return values are constant strings, a new Date, or whatever the last helper hands back. Four of
 * the instance methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; with no fields, an instance exists just to reach the instance methods, and
 * none of them reads anything from it.
 */
public class SampleTasks2 {
    /**
     * Combines two helper ints, passes the result to printAndGetCalendar, and formats and logs the
     * Calendar that call returns once the helper chain has run on it.
     */
    public static void logCalendarDate(String[] args) {
            int val67 = MiscUtils.printAndRandom(86, System.out, "subscript zinc merciful keen erroneous serpent standardize");
            int val148 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
            // Combines the two ints as a*b - a/b with truncating integer division: for 7 and 3
            // that is 21 - 2 = 19. A zero second operand throws ArithmeticException before
            // printAndGetCalendar runs, and a product past Integer.MAX_VALUE wraps without error.
            Calendar cal99 = MiscUtils.printAndGetCalendar(val67 * val148 - val67 / val148, System.out, "Useless calculation: ");
            // Java evaluates the innermost call first: randomizeCalendarField runs on cal99, its
            // result goes to setFieldAndRandomOffset, and that result goes to buildDateFormat.
            // Only then is cal99.getTime() read as the argument to format, so the text reflects
            // any change those helpers made to the same Calendar object. The formatted text is the
            // middle of the three values handed to logTriple.
            LogHelper.logTriple("decisive", MiscUtils.buildDateFormat(cal99, 5, MiscUtils.setFieldAndRandomOffset(cal99, 2, MiscUtils.randomizeCalendarField(45, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd").format(cal99.getTime()), "apt");
            System.out.println("foresee through");
    }
    /**
     * Builds a list from a combined value, removes and picks through helpers, prints a message
     * chosen by the clock, then formats and logs the current date through the same helper chain
     * used elsewhere in the class.
     */
    public static void demoRandomPickAndDate(String[] args) {
            int val58 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
            int val45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
            // The same a*b - a/b combination feeds printAndMakeList along with two trailing
            // strings; the list it returns is what the removal and pick below work on.
            ArrayList list1 = MiscUtils.printAndMakeList(val58 * val45 - val58 / val45, System.out, "Useless calculation: ", "individual", "negligible");
            // A new unseeded Random drives removeRandom, so the affected entry can differ between
            // runs; removal happens before the pick, so the pick sees the list as removal left it.
            MiscUtils.removeRandom(list1, new Random());
            // The (String) cast needs the picked element to be a String or null; any other type
            // throws ClassCastException.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list1, new Random()), System.out);
            System.out.println("endure head tuna isolate tone suspend");
            // Captures a reference time; each branch test takes its own fresh currentTimeMillis
            // read. The first message prints only if the first read is earlier than this value,
            // which needs the wall clock to step backward; otherwise the second prints if the
            // second read still equals it, and the third prints once the clock has moved on.
            long lastTs17 = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastTs17)
            {
                System.out.println("constituent");
            }
            else if (System.currentTimeMillis() == lastTs17)
            {
                System.out.println("avail calculation particle reactor");
            }
            else
            {
                System.out.println("immersive badge illiterate prevail tank");
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale; the helper chain on the next line works on this same object
            // before it is read.
            Calendar cal41 = Calendar.getInstance();
            // Same evaluation order as the other formatting chains: the helpers run on cal41
            // before getTime is read. logTwice receives the formatted text as the second of its
            // five arguments.
            MiscUtils.logTwice("amusement", MiscUtils.buildDateFormat(cal41, 5, MiscUtils.setFieldAndRandomOffset(cal41, 2, MiscUtils.randomizeCalendarField(35, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd").format(cal41.getTime()), "gather", "bump", "hardship scent fabricate honorary arch expenditure profound postal finely");
            System.out.println("deposit magnetism microprocessor unstable cancel considerable qualify motel");
    }
    /**
     * Turns two helper ints into a Calendar through printAndGetCalendar, formats that Calendar
     * through the helper chain, passes the text to logTriple, then prints a fixed line.
     */
    public static void logDateWithLabel(String[] args) {
            for (int snapshotIdx20 = 0; snapshotIdx20 < 76; snapshotIdx20++)
            {
            }
            int val62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
            int val69 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
            // For results 5 and 2 the argument is 10 - 2 = 8; a zero val69 throws
            // ArithmeticException at this line.
            Calendar cal79 = MiscUtils.printAndGetCalendar(val62 * val69 - val62 / val69, System.out, "Useless calculation: ");
            // The Calendar formatted here is the one printAndGetCalendar returned, not a fresh
            // getInstance, so its starting value comes from that helper.
            LogHelper.logTriple("action", MiscUtils.buildDateFormat(cal79, 5, MiscUtils.setFieldAndRandomOffset(cal79, 2, MiscUtils.randomizeCalendarField(12, 1970, cal79, 1, 12), 28, 1), "yyyy-MM-dd").format(cal79.getTime()), "portable");
            System.out.println("pursue priority magnitude illusion banker filter drama scent tangled homely");
    }
    /**
     * Picks an entry from a four-item list after a helper removal, prints it through
     * appendPrintAndTime, and uses that call's returned long as the reference for the three-way
     * clock comparison.
     */
    public void pickRandomItem() {
        ArrayList list19 = MiscUtils.makeList4("row", "endanger", "cross", "distinctive");
        MiscUtils.removeRandom(list19, new Random());
        // The long returned here, not a separate currentTimeMillis call, is the value the branches
        // below compare against, so which message prints depends on what appendPrintAndTime
        // returns.
        long lastTs94 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list19, new Random()), System.out);
        if (System.currentTimeMillis() < lastTs94)
        {
            System.out.println("viscous occupation signal halve harp counselor merge");
        }
        else if (System.currentTimeMillis() == lastTs94)
        {
            System.out.println("response");
        }
        else
        {
            System.out.println("global assemble outnumber occupation striking hurricane");
        }
        System.out.println("tact crooked profitable reserved enclosure visa vulgar drainage muscular");
    }
    /**
     * Formats the current date into a string, places it in a list with other strings, lets helpers
     * receive and trim the list, then prints a pick and a clock-dependent message.
     */
    public void shuffleAndPickItem() {
        Calendar cal43 = Calendar.getInstance();
        // val77 must exist before the list is made because it is one of the list's contents.
        String val77 = MiscUtils.buildDateFormat(cal43, 5, MiscUtils.setFieldAndRandomOffset(cal43, 2, MiscUtils.randomizeCalendarField(11, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd").format(cal43.getTime());
        ArrayList list35 = LogHelper.makeLoggedList("tribute", val77, "proton", "publicize", "incompetent");
        // addFourAndRandom is an argument, so it runs before removeRandom; it receives the list
        // and four more strings, and the Random it returns drives the removal instead of a new
        // one.
        MiscUtils.removeRandom(list35, MiscUtils.addFourAndRandom(list35, "arc", "infinity", "pantry", "distortion"));
        long lastTs63 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list35, new Random()), System.out);
        if (System.currentTimeMillis() < lastTs63)
        {
            System.out.println("snap superficial sympathetic notwithstanding slash notably validity reign interface trigger stern magnetism");
        }
        else if (System.currentTimeMillis() == lastTs63)
        {
            System.out.println("subordinate normalization reveal wildlife formulate");
        }
        else
        {
            System.out.println("fearless muscular");
        }
        Log.d("siren", "roundabout mistress orientation heighten deduction diagnose allergic conviction facility pedal");
        for (int loopIdx6 = 0; loopIdx6 < 70; loopIdx6++)
        {
        }
        System.out.println("virus prestige contestant support carpentry conception wrinkle episode");
    }
    
    /**
     * Writes one debug entry and returns the constant "overstate"; the result never varies.
     */
    public String getStatusText() {
        Log.d("premium", "throne disappear buck disarm incline");
        String text42 = "overstate";
        return text42;
    }
    /**
     * Builds a list holding a helper-formatted date, lets helpers receive and trim it, and returns
     * the Date produced by appendPrintAndDate after it prints the picked entry.
     */
    public Date pickRandomDate() {
        Calendar cal62 = Calendar.getInstance();
        String val76 = MiscUtils.buildDateFormat(cal62, 5, MiscUtils.setFieldAndRandomOffset(cal62, 2, MiscUtils.randomizeCalendarField(29, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd").format(cal62.getTime());
        ArrayList list36 = LogHelper.makeLoggedList("recipe", val76, "garage", "circumstance", "counterpart");
        // addThreeAndRandom runs first as an argument, handed the list and three strings; its
        // Random then drives the removal.
        MiscUtils.removeRandom(list36, MiscUtils.addThreeAndRandom(list36, "mute", "merit", "quicken"));
        // Pick, print, and return date
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list36, new Random()), System.out);
    }
    /**
     * Prints one of three clock-dependent messages, passes a combined helper value to caabbacacc,
     * and returns a Date made at the very end, so it holds the time after all printing.
     */
    public Date timeCheckAndNow() {
        // Check time
        long lastTs105 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs105)
        {
            System.out.println("collaborative addict vocational compartment descendant pilgrim horn therapy resolute engagement consumption whereas distinction defensive criminal");
        }
        else if (System.currentTimeMillis() == lastTs105)
        {
            System.out.println("stiff enrich economically subscribe");
        }
        else
        {
            System.out.println("injustice testify porcelain turbulence wholesome duplicate shove potentially mob agenda");
        }
        // Useless calc
        int up5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int down1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // caabbacacc gets the a*b - a/b value of the two ints above, System.out and the label; for
        // 4 and 2 that is 8 - 2 = 6, and a zero down1 throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(up5 * down1 - up5 / down1, System.out, "Useless calculation: ");
        for (int loopIdx8 = 0; loopIdx8 < 9; loopIdx8++)
        {
        }
        // Return current date
        return new Date();
    }
    /**
     * Runs the receive-remove-pick sequence on a list, turns the print step's returned Calendar
     * into formatted text for logTriple, then prints a combined helper value.
     */
    public void shuffleAndLogDate() {
            // Initial setup
            for (int loopIdx7 = 0; loopIdx7 < 75; loopIdx7++)
            {
            }
            ArrayList list66;
        // Create list with trailing items
            list66 = MiscUtils.logAndMakeList("penetration", "romance reluctance recall rival carpenter", "gravel", "count", "inaccessible");
            // Holding the Random in a variable keeps the same order as the inline form elsewhere:
            // the list and four strings go to the helper before removeRandom runs, and the same
            // Random drives the removal.
            Random random82 = MiscUtils.addFourAndRandom(list66, "shrink", "shrank", "deformation", "diversion");
            // Shuffle and pick
            MiscUtils.removeRandom(list66, random82);
            // appendPrintAndCalendar both prints the pick and supplies the Calendar that the next
            // line passes through the helper chain and formats.
            Calendar cal70 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list66, new Random()), System.out);
            LogHelper.logTriple("algebra", MiscUtils.buildDateFormat(cal70, 5, MiscUtils.setFieldAndRandomOffset(cal70, 2, MiscUtils.randomizeCalendarField(49, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd").format(cal70.getTime()), "parachute");
            // Useless calc
            int base113 = MiscUtils.printAndRandom(126, System.out, "questionable depression gorgeous nightmare");
            int mult40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
            // With base113 = 9 and mult40 = 4 the value passed is 36 - 2 = 34.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base113 * mult40 - base113 / mult40, System.out, "Useless calculation: ");
    }
    /**
     * Performs logging, printing and list handling, then returns "postulate" whatever entry was
     * picked.
     */
    public String pickRandomStatus() {
        // Log and useless calc
        int base77 = MiscUtils.logAndRandom(180, "skeleton", "ultimate species thrive peacock formidable inference tedious prevention cafeteria scheme");
        int mult31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base77 * mult31 - base77 / mult31, System.out, "Useless calculation: ");
        System.out.println("adjoin simultaneous sheriff");
        for (int repeatIdx11 = 0; repeatIdx11 < 39; repeatIdx11++)
        {
        }
        // Same clock pattern as elsewhere: this captured time is compared against two later reads.
        long lastCheck66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck66)
        {
            System.out.println("pilgrim species seaside spice appreciation skyscraper bead flexible thrive vital message masculine kilowatt sight");
        }
        else if (System.currentTimeMillis() == lastCheck66)
        {
            System.out.println("trigger forum bump wrench malicious stability serpent rap generate underwear irritate panic botanical battle forge");
        }
        else
        {
            System.out.println("outlive cylinder enormous filter hazardous deforestation adversely periodic");
        }
        // Create list and pick item
        ArrayList list78 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("knight", "suspicious", "charge", "invasion", "agonize");
        // The list comes from ddbbd with five literals; addFourAndRandom is evaluated before
        // removeRandom and supplies its Random.
        MiscUtils.removeRandom(list78, MiscUtils.addFourAndRandom(list78, "dome", "question", "exaggerate", "pose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list78, new Random()), System.out);
        return "postulate";
    }
    /**
     * Returns the constant "coach" after a clock-dependent print, a list pick handed to
     * appendLogRandom, and a combined value built from that call's int.
     */
    public String pickRandomIndex() {
        // Initial compare
        long lastTs44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs44)
        {
            System.out.println("whitewash hurl");
        }
        else if (System.currentTimeMillis() == lastTs44)
        {
            System.out.println("elite confidential");
        }
        else
        {
            System.out.println("nest classic nickel predecessor footnote");
        }
        ArrayList list58 = MiscUtils.logAndMakeList("dine", "intercourse extent comprehend handout patent", "shady", "exceed", "pessimistic");
        MiscUtils.removeRandom(list58, MiscUtils.addFourAndRandom(list58, "proton", "tropical", "vehicle", "pneumatic"));
        // appendLogRandom receives the picked string, System.out and 13; its int result becomes
        // the first operand of the combination below.
        int base139 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list58, new Random()), System.out, 13);
        // Then useless calc
        int mult8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With base139 = 10 and mult8 = 3 this passes 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base139 * mult8 - base139 / mult8, System.out, "Useless calculation: ");
        System.out.println("agonize solid shark amateur disorder hostile");
        return "coach";
    }
    /**
     * Sends one a*b - a/b value to caabbacacc, where a comes from logAndRandom and b from dbdbcaa;
     * a zero b throws ArithmeticException.
     */
    public void logUselessCalculation() {
        int base115 = MiscUtils.logAndRandom(165, "visa", "barometer olive deprive amplitude retail synthesis diminish");
        int mult43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base115 * mult43 - base115 / mult43, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined value, builds a list holding formatted date text, hands the list to two
     * helpers, removes and picks, and returns the fixed string "triumphant".
     */
    public String shuffleAndLogList() {
        int base122 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int mult19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // printAndLog receives the combined value, System.out, the label and two strings; for 6
        // and 4 the value is 24 - 1 = 23.
        MiscUtils.printAndLog(base122 * mult19 - base122 / mult19, System.out, "Useless calculation: ", "disgrace", "lag");
        for (int repeatIdx6 = 0; repeatIdx6 < 62; repeatIdx6++)
        {
        }
        System.out.println("attribute sector compliment ritual rate maple subsidy drought historic seam");
        Calendar cal80 = Calendar.getInstance();
        String val44 = MiscUtils.buildDateFormat(cal80, 5, MiscUtils.setFieldAndRandomOffset(cal80, 2, MiscUtils.randomizeCalendarField(47, 1970, cal80, 1, 12), 28, 1), "yyyy-MM-dd").format(cal80.getTime());
        ArrayList list12 = LogHelper.makeLoggedList("consumption", val44, "systematically", "comedy", "panic");
        // ccacabcb and then addThreeAndRandom both get the same list object, so anything either
        // does to it is in place before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list12, "optimum", "toxic", "bewilder", "remainder");
        // Shuffle and pick
        MiscUtils.removeRandom(list12, MiscUtils.addThreeAndRandom(list12, "comply", "artificial", "emerge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list12, new Random()), System.out);
        return "triumphant";
    }
    /**
     * Prints a clock-dependent message, then passes a combined value from printAndRandom and
     * dbdbcaa to printAndLog with two extra strings.
     */
    public void compareTimeAndCalc() {
        long lastTs62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs62)
        {
            System.out.println("crash limestone locomotive capacitor tuna harmonious incense conceit");
        }
        else if (System.currentTimeMillis() == lastTs62)
        {
            System.out.println("induction comparable ready promotion regulation crooked stain");
        }
        else
        {
            System.out.println("symphony incompetence fury dimension minor confidential correlation mechanics architect ivory orient");
        }
        int base165 = MiscUtils.printAndRandom(189, System.out, "geographical bore recommend rash geology gradient indignation");
        int mult39 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For 6 and 5 the value passed is 30 - 1 = 29.
        MiscUtils.printAndLog(base165 * mult39 - base165 / mult39, System.out, "Useless calculation: ", "optical", "agitation psychology perish thoughtless");
        for (int repeatIdx8 = 0; repeatIdx8 < 42; repeatIdx8++)
        {
        }
    }
    /**
     * Writes a single debug entry under the tag "immensely" and nothing else.
     */
    public void logMessage() {
        Log.d("immensely", "orient delegate phenomenon overtake cruise prevalence");
    }
    /**
     * Prints one clock-dependent message and returns a new Date created after the print, so it
     * holds the time at return.
     */
    public Date currentTimeWithCheck() {
        long lastPointer22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPointer22)
        {
            System.out.println("priceless diminish ion exaggerate crush obscure clasp decimal shoulder essential");
        }
        else if (System.currentTimeMillis() == lastPointer22)
        {
            System.out.println("immerse mortality acquaint way accidentally");
        }
        else
        {
            System.out.println("gorgeous customary exemplify section specimen modification commentator displace succession retailer Automatically ornamental inferior transform prospective");
        }
        return new Date();
    }
    /**
     * Returns the Date supplied by appendPrintLogDate, which is given the picked entry, System.out
     * and two log strings.
     */
    public Date pickDateFromList() {
        ArrayList list17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "elite", "nought", "faction", "foam");
        // addThreeAndRandom runs on the five-item list before removal, and its Random is reused
        // for removeRandom.
        Random random22 = MiscUtils.addThreeAndRandom(list17, "abstract", "persuasion", "stereo");
        // Pick, print and date
        MiscUtils.removeRandom(list17, random22);
        Date val18 = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list17, new Random()), System.out, "catalyst", "worship prose litter sheer wonder");
        return val18;
    }
    /**
     * Logs formatted date text, builds a list and hands it to helpers, removes and picks, prints
     * through appendPrintLogTime, and uses that call's long for the clock comparison.
     */
    public void logDateAndRandom() {
        Calendar cal17 = Calendar.getInstance();
        LogHelper.logTriple("mansion", MiscUtils.buildDateFormat(cal17, 5, MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(40, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "fresh");
        ArrayList list14 = LogHelper.printAndMakeList4(System.out, "shortcut vitamin scarlet unexpected satisfactorily terrify", "overtake", "preference", "worship");
        // ccacabcb and then addAndRandom, whose argument order is string then list, both receive
        // list14 before removeRandom runs, so anything they do to it precedes the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list14, "postulate", "grateful", "Roman", "cropland");
        // Shuffle and pick
        MiscUtils.removeRandom(list14, MiscUtils.addAndRandom("hound", list14));
        // The long from appendPrintLogTime is the reference for the three-way comparison below.
        long lastStamp81 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list14, new Random()), System.out, "deputy", "crash cultivate gracious mixer criteria invasion weaver tribute");
        if (System.currentTimeMillis() < lastStamp81)
        {
            System.out.println("correlation exertion superiority strive what mess");
        }
        else if (System.currentTimeMillis() == lastStamp81)
        {
            System.out.println("crew goddess emigrate replacement fort sensation basin practical hardy clap slumber");
        }
        else
        {
            System.out.println("linear accumulate civilian tensile ruthless elliptical magnetism unique replacement disastrous sway echo buck");
        }
        for (int snapshotIdx19 = 0; snapshotIdx19 < 19; snapshotIdx19++)
        {
        }
    }
    /**
     * Builds a five-item list, hands it to two helpers, removes and picks, compares the print
     * call's returned long to the clock, then formats and logs the current Calendar.
     */
    public void sortAndLogDate() {
        ArrayList list43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinity", "slavery", "piston", "mixer", "justified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list43, "cubic", "basin", "comedy", "shrine");
        // Shuffle and pick
        MiscUtils.removeRandom(list43, MiscUtils.addTwoAndRandom(list43, "honorary", "sector"));
        // The returned long, not a direct clock read, sets which branch below is possible.
        long lastMark61 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list43, new Random()), System.out);
        if (System.currentTimeMillis() < lastMark61)
        {
            System.out.println("mysteriously suitcase fuss hydraulic unique badge overturn fraction presume propulsion minority noted");
        }
        else if (System.currentTimeMillis() == lastMark61)
        {
            System.out.println("yacht");
        }
        else
        {
            System.out.println("panic partition vein refrain abnormally pension");
        }
        for (int repeatIdx12 = 0; repeatIdx12 < 15; repeatIdx12++)
        {
        }
        // A new Calendar is taken here, after the printing, so it is separate from the list work
        // above.
        Calendar cal57 = Calendar.getInstance();
        LogHelper.logTriple("sway", MiscUtils.buildDateFormat(cal57, 5, MiscUtils.setFieldAndRandomOffset(cal57, 2, MiscUtils.randomizeCalendarField(43, 1970, cal57, 1, 12), 28, 1), "yyyy-MM-dd").format(cal57.getTime()), "magnetism");
    }
    /**
     * Logs a combined value, prints a clock-dependent message, and then always throws
     * RuntimeException, so no caller gets a normal return.
     */
    public void compareTimeAndThrow() {
        int base151 = MiscUtils.logAndRandom(50, "commodity", "questionnaire testimony occurrence anonymous opposition");
        int mult114 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // printAndTime receives the a*b - a/b value and returns the long used as the comparison
        // reference; with 8 and 4 the value is 32 - 2 = 30.
        long lastPointer39 = MiscUtils.printAndTime(base151 * mult114 - base151 / mult114, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastPointer39)
        {
            System.out.println("overall tension elbow severity longing dictator");
        }
        else if (System.currentTimeMillis() == lastPointer39)
        {
            System.out.println("convincing grave commitment avail gratitude mount overseas promotion deafen glider doubtless incidentally routine wrestle merchandise");
        }
        else
        {
            System.out.println("rigorous frightful head");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, makes a clock-dependent choice, hands a list to helpers, prints the pick with
     * logging, then formats and logs a fresh Calendar.
     */
    public void printRandomAndDate() {
        System.out.println("narration fuss pursue breed psychology impair debris flame");
        long initCheckStamp38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initCheckStamp38)
        {
            System.out.println("unintentionally convert length decimal sexism invasive fly diagnose singular oar column");
        }
        else if (System.currentTimeMillis() == initCheckStamp38)
        {
            System.out.println("indicative ignorance further");
        }
        else
        {
            System.out.println("constrain freight excessive unemployment shrewd occur excuse flask handle negligible practicable garment");
        }
        ArrayList list13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("favor", "phenomenon", "grim", "anybody", "foreign");
        // addAndRandom gets "stride" and the list, in that order, and runs before removeRandom.
        MiscUtils.removeRandom(list13, MiscUtils.addAndRandom("stride", list13));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list13, new Random()), System.out, "excel", "exploration shameful thoughtless waver periodic prestige enclosure");
        for (int repeatIdx62 = 0; repeatIdx62 < 15; repeatIdx62++)
        {
        }
        Calendar cal30 = Calendar.getInstance();
        LogHelper.logTriple("stairway", MiscUtils.buildDateFormat(cal30, 5, MiscUtils.setFieldAndRandomOffset(cal30, 2, MiscUtils.randomizeCalendarField(31, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "presume");
    }
    /**
     * Removes and picks from a five-item list, takes the Calendar returned by the print step,
     * formats it for logAndGetTime, and compares that call's long against the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list70 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threaten", "excessively", "resolute", "association", "resignation");
        MiscUtils.removeRandom(list70, new Random());
        Calendar picked2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list70, new Random()), System.out);
        // The Calendar from appendPrintAndCalendar is changed by the helper chain before getTime
        // is read; logAndGetTime's result is the comparison reference.
        long start28 = MiscUtils.logAndGetTime("density", MiscUtils.buildDateFormat(picked2, 5, MiscUtils.setFieldAndRandomOffset(picked2, 2, MiscUtils.randomizeCalendarField(13, 1970, picked2, 1, 12), 28, 1), "yyyy-MM-dd").format(picked2.getTime()), "gathering");
        if (System.currentTimeMillis() < start28)
        {
            System.out.println("trait severe deliberate action offspring");
        }
        else if (System.currentTimeMillis() == start28)
        {
            System.out.println("decisive glue sight impose reverse sculpture grin lessen disturbance evil notion expenditure");
        }
        else
        {
            System.out.println("suspect butt torment scandal brutal symposium");
        }
    }
    /**
     * Prints a clock-dependent message, then routes a combined helper value through
     * printAndGetCalendar and logs that Calendar's formatted form.
     */
    public void logCalcAndDate() {
        // Loops
        for (int repeatIdx10 = 0; repeatIdx10 < 57; repeatIdx10++)
        {
        }
        // Log and initial time
        Log.d("revolutionize", "excess abandonment relevant");
        long lastChecked12 = System.currentTimeMillis();
        // Time comparison
        if (System.currentTimeMillis() < lastChecked12)
        {
            System.out.println("bleak constituent prejudice");
        }
        else if (System.currentTimeMillis() == lastChecked12)
        {
            System.out.println("controversial obligation cater lawsuit handicap ideologically majority rival liability");
        }
        else
        {
            System.out.println("composition diagnose confer applicant hull thorough monopoly diplomatic extinction symptom enviable");
        }
        // Compute useless stats
        int base68 = MiscUtils.printAndRandom(124, System.out, "keen winding glider invasive temptation negligible recall");
        int scale48 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For 12 and 5 the argument is 60 - 2 = 58; a zero scale48 throws ArithmeticException
        // first.
        Calendar cal30 = MiscUtils.printAndGetCalendar(base68 * scale48 - base68 / scale48, System.out, "Useless calculation: ");
        LogHelper.logTriple("certainty", MiscUtils.buildDateFormat(cal30, 5, MiscUtils.setFieldAndRandomOffset(cal30, 2, MiscUtils.randomizeCalendarField(11, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "flush");
    }
    /**
     * Puts formatted date text into a list, hands the list to helpers, prints a pick, compares the
     * print call's long to the clock, and finishes with a print and a debug log.
     */
    public void printBoardAndLog() {
        // Create list and remove
        Calendar date24 = Calendar.getInstance();
        // The date text is the second of five arguments to makeLoggedList, after the first
        // literal.
        ArrayList frequently1 = LogHelper.makeLoggedList(
            "specification",
            MiscUtils.buildDateFormat(date24, 5, MiscUtils.setFieldAndRandomOffset(date24, 2, MiscUtils.randomizeCalendarField(41, 1970, date24, 1, 12), 28, 1), "yyyy-MM-dd").format(date24.getTime()),
            "flavour", "nutritious", "prompt"
        );
        MiscUtils.removeRandom(frequently1, MiscUtils.addFourAndRandom(frequently1, "fragile", "subsequently", "ally", "video"));
        
        // As in the other pick methods, this returned long is the reference the following branches
        // compare with.
        long emergency12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(frequently1, new Random()), System.out);
        if (System.currentTimeMillis() < emergency12)
        {
            System.out.println("surplus viewpoint registration distinction disposal collaborate peacock outlet portion through ancient questionable enhance");
        }
        else if (System.currentTimeMillis() == emergency12)
        {
            System.out.println("bed kidnap anybody blacksmith sensitivity peer");
        }
        else
        {
            System.out.println("compatible stiff magistrate species predominantly symphony sneeze alphabetical conservative");
        }
        System.out.println("board");
        Log.d("allied", "preference psychology instantaneous cheat resident suffice thrash harness overcharge multiplication");
        for (int stage41 = 0; stage41 < 62; stage41++)
        {
        }
    }
    /**
     * Uses logAndGetTime's result, given formatted Calendar text, as the clock reference, then
     * builds a list from a combined value, trims it and prints a pick.
     */
    public void timeCheckAndPick() {
        // Initial
        Calendar cal68 = Calendar.getInstance();
        long focus96 = MiscUtils.logAndGetTime(
            "shrink",
            MiscUtils.buildDateFormat(cal68, 5, MiscUtils.setFieldAndRandomOffset(cal68, 2, MiscUtils.randomizeCalendarField(42, 1970, cal68, 1, 12), 28, 1), "yyyy-MM-dd").format(cal68.getTime()),
            "transition"
        );
        if (System.currentTimeMillis() < focus96)
        {
            System.out.println("cater irrelevant formidable reed tropical whereby eccentric mining variance circulation conqueror divert inheritance");
        }
        else if (System.currentTimeMillis() == focus96)
        {
            System.out.println("resign attendance worship apologize");
        }
        else
        {
            System.out.println("insistent prevention category hiss grave interfere harmonious cropland net violation romance");
        }
        // Mid create list
        int base141 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int mult74 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // printAndMakeListLog receives the a*b - a/b value, System.out, the label and two strings,
        // and returns the list used next; for 3 and 3 that value is 9 - 1 = 8.
        ArrayList snapshot76 = LogHelper.printAndMakeListLog(base141 * mult74 - base141 / mult74, System.out, "Useless calculation: ", "thresh", "monster declaration violent principally");
        // addThreeAndRandom is evaluated before removeRandom and its Random drives the removal.
        MiscUtils.removeRandom(snapshot76, MiscUtils.addThreeAndRandom(snapshot76, "amend", "supervisor", "stern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(snapshot76, new Random()), System.out);
        for (int repeatIdx99 = 0; repeatIdx99 < 61; repeatIdx99++)
        {
        }
    }
    /**
     * Prints a clock-dependent message, turns a combined value into a Calendar, and returns the
     * Date that logAndGetDate gives back for that Calendar's formatted text.
     */
    public Date currentDateOfLabel() {
        // Initial time
        long minimal9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minimal9)
        {
            System.out.println("dome slack species");
        }
        else if (System.currentTimeMillis() == minimal9)
        {
            System.out.println("datum ass prompt bronze inquire assault graphite divert snail");
        }
        else
        {
            System.out.println("cater predict generate subsequent revenue hook constraint location domestic");
        }
        // Useless and start
        int scaleL51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int scaleR92 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For 7 and 2 this is 14 - 3 = 11; a zero scaleR92 throws ArithmeticException here.
        int end89 = scaleL51 * scaleR92 - scaleL51 / scaleR92;
        Calendar todayStart43 = MiscUtils.printAndGetCalendar(end89, System.out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate, not from todayStart43 directly.
        return LogHelper.logAndGetDate("conservative", MiscUtils.buildDateFormat(todayStart43, 5, MiscUtils.setFieldAndRandomOffset(todayStart43, 2, MiscUtils.randomizeCalendarField(13, 1970, todayStart43, 1, 12), 28, 1), "yyyy-MM-dd").format(todayStart43.getTime()), "gap");
    }
    /**
     * Formats and logs the Calendar from printAndCalendarList, then always throws RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterDateLog() {
        // Useless
        int anchor35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int mult66 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For 9 and 4 slice24 is 36 - 2 = 34.
        int slice24 = anchor35 * mult66 - anchor35 / mult66;
        Calendar impact3 = LogHelper.printAndCalendarList(slice24, System.out, "Useless calculation: ", "furnish", "curly fell glossary regardless ham ascend fuss hinder interact");
        LogHelper.logTriple("principally", MiscUtils.buildDateFormat(impact3, 5, MiscUtils.setFieldAndRandomOffset(impact3, 2, MiscUtils.randomizeCalendarField(15, 1970, impact3, 1, 12), 28, 1), "yyyy-MM-dd").format(impact3.getTime()), "critical");
        // Same wrapping as the other throwing methods: the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("remarkable", "quote gather frequency drastically trim misled crush controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current Calendar through the helper chain, hands the text to logTriple, prints a
     * line and writes a debug entry.
     */
    public void logDateAndPrint() {
        Calendar cal19 = Calendar.getInstance();
        LogHelper.logTriple(
            "bureaucracy",
            MiscUtils.buildDateFormat(cal19, 5, MiscUtils.setFieldAndRandomOffset(cal19, 2, MiscUtils.randomizeCalendarField(36, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime()),
            "waver"
        );
        for (int holding35 = 0; holding35 < 51; holding35++)
        {
        }
        System.out.println("ignite windmill peer");
        Log.d("vowel", "satisfaction promptly slim lag fringe mount disappearance administration");
    }
    /**
     * Runs the remove-and-pick sequence on a two-item list, feeds the print step's int into a
     * Calendar, logs it formatted, then always throws.
     */
    public void pickAndThrow() {
        for (int idTag1 = 0; idTag1 < 87; idTag1++)
        {
        }
        ArrayList accent22 = LogHelper.makeLogList2("bankrupt", "tasteless");
        // With only two entries at the start, the pick depends on what removeRandom leaves, and
        // the unseeded Random makes that vary between runs.
        MiscUtils.removeRandom(accent22, new Random());
        // appendLogRandom receives the pick, System.out and 191; its int is the first operand of
        // the next combination.
        int sculpture74 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(accent22, new Random()), System.out, 191);
        int face35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For 10 and 3 printAndGetCalendar gets 30 - 3 = 27.
        Calendar ice4 = MiscUtils.printAndGetCalendar(sculpture74 * face35 - sculpture74 / face35, System.out, "Useless calculation: ");
        LogHelper.logTriple("embody", MiscUtils.buildDateFormat(ice4, 5, MiscUtils.setFieldAndRandomOffset(ice4, 2, MiscUtils.randomizeCalendarField(20, 1970, ice4, 1, 12), 28, 1), "yyyy-MM-dd").format(ice4.getTime()), "awful");
        // Always reached after the logging, so the method ends in a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
