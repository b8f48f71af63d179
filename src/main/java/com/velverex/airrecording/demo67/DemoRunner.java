/*
 * Runs a set of independent demo routines. Each one prints or logs fixed text, builds a small word
 * list, drops a random element, prints a random pick, derives an integer from two helper values
 * and stamps a date. The class has no fields, so nothing carries over between calls; every routine
 * works only on locals, standard output and the Android log. Two patterns repeat: a reference time
 * is compared against fresh clock readings to choose one of three messages, and a new Calendar
 * passes through randomizeCalendarField, setFieldAndRandomOffset and formatCalendar before its
 * time is formatted and logged. throwFailure and throwWrapped always end by throwing.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance routines share no state, and an instance method
 * gives the same kind of result on any DemoRunner.
 */
public class DemoRunner {
    /**
     * Sends one debug line to the Android log under the tag "handy", then one line to standard
     * output, in that order.
     */
    public static void announceStatus(String[] args) {
        Log.d("handy", "govern freshen grasshopper view appropriation yearn distract accountable");
        System.out.println("fair facility outlet follower adjacent resign contradict grease overcharge industrious");
    }
    public static void printRandomItemAndCalc(String[] args) {
        // x comes from printAndRandom with the bound 199 and a message. y comes from dbdbcaa with
        // 80, so both inputs to the calculation below depend on those helpers.
        int x = MiscUtils.printAndRandom(199, System.out, "hydrocarbon waitress rank visa cylinder");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        {
            // The value is int arithmetic: x / y truncates toward zero and throws
            // ArithmeticException when y is 0, and x * y can overflow and wrap. For example, x =
            // 10 and y = 4 give 40 - 2 = 38. The long that printAndTime returns becomes the
            // reference time for the branch below.
            long theirTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
            // Prints exactly one of three lines: the current clock is before, equal to or after
            // the reference time. Each comparison reads the clock anew, so the inner test can see
            // a later millisecond than the outer one.
            if (System.currentTimeMillis() < theirTime) {
                System.out.println("bias cylinder priceless auxiliary unstable deal peacock knight regularity regime");
            }
            else {
                if (System.currentTimeMillis() == theirTime) {
                    System.out.println("implore anticipate vitamin scandal inertia species spectacle");
                }
                else {
                    System.out.println("subsequently pragmatic slap late disconnect inasmuch taper clutch rear end insulate lest workpiece insulator");
                }
            }
        }
        for(int i = 0; i < 70; i++) {
        }
        // ddbbd receives five words and yields the ArrayList that the following steps change and
        // read.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negative", "breakfast", "forthcoming", "erroneous", "majesty");
        // Java evaluates the argument first, so addPairAndRandom gets the list and its two words
        // before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "certainty", "ion"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the element is
        // not a String. The unseeded Random makes the pick vary from run to run, and cbccdadacb
        // gets the prefix builder, the pick and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("unexpected hydrocarbon fake tangle apartment extracurricular forsake");
    }

    public static void printTimeAndPick(String[] args) {
        System.out.println("dispensable garlic cumulative recognition");
        {
            // The reference time is read straight from the clock just before the comparisons. A
            // later reading is usually equal or larger, so the first branch runs only if the wall
            // clock is set back in between. The equal branch runs when both reads fall in the same
            // millisecond.
            long theirTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < theirTime) {
                System.out.println("inherit alphabetical gleam merit compel neutron ecology surpass exertion decorative seam satellite primitive representative");
            }
            else {
                if (System.currentTimeMillis() == theirTime) {
                    System.out.println("personality diminish surplus elliptical Christ");
                }
                else {
                    System.out.println("tension maintenance replace confine press ferrous domestic exaggerate");
                }
            }
        }
        {
            // The three-word list loses one element through a fresh Random before a second fresh
            // Random picks from what remains.
            ArrayList<String> words = MiscUtils.makeList3("descendant", "deem", "resume");
            MiscUtils.removeRandom(words, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        }
        for(int i = 0; i < 44; i++) {
        }
        {
            // Calendar.getInstance creates a new calendar set to the current time. It goes through
            // three helpers in a fixed order: randomizeCalendarField's int result feeds
            // setFieldAndRandomOffset, and that result is an argument to formatCalendar.
            Calendar calendar = Calendar.getInstance();
            int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
            DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
            // calendar.getTime() is read only after all three helpers have had the calendar, so
            // the logged string reflects any change they made. logMessage gets it between two
            // fixed words.
            LogHelper.logMessage("feasibility", format.format(calendar.getTime()), "consultancy");
        }
        System.out.println("segment rigid lessen entertainment prevalent lofty summit oppose");
    }

    public static void printCalcAndDate(String[] args) {
        // Here both operands come from dbdbcaa, with 47 and 191.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // caabbacacc receives the derived value and a label. With x = 5 and y = 2, for instance,
        // it gets 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("pipe smuggle memorandum");
        {
            // The same three-way clock check as above, with the reference taken directly from
            // System.currentTimeMillis.
            long theirTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < theirTime)
                System.out.println("array introduce baron legislation");
            else {
                if (System.currentTimeMillis() == theirTime)
                    System.out.println("merciful slap similarity isolate body impartial dissolve incidence fabrication sentiment underline");
                else System.out.println("handgun kindle inherit necessity interior bribe hitherto thrifty nickel arouse peacock virtual feasibility");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            // The date pipeline is nested in one expression, and evaluation runs innermost first:
            // randomizeCalendarField with 41, then setFieldAndRandomOffset, then formatCalendar.
            DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The formatted date is logged between the words "impartial" and "accuse".
            LogHelper.logMessage("impartial", format.format(calendar.getTime()), "accuse");
        }
        System.out.println("badge turbulence hip successor obligation");
    }

    public static void pickAndFormatDate(String[] args) {
        for(int i = 0; i < 28; i++) {
        }
        {
            // The reference time is captured immediately, so which message prints depends only on
            // clock movement between the reads.
            long theirTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("message expedition illusion barely interact positive establish");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("goddess emission linear petty inference motivation flame systematically conform regain haul simultaneous illusion hospitality");
                    else System.out.println("server ginger occupation subtle marvel");
                }
            }
        }
        {
            // makeList2 supplies a two-word list, and one word is removed at random before the
            // pick.
            ArrayList<String> words = LogHelper.makeList2("boiler", "wind");
            MiscUtils.removeRandom(words, new Random());
            PrintStream out = System.out;
            // The Calendar comes from appendAndCalendar, not Calendar.getInstance, so the date
            // steps below work on whatever calendar that helper returns.
            Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
            // The calendar returned above is passed on here, so the year step depends on its
            // state.
            int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
            DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
            // The date is formatted only after both helper calls have had the calendar.
            LogHelper.logMessage("rectify", format.format(calendar.getTime()), "exceed");
        }
        System.out.println("decay lawsuit");
    }

    public static void logNotice(String[] args) {
        // Writes a debug entry under the tag "oath" before the line on standard output.
        Log.d("oath", "suffice anxiety inclination theft incidence dynamics overlap deficit");
        System.out.println("malicious presentation fantastic contrary marvel extracurricular");
    }

    public void shuffleAndPrintRandom() {
        // logAndMakeList takes five strings. The second is a multi-word phrase, so a pick may
        // print a whole phrase.
        ArrayList<String> words = MiscUtils.logAndMakeList("expect", "deserve accessory commence esteem resent opponent Mars ancient uncertain", "emigrate", "balcony", "tempting");
        // ccacabcb gets the list and four more words before any removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "magnitude", "monetary", "emission", "generous");
        // addAndRandom takes the word first and the list second, the reverse of addPairAndRandom's
        // order. Its Random drives the removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("elegant", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public String reportDateString() {
        // Prints a fixed line before any date work, so it appears even if a later helper throws.
        System.out.println("prominent persist negotiate concrete theorem destine legend extreme towards hook");
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField receives 11 along with the calendar. Its result becomes the third
        // argument of setFieldAndRandomOffset.
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("magnify", format.format(calendar.getTime()), "console");
        for(int i = 0; i < 16; i++) {
        }
        // Always returns the constant "superiority", whatever date was built and logged.
        return "superiority";
    }

    public void pickItemWithCalc() {
        // The clock is read at entry to choose one of three messages before any list work starts.
        long theirTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < theirTime)
                System.out.println("nightmare garment regiment stockbroker untiring sexism");
            else {
                if (System.currentTimeMillis() == theirTime)
                    System.out.println("contend hypothesis magnitude");
                else System.out.println("redefine reconcile void diversion irrigation stress entitle");
            }
        }
        // A five-word list from ddbbd; addThreeAndRandom adds three words and returns the Random
        // used for removal.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("phenomenon", "pulley", "simultaneous", "terrorist", "nursery");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "inherent", "untiring", "bloom"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick with its prefix and returns the int x, given 183 as its
        // last argument.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 183);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // y comes from dbdbcaa with 116. caabbacacc then gets x * y - x / y, which throws
        // ArithmeticException if y is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0; i < 32; i++) {
        }
    }

    public void shuffleAndCalc() {
        // The same clock comparison pattern, taken at entry.
        long theirTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < theirTime)
                System.out.println("decode sociology campaign");
            else {
                if (System.currentTimeMillis() == theirTime)
                    System.out.println("stereotype deviate selection administration assessment smash fake confrontational shrank");
                else System.out.println("mechanism offense deformation achieve");
            }
        }
        // logAndMakeList builds five entries; the second is a multi-word phrase.
        ArrayList<String> words = MiscUtils.logAndMakeList("striking", "resign alternative box cornerstone execution appreciable assault", "unfold", "domestic", "garlic");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "Catholic", "leaflet"));
        PrintStream out = System.out;
        // Here the int from appendLogRandom, given 21, becomes x for the calculation.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("infect ideology tutor mystery furious orientation tempting regulation metropolitan gigantic");
    }

    public void  logAndPickItem() {
        // Logs a debug line under the tag "interact" first, before the clock check.
        Log.d("interact", "paralyze documentary margin nourish plateau excursion");
        {
            long theirTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("kidnap hail brace host render sardine");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("capable manuscript prediction organic endorsement main");
                    else System.out.println("pants widespread squeeze sweeten uncertain");
                }
            }
        }
        for(int i = 0; i < 5; i++) {
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curly", "minority", "fragrant", "neglect", "head");
        // ccacabcb gets four more words, and then addAndRandom gets "glossary" before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "fluently", "dimension", "format", "phenomenon");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("glossary", words));
        PrintStream out = System.out;
        // Prints the chosen word after the prefix; the cast to String applies as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void shuffleAndReportDate() {
        // The list starts with five entries from logAndMakeList. ccacabcb and addFourAndRandom
        // then receive four words each before one removal.
        ArrayList<String> words = MiscUtils.logAndMakeList("inertia", "aptly pipe automate", "filth", "successor", "champion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "harp", "grateful", "frequency", "mingle");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "vice", "wrench", "descent", "inspiration"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that serves as the reference
        // time below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        {
            // The copy keeps the same comparison code as the other routines. Its outcome depends
            // on the value appendPrintAndTime returned, not on a fresh clock read.
            long theirTime = time;
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("manufacture counterpart scratch");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("torpedo monopolize remarkable gossip tropical");
                    else System.out.println("mast stress hospitality hamper optical flock endorsement commonsense sting mobility");
                }
            }
        }
        for(int i = 0; i < 45; i++) {
        }
        System.out.println("session report murmur significant peer survival recognition forge tension");
        {
            Calendar calendar = Calendar.getInstance();
            // This date run starts from its own Calendar.getInstance, separate from any earlier
            // time value.
            int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
            DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
            // Logs the formatted date between "collaborate" and "row" as the last step.
            LogHelper.logMessage("collaborate", format.format(calendar.getTime()), "row");
        }
    }

    public String checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        // The formatted date is computed once here; logAndTime below receives it.
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        {
            // logAndTime logs the date string between two fixed words. Its long return is the
            // reference for the three-way clock comparison.
            long theirTime = MiscUtils.logAndTime("ample", format.format(calendar.getTime()), "hinge");
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("jog scout overstate malicious satellite censor correlation adopt urgent lawsuit sneak");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("scorch");
                    else System.out.println("global prompt prestige underestimate interior plague cautious frustrate diversion hail lipstick bleach influence");
                }
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The derived value uses dbdbcaa results for 183 and 162.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // Always returns the constant "strive".
        return "strive";
    }

    public void pickAndLogDate() {
        ArrayList<String> words = LogHelper.makeList2("sweetness", "vulgar");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from appendAndCalendar after it prints the pick.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // Logs the resulting date under "consult" and "parade".
        LogHelper.logMessage("consult", format.format(calendar.getTime()), "parade");
        for(int i = 0; i < 60; i++) {
        }
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 12, and the calendar moves through the same three helpers as
        // elsewhere.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        {
            // The reference time is whatever logAndTime returns after logging the formatted date.
            long theirTime = MiscUtils.logAndTime("solution", format.format(calendar.getTime()), "evaluate");
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("rewarding enormous discourse introduce cater ultrasonic unpaid lofty notable campaign incredible");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("irrelevant outermost");
                    else System.out.println("astronomical stainless propagation mortality vaccinate fearlessly sincerity overlap engage echo constrain");
                }
            }
        }
        // This debug entry under "robust" is written whatever branch was taken.
        Log.d("robust", "periodic frustrate hostility rhythm essential");
    }

    public Date shuffleAndReturnNow() {
        // Printed first, before any calendar is created.
        System.out.println("echo wasteful fort detain skyscraper analogue dwell emphasize negative pedal");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five list entries, so it can be the word picked
        // and printed later.
        ArrayList<String> words = LogHelper.makeList5("conservative", format.format(calendar.getTime()), "drainage", "imprison", "appropriation consul tower confess excess");
        // ccacabcb then gets the list with four more words, and addPairAndRandom adds two before
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "calculation", "outlive", "attendant", "exceptional");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "expertise", "successively"));
        PrintStream out = System.out;
        // appendLogRandom with 191 yields x, and y comes from dbdbcaa with 81.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0; i < 83; i++) {
        }
        // Returns a new Date made at the end of the call. This is the moment the method finishes,
        // not the calendar value built above.
        return new Date();
    }

    public void printNotice() {
        // Prints one fixed line and does nothing else.
        System.out.println("otherwise expect orchestra olive spectrum conservative spacious bearing premium");
    }

    public void pickAndFormatCalendar() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diminish", "ample", "intimate", "bother", "patent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "buck", "eyewitness", "incur", "appropriation");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "initial", "agitation"));
        PrintStream out = System.out;
        // appendLogCalendar gets two extra strings besides the builder, pick and stream. The
        // Calendar it returns is what the date steps change.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "stress", "purchase obscurity regarding sheer constitute restrain undertake consensus");
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // The formatted date reflects the calendar after randomizeCalendarField with 39 and
        // setFieldAndRandomOffset have run.
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("humidity", format.format(calendar.getTime()), "excuse");
        for(int i = 0; i < 76; i++) {
        }
    }

    public String shuffleAndDescribe() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("donor", "gutter", "flake", "scaffolding", "storage");
        // addPairAndRandom adds "Jupiter" and "torque". Its Random then removes one element from
        // the list of up to seven.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "Jupiter", "torque"));
        PrintStream out = System.out;
        // The pick is printed by appendAndCalendar, whose returned Calendar drives the date steps.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // logTwice gets the formatted date among four fixed strings.
        MiscUtils.logTwice("henceforth", format.format(calendar.getTime()), "basement", "bridge", "inadequate systematically piston outcome dine accuse threshold manual battle");
        System.out.println("publicity closet unfold");
        for(int i = 0; i < 26; i++) {
        }
        // Always returns the constant "comedy".
        return "comedy";
    }

    public void calcAndCompareDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // printAndCalendar prints the derived value and returns the Calendar used next. With x = 3
        // and y = 5, the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // logTwice gets the formatted date with three fixed words.
        MiscUtils.logTwice("adaptation", format.format(calendar.getTime()), "utilization", "ankle", "predict");
        for(int i = 0; i < 84; i++) {
        }
        {
            // The second half of this routine, the clock check and then a separate word list, does
            // not use the calendar built above.
            long theirTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("clause hip absorption");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("customary incidentally anniversary ignorance consequence Mars halve release fort reunion colonial viscous immerse landscape");
                    else System.out.println("bug addict uninformed reed household proposition twist rip launch");
                }
            }
        }
        {
            ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration", "propulsion", "anticipate", "sweetness", "elbow");
            // addFourAndRandom adds four words, and its Random removes one before the pick.
            MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "baffle", "earthenware", "console", "stability"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        }
    }

    public void calcAndReportDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        {
            // printAndTime prints the derived value, and its long return becomes the comparison
            // reference.
            long theirTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("incompetent revolutionize memorize constant entail suspicious accurate defect fascinate stillness publicity");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("outnumber");
                    else System.out.println("immigration");
                }
            }
        }
        for(int i = 0; i < 34; i++) {
        }
        {
            // A fresh calendar is used, separate from the time value above.
            Calendar calendar = Calendar.getInstance();
            int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
            DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
            // Logs the formatted date between "noted" and "certify".
            LogHelper.logMessage("noted", format.format(calendar.getTime()), "certify");
        }
    }

    public String pickAndReturnLabel() {
        // Logs under "balcony" first; the list is then built with printAndMakeList3 on standard
        // output.
        Log.d("balcony", "profound tribute conquer solid refrain superficial bribe");
        PrintStream listOut = System.out;
        // The first of the three entries is a multi-word phrase.
        ArrayList<String> words = LogHelper.printAndMakeList3(listOut, "controversy needle circumstance duke advertise executive qualification flee distortion", "amateur", "freight");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        {
            // The reference time comes from appendPrintAndTime after it prints the pick.
            long theirTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("indiscriminately fuss excessively liable imminent prioritize web spite abstract erosion curriculum cater mute justice vocation");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("comprehend prolong endanger encourage distract visualize sympathetic mesh denounce");
                    else System.out.println("reactor dependant beforehand mismanagement microscopic tangled buffalo interact hatch fragrant anode pronoun critical standardize confess");
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
            DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
            // The date is logged after the clock check, so its line follows the branch message.
            LogHelper.logMessage("exclusive", format.format(calendar.getTime()), "recognition");
        }
        // Always returns the constant "hack".
        return "hack";
    }

    /**
     * Never returns normally. After the loop it throws a checked Exception and catches it at once.
     * It rethrows that Exception wrapped in a RuntimeException, so callers need no throws clause
     * but always get an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
    for(int i = 0; i < 41; i++) {
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // The formatted date is logged with logTwice before the word list exists, so the date does
        // not depend on the pick.
        MiscUtils.logTwice("oath", format.format(calendar.getTime()), "convincing", "strange", "wither");
        // printAndMakeList takes the stream plus four strings, the first a long phrase.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "prejudice urgent fulfill buck script shell retirement indicative tempting unstable", "choice", "deal", "revolutionize");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendAndNow yields after printing the pick.
        return LogHelper.appendAndNow(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public Date calcAndReturnDate() {
        // printAndRandom with bound 66 prints a message and yields x, and y comes from dbdbcaa
        // with 185.
        int x = MiscUtils.printAndRandom(66, System.out, "concession wonder bruise monstrous haul mob");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printAndDate prints the derived value and supplies the Date returned. A y of 0 makes x /
        // y throw ArithmeticException before that call.
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleCalcPrint() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "recreation", "obscurity", "cartridge", "submit");
        // The list grows through ccacabcb's four words and then addPairAndRandom's two, and one
        // element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "exceptional", "predominant", "boost", "mobilize");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "outlet", "buck"));
        PrintStream out = System.out;
        // appendLogRandom, given 22, prints the pick and supplies x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 22);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        {
            // printAndTime prints the derived value. Its long return is compared against fresh
            // clock readings.
            long theirTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("domain invasive gap inasmuch irrigation comply stammer");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("fake fly applause viewpoint hesitate overcharge prolong crash check");
                    else System.out.println("cosmos inescapable flush yoke crab video paper torpedo likelihood whale locust monopoly extinct govern");
                }
            }
        }
        // Printed last, after one of the three branch messages.
        System.out.println("exposition biodiversity formulate");
    }

    public void compareAndCalcRandom() {
        // The reference time is taken at entry, before the date work.
        long theirTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < theirTime)
                System.out.println("jail reverse refreshing polymer discourage cater observe dilute tedious carry ornamental apologize contaminate");
            else {
                if (System.currentTimeMillis() == theirTime)
                    System.out.println("elevation nightmare commonwealth subject subsequently clasp deserve spacious lessen abolition elevate");
                else System.out.println("mock abandonment pest prejudice passport impart intellect patrol postulate grin convert genius");
            }
        }
        for(int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        DateFormat format = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        // makeRandom gets the formatted date among four fixed strings and returns the Random used
        // for x.
        Random random = LogHelper.makeRandom("flame", format.format(calendar.getTime()), "misled", "nucleus", "awful degrade composition pants trade-off therapy prevail multiplication");
        // nextInt(51) yields a value from 0 to 50 inclusive. If it is 0, the calculation gives 0 *
        // y - 0 / y = 0 for any nonzero y.
        int x = random.nextInt(51);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // caabbacacc receives the value with the label. y comes from dbdbcaa with 112.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickAndExitEarly() {
        for(int i = 0; i < 28; i++) {
        }
        // Five entries from logAndMakeList, then four more from addFourAndRandom, before one
        // removal.
        ArrayList<String> words = MiscUtils.logAndMakeList("energetic", "hardy cavity seam corrosion tremendous superb motorway imperative shoulder", "monarch", "antique", "clasp");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "prospect", "shabby", "witty", "shoulder"));
        PrintStream out = System.out;
        {
            // appendPrintAndTime prints the pick and supplies the reference for the three-way
            // clock comparison that ends the routine.
            long theirTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
            {
                if (System.currentTimeMillis() < theirTime)
                    System.out.println("intimate annually election mention outlaw assumption suitcase backup devotion inferior");
                else {
                    if (System.currentTimeMillis() == theirTime)
                        System.out.println("stereo response summary feasibility tightly observation granite");
                    else System.out.println("shower line hasty dropout inaction qualitative");
                }
            }
        }
    }

    public void throwWrapped() {
        // The line prints before the throw, so it always appears.
        System.out.println("economics detective glue");
    // The checked Exception is caught immediately and rethrown inside a RuntimeException. This
    // method therefore always fails with an unchecked exception whose cause has the message
    // "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Produces no output and changes no state; its body is only a counting loop of 42 steps.
     */
    public void doNothing() {
        for(int i = 0; i < 42; i++) {
        }
    }
}
