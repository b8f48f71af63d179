package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActions {
    public static void demoLoopCalc(String[] args) {

        for (int i = 0; i < 49; i++) {}

        int a1 = dbdbcaa_2.dbdbcaa(50);
        int a2 = dbdbcaa_2.dbdbcaa(173);

        // Integer division truncates toward zero, so the subtraction only removes the whole
        // quotient. For example, a1=7 and a2=3 give 21 - 2 = 19. A zero a2 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int a3 = (a1 * a2) - (a1 / a2);

        // report value of a3
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");

        System.out.println("oath deflection section consumption cater");

    }

    public static void demoTimeCompare(String[] args) {

        // The clock is read again in each condition below, so the branches compare a later reading
        // with this one and not two fixed values.
        long _LastTime = System.currentTimeMillis();

        // This branch can only run if the wall clock is set backwards between reads, because
        // currentTimeMillis is not monotonic.
        if( System.currentTimeMillis() < _LastTime )
        {
            System.out.println("spatial harsh surplus define gallery contribution indulge");

        } else if( System.currentTimeMillis() == _LastTime) {
            System.out.println("recurrence fission accelerate architect frustrate viscous");

        } else {

            System.out.println("forum displace preserve propagate accountable theory henceforth crisp");
        }


        int a1 = dbdbcaa_2.dbdbcaa(167);
        int a2 = dbdbcaa_2.dbdbcaa(165);

        // Same formula as elsewhere: a2 must be non-zero, and a1 * a2 can overflow int before the
        // quotient is subtracted.
        int a3 = (a1 * a2) - (a1 / a2);
        // report value of a3 to console
        MiscUtils.printAndLog(a3, System.out, "Useless calculation: ", "unlimited", "tropical marsh assessment");

        System.out.println("blacksmith row illiterate passport deprive");

        System.out.println("physically gown late carpenter bruise fake inferior");
    }

    public static void demoLogTime(String[] args) {
        // demonstrate time functions
        long _LastTime = System.currentTimeMillis();

        // The three branches depend on timing. On a fast device the equal case is common, but the
        // clock can also step backwards or forwards between reads.
        if( System.currentTimeMillis() < _LastTime )
        {
            System.out.println("automate champion tuna net");

        } else if( System.currentTimeMillis() == _LastTime) {
            System.out.println("crisis irrelevant thrive headquarters poetry infinite regime violation hasty glue assert compromise pickle herd");

        } else {

            System.out.println("romance excess shrill wrench bump infant shed");
        }

        // demonstrate logging functions
        Log.d("illuminate", "coin grasshopper experimentally construction verse presume" );

        // The returned value feeds the calculation below, so this call must stay before it.
        int a4 = MiscUtils.taggedMessageAndValue(186, System.out, "salute treasurer");

        int a1 = dbdbcaa_2.dbdbcaa(96);
        // a1 is the divisor here and must not be zero. Truncation means a4=10 and a1=4 give 40 - 2
        // = 38.
        int a3 = (a4 * a1) - (a4 / a1);

        // report value of a3 to console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");
        System.out.println("appreciable desert intense turbulent infinite underscore confirmation stone persistent inland");
    }


    public static void demoListPick(String[] args) {
        int a1 = dbdbcaa_2.dbdbcaa(40);

        int a2 = dbdbcaa_2.dbdbcaa(116);

        int a3 = (a1 * a2) - (a1 / a2);

        // report value of a3 to console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");

        // create a list of items using helper method
        ArrayList ourlist = LogHelper.printAndList(System.out, "metallic trench expedition rap narrow pledge resign", "sharply", "lease", "wonder" );

        // add more items to the list
        dbdbcaa_2.ccacabcb(ourlist,"migrate","heighten", "battery", "suffice");

        // generate a seed Random from the list and two strings
        Random seedrnd = MiscUtils.seedRandom(ourlist, "quest", "retard");

        // The removal uses the seeded Random, so for a given list and seed strings the same
        // element is dropped on every run. It must happen before the pick below so the removed
        // item can't be chosen.
        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the item printed still varies between runs.
        // The cast needs every list element to be a String, which holds for the literals added
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

        for (int i = 0; i < 44; i++) {}
        System.out.println("lobbyist rectangle ambitious drama mourn stagger receipt lawsuit gesture");
    }

    public static void demoCalendar(String[] args) {
        // initialise calendar using today's date
        Calendar _calendar = Calendar.getInstance();

        // The calendar is passed in and the later calls read it back, so these three helpers must
        // run in this order on the same instance.
        int _randmonth = MiscUtils.pickRandomMonth(15, 1970, _calendar, 1, 12);

        // The month chosen above is passed in here, so the day is tied to that month.
        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        // format the calendar's date as a string
        String _datestr = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        // report to console
        LogHelper.logDated("incline",_datestr, "descendant");

        System.out.println("heater shorten paralyze");
    }

    public static void demoLogList(String[] args) {

        // demonstrate a tag example
        Log.d("simulate", "unfold apologize axial contestant fright enrich decree govern global");

        // Captured once. Each branch test below reads the clock again rather than reusing this
        // value.
        long _tme = System.currentTimeMillis();

        // demonstrate time message reporting
        if( System.currentTimeMillis() < _tme )
        {
            System.out.println("thorough possession fresh wedge message");

        } else if( System.currentTimeMillis() == _tme) {
            System.out.println("embody transform glider interference convert");

        } else {

            System.out.println("tap terminal provision nickel tremendous ecosystem enthusiastic coastal migration");
        }

        // create list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("vaccinate", "misery", "sheer", "crooked", "intolerant");

        // add more items to the list
        dbdbcaa_2.ccacabcb(ourlist,"gradient","soy","regardless", "butt");

        // generate a seed Random from the list and two strings
        Random seedrnd = MiscUtils.seedRandom(ourlist, "economics", "shame");

        // The seed comes from the list contents and the two strings, so changing any item added
        // above changes which element is removed.
        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        // The returned int is the left operand of the calculation below, so this call must run
        // first.
        int a4 = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out, 163);

        // perform our calculation
        int a1 = dbdbcaa_2.dbdbcaa(39);
        // The expression truncates a4 / a1 toward zero and throws if a1 is zero.
        int a3 = (a4 * a1) - (a4 / a1);

        // report value of a3 to console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");
        System.out.println("adore specialize vision lessen hostile");

        for (int i = 0; i < 67; i++) {}
        System.out.println("elbow burden endow hasty fright log concert interconnect");
    }

    public static void demoCalendarLog(String[] args) {
        // initialise calendar using today's date
        Calendar _calendar = Calendar.getInstance();

        // The first argument differs between methods. Each call site passes its own value with the
        // same 1970 and 1 to 12 arguments.
        int _randmonth = MiscUtils.pickRandomMonth(45, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        // format the calendar's date as a string
        String _datestr = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        // report to console
        LogHelper.logDated("tile", _datestr, "shrub");

        for (int i = 0; i < 22; i++) {}

        final String x1 = "integrate cater neutron jack";
        // demonstrate a tag and tag message example
        Log.d("colonial", x1);

        long _tme = System.currentTimeMillis();

        // Same three-way clock comparison. Which message prints depends on timing and on
        // wall-clock adjustments.
        if( System.currentTimeMillis() < _tme )
        {
            System.out.println("erect election consensus deposition positively identical withdraw even frequency rebellion memorable bump");

        } else if( System.currentTimeMillis() == _tme) {
            System.out.println("constant accommodate render intolerant instructor desert exaggerate anode");

        } else {

            System.out.println("speculate implore generalize normalization");
        }

        // create list of items using helper method
        ArrayList ourlist = MiscUtils.makeList3("framework", "cite", "trend");

        // Unseeded, so the removed item differs from run to run, unlike the string-seeded
        // variants.
        Random seedrnd = new Random();

        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

        System.out.println("prompt stimulus bid lattice bride romantic");
    }


    public void demoShuffle() {
        // create a list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("regulate", "unfold", "imperial", "fresh", "vigorous");

        // add more items to the list
        dbdbcaa_2.ccacabcb(ourlist,"endure","capital","stillness", "diagnose");

        // generate a seed Random from a string and the list
        Random seedrnd = MiscUtils.addAndRandom("rash",ourlist);

        // The removal is deterministic for a fixed list and seed string.
        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

        for (int i = 0; i < 79; i++) {}

        // get the system calendar for today
        Calendar _calendar = Calendar.getInstance();

        int _randmonth = MiscUtils.pickRandomMonth(30, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        String _datestr = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        // Output goes through the helper, so the date string must be formatted before this call.
        MiscUtils.logTwice("filth", _datestr, "constant", "crisis", "extravagant desert basement lunar mute tone Heaven puff comprehend philosopher");
    }

    public Date demoTimeCheck  () {

        // get a calendar instance set to today's date
        Calendar _calendar = Calendar.getInstance();

        int _randmonth = MiscUtils.pickRandomMonth(16, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        String _datestr = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        // The returned int becomes the left operand of the calculation below.
        int _a4 = MiscUtils.logDatedAndValue(144, "leaflet", _datestr, "insurer");


        int a1 = dbdbcaa_2.dbdbcaa(73);
        // a1 must be non-zero. For example, _a4=9 and a1=2 give 18 - 4 = 14.
        int a3 = (_a4 * a1) - (_a4 / a1);

        // report value of a3 to console
        long _ctime = MiscUtils.printAndTime(a3, System.out, "Useless calculation: ");

        if( System.currentTimeMillis() < _ctime )
        {
            System.out.println("alternatively youngster coke burden slack crush rate habitual formulate resent abundance ballet conclusive interference duplicate");

        } else if( System.currentTimeMillis() == _ctime) {
            System.out.println("jealousy visualize undertaking pore requisite regenerative marine mansion enclosure suppress dissipate shade");

        } else {

            System.out.println("mock artificial confrontational courageous sodium roller isolation hurl hasten untrustworthy");
        }

        // A fresh Date reflecting the current time, independent of the random date built above.
        return new Date();

    }

    public void demoCalendarPick() {

        // create a list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("regardless", "adopt", "shortage", "discourse", "capital");

        // generate a seed Random from a string and the list
        Random seedrnd = MiscUtils.addAndRandom("relieve", ourlist);

        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

        // The calendar comes from the helper rather than Calendar.getInstance, and the month and
        // day helpers below change it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "distinction respective sweep balcony terminal youngster", "valuable",
                "valuable motel bridge thermal therein composite valve presume snobbish finance");

        int _randmonth = MiscUtils.pickRandomMonth(14, 1970, calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(calendar, 2, _randmonth, 28, 1);

        String _datestr = MiscUtils.dateFormatFor(calendar, 5, _randday, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("slim", _datestr, "sensible");
    }


    public void demoRandomPick() {

        for (int i = 0; i < 30; i++) {}

        // create a list of items using helper method
        ArrayList ourlist = LogHelper.makeList2("collide", "attachment");

        // Unseeded Random, so the item removed varies per run.
        Random seedrnd = new Random();

        // makeList2 supplies two items. One removal leaves one, so the pick below has a single
        // candidate.
        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        int a4 = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out, 85);

        // perform our calculation
        int a1 = dbdbcaa_2.dbdbcaa(135);
        // With a single remaining item, a4 still comes from the helper's int argument path. a1
        // must be non-zero.
        int a3 = (a4 * a1) - (a4 / a1);

        // report value of a3 to console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");

        System.out.println("salmon turtle constituent genius apparent");

    }

    public void demoRandomInt() {

        final String x4 = "ion";
        // get system calendar to produce a random date
        Calendar _calendar = Calendar.getInstance();

        int _randomm = MiscUtils.pickRandomMonth(24, 1970, _calendar, 1, 12);

        int _randomd = MiscUtils.randomDayForCalendar(_calendar, 2, _randomm, 28, 1);

        String _datestr = MiscUtils.dateFormatFor(_calendar, 5, _randomd, "yyyy-MM-dd").format(_calendar.getTime());

        // The returned Random is seeded by the helper from these strings, including the formatted
        // date. The date depends on random month and day picks, so the sequence is not fixed
        // across runs.
        Random _seeder = LogHelper.seededRandomLog(x4,_datestr, "excess", "graphite", "earthenware eternal faultless satisfaction immerse representative dizzy");

        // generate our integer based on the returned random
        int a4 = _seeder.nextInt(168);

        int a1 = dbdbcaa_2.dbdbcaa(108);
        // perform our calculation
        int a3 = (a4 * a1) - (a4 / a1);

        // report value of a3 to console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        long _starttime = System.currentTimeMillis();

        // The comparison is against a reading taken just above. Each condition reads the clock
        // again.
        if( System.currentTimeMillis() < _starttime )
        {
            System.out.println("underlying shady particular typical stagger nourish modification array shady obligation cosmos");

        } else if( System.currentTimeMillis() == _starttime) {
            System.out.println("bull burglar lever circulation stiffness badge weaver burner");

        } else {

            System.out.println("deforestation viscous visa");
        }
    }

    public Date demoReturnDate() {

            for (int i = 0; i < 50; i++) {}
            // demo a time comparison
            long _tme = System.currentTimeMillis();

            // The clock can only appear earlier if the system time is adjusted.
            if (System.currentTimeMillis() < _tme) {
                System.out.println("limb answer initiative hazardous prematurely detective regarding multitude commodity colonial");

            } else if (System.currentTimeMillis() == _tme) {
                System.out.println("drown questionable mechanics glory untreated polar elemental");

            } else {
                System.out.println("sensation literal reactor consultancy accountable circulation");
            }

        // create a list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("depression", "magnetism", "inland", "mock", "assassinate");

            // generate a seed Random from the list and two strings
            Random seedrnd = MiscUtils.seedRandom(ourlist, "otherwise", "nun");

            // The removal uses the list- and string-seeded Random and repeats on every run for
            // these literals.
            MiscUtils.removeRandom(ourlist, seedrnd);

            // select a random item from our arraylist, report it and return a date
            PrintStream out = System.out;
            // The returned Date comes from the helper after it prints the picked item.
            return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

    }

    public void demoSeedPick() {
        // create a list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("extinguish", "wishful", "earnings", "reflect", "ass");

        // generate a seed Random from the list and three strings
        Random seedrnd = MiscUtils.seedRandom3(ourlist, "descent", "doctrine", "exertion");

        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);
    }

    public void demoCalendarTime() {

        for (int i = 0; i < 4; i++) {}

        // perform our calculation
        int a1 = dbdbcaa_2.dbdbcaa(162);
        int a2 = dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic throughout: a2 must be non-zero, and the product may wrap on
        // overflow.
        int a3 = (a1 * a2) - (a1 / a2);

        // report value of a3
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");


        System.out.println("determine workshop echo drawback censor philosopher survival elevate abuse conservative");
        // time comparison
        long _ltim = System.currentTimeMillis();

        // The three messages depend only on clock timing between reads.
        if( System.currentTimeMillis() < _ltim )
        {
            System.out.println("accustom pantry competitor mount encounter likelihood kit regiment contribute coin");

        } else if( System.currentTimeMillis() == _ltim) {
            System.out.println("valve content unexpected frequency");

        } else {

            System.out.println("perish guesstimate pious frankly incompetent interracial rigorous oblige tiresome incidentally answer locality trait");
        }
        final String x1 = "fierce team intonation constituent";
        Log.d("amend", x1 );

        // initialise calendar using today's date
        Calendar _calendar = Calendar.getInstance();

        int _randmonth = MiscUtils.pickRandomMonth(14, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        // format the calendar's date as a string
        String _datestring = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        LogHelper.logDated("tackle", _datestring, "uninformed");
    }

    public Date demoCalendarDate() {

        System.out.println("tedious stitch scarcity insulator");

        for (int i = 0; i < 46; i++) {}
        // create a list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("stew", "fitness", "Jupiter", "jack", "embroidery");

        // add more items to the list
        dbdbcaa_2.ccacabcb(ourlist,"practicable","segregation","irony", "exceed");

        // generate a seed Random from the list and two strings
        Random seedrnd = MiscUtils.seedRandom(ourlist, "correspondence", "destructive");

        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist, report it and get a calendar
        PrintStream out = System.out;
        // This helper prints the item and also produces the calendar that the date steps below
        // modify.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out, "section",
                "conquer shuttle walnut geographical majority idleness spread stillness defy");

        int _randmonth = MiscUtils.pickRandomMonth(31, 1970, calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(calendar, 2, _randmonth, 28, 1);

        String _datestring = MiscUtils.dateFormatFor(calendar, 5, _randday, "yyyy-MM-dd").format(calendar.getTime());

        // The logged value returned here is the left operand below.
        int a4 = MiscUtils.logDatedAndValue(126, "available", _datestring, "solar");

        int a1 = dbdbcaa_2.dbdbcaa(111);
        // a1 must be non-zero. The quotient truncates, so a4=5 and a1=3 give 15 - 1 = 14.
        int a3 = (a4 * a1) - (a4 / a1);

        // report value of a3 and return a date
        Date dte = LogHelper.printAndNewDate(a3, System.out, "Useless calculation: ");
        return dte;

    }

    public void demoLogRandom() {

        final String x1 = "philosophy recall interface influence frame singular tradesman ivory requisite";
        Log.d("modification", x1);

        // get system calendar to produce a random date
        Calendar _calendar = Calendar.getInstance();

        int _randmonth = MiscUtils.pickRandomMonth(13, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        String _datestring = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        LogHelper.logDated("dare", _datestring, "uranium");

        // create a list of items using helper method
        ArrayList ourlist = LogHelper.printAndList(System.out, "uproar unintentionally reception confer basin destination", "jam", "exploration", "modernize");

        // add more items to the list
        dbdbcaa_2.ccacabcb(ourlist,"atom","currency","deem", "completion");

        // generate a seed Random from the list and three strings
        Random seedrnd = MiscUtils.seedRandom3(ourlist, "entrepreneurship", "quartz", "injustice");

        // The removal must precede the pick, so the chosen item comes from the reduced list.
        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist, report it and get a time value
        PrintStream out = System.out;
        // The returned time anchors the comparisons below, so they measure time after printing.
        long _tme = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

        // Each condition reads the clock afresh. Depending on timing, the earlier, equal or later
        // branch can print.
        if( System.currentTimeMillis() < _tme )
        {
            System.out.println("hug occur dynamics conclusive disarm disservice predominant environmental silicon slit shadowy kindle access uninformed pregnant");

        } else if( System.currentTimeMillis() == _tme) {
            System.out.println("shorten");

        } else {

            System.out.println("vulnerable interview revive singular accumulate depression strife");
        }

    }

    public Date demoLogDate() {
        final String x1 = "miniature navigate embarrass reside quest necessity sneeze lattice routine";
        Log.d("inquire", x1);

        // get system calendar to produce a random date
        Calendar _calendar = Calendar.getInstance();

        int _randmonth = MiscUtils.pickRandomMonth(39, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        String _datestring = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        LogHelper.logDated("aggressive", _datestring, "uproar");

        System.out.println("drought particular navigate stray assessment orient subsequently");

        long _timx = System.currentTimeMillis();

        if( System.currentTimeMillis() < _timx )
        {
            System.out.println("amend shabby devotion legislation inanimate spectacle nought countermeasure cloak beforehand gender offence");

        } else if( System.currentTimeMillis() == _timx) {
            System.out.println("enforce royalty accord agonize duke rascal cite deprive lever");

        } else {

            System.out.println("comparable fierce dizzy fringe awkward loosely inasmuch firmness foster orientation slang numerous");
        }

        // create a list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("skyscraper", "hiss", "solution", "democracy", "gap");

        // Unseeded, so the removed item varies between runs.
        Random seedrnd = new Random();

        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist, report it and return a date
        PrintStream out = System.out;
        // The method's result is the helper's Date, not a value derived from the random date
        // logged above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);
    }

    public void demoLongCompare() {

        int a1 = dbdbcaa_2.dbdbcaa(73);
        int a2 = dbdbcaa_2.dbdbcaa(164);
        // For example, a1=6 and a2=4 give 24 - 1 = 23. A zero a2 would throw before printing.
        int a3 = (a1 * a2) - (a1 / a2);

        // report value of a3 and get a time value
        long _ctime = LogHelper.printAndRandomLong(a3, System.out, "Useless calculation: ", "bug", "comprehend prudent vector strive positively thrive");

        if( System.currentTimeMillis() < _ctime )
        {
            System.out.println("suppress Buddhism publicity practice hush");

        } else if( System.currentTimeMillis() == _ctime) {
            System.out.println("bridle");

        } else {

            System.out.println("ornamental overlap");
        }

        System.out.println("sanitation location seam moist spiral aspect remarkable oxidize");

    }

    public void demoThrow()  {

        final String x1 = "spread trifle couch";
        Log.d("row", x1);
        System.out.println("optimism endanger blame");

        for (int i = 0; i < 79; i++) {}

        // demonstrate a time comparison
        long _tme = System.currentTimeMillis();

        if (System.currentTimeMillis() < _tme) {
            System.out.println("detect fell succession cooperative ordinarily threaten intolerant excessive facility suitcase");

        } else if (System.currentTimeMillis() == _tme) {
            System.out.println("stride code cumulative historic grip sympathetic mirror album shadowy pave engage complication");

        } else {

            System.out.println("cast collaborate misinterpret commence extent outweigh valve doom novelty historian mechanics monetary charm mobility dominate");
        }

        // get the system calendar for today
        Calendar _calendar = Calendar.getInstance();

        int _randmonth = MiscUtils.pickRandomMonth(22, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        String _datestnstr = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        LogHelper.logDated("float", _datestnstr, "watery");

        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String demoReturnString()
    {
        final String x12 = "merit rape discern tranquil fastener multiplication rational miniature";
        Log.d("question", x12);
        System.out.println("overlap pirate shuttle");
        // get system calendar to produce a random date
        Calendar _calendar = Calendar.getInstance();

        int _randmonth = MiscUtils.pickRandomMonth(12, 1970, _calendar, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(_calendar, 2, _randmonth, 28, 1);

        String _datetnstr = MiscUtils.dateFormatFor(_calendar, 5, _randday, "yyyy-MM-dd").format(_calendar.getTime());

        LogHelper.logDated("mortgage", _datetnstr, "subordinate");

        for (int i = 0; i < 98; i++) {}

        // create a list of items using helper method
        ArrayList ourlist = MiscUtils.makeList3("sympathetic", "corrupt", "notify");

        Random seedrnd = new Random();

        // Three items minus one removal leaves two for the pick.
        MiscUtils.removeRandom(ourlist, seedrnd);

        // print a random item and get a time value
        PrintStream out = System.out;
        // The returned time is compared below against fresh clock reads.
        long _tme = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

        if( System.currentTimeMillis() < _tme )
        {
            System.out.println("battle dismiss integrate modify representation immigrant approach pessimist jean undecided clause responsible triumphant");

        } else if( System.currentTimeMillis() == _tme) {
            System.out.println("incidence dismay freight latitude meditate proverb potentially garlic rear subject rate symmetry vessel");

        } else {

            System.out.println("productive facilitate strain trifle compression coke descendant utilization frankly appropriate linger");
        }

        // Returns the same literal on every call, whatever the random steps above produced.
        return "ancient";
    }

    public void demoLongReturn() {

        int a1 = dbdbcaa_2.dbdbcaa(99);
        int a2 = dbdbcaa_2.dbdbcaa(99);
        // Both operands come from the same call and argument. If they are equal and non-zero, the
        // quotient is 1, so a3 is the product minus 1, for example 5 * 5 - 1 = 24.
        int a3 = (a1 * a2) - (a1 / a2);

        // report value of a3 and get a time value
        long _rtime = LogHelper.printAndRandomLong(a3, System.out, "Useless calculation: ", "installment", "prairie emigrate contestant fore accustom blush mend");

        if( System.currentTimeMillis() < _rtime )
        {
            System.out.println("accumulate fertilizer mechanism humanistic undertaking refine rhythm negotiate notion ware gear");

        } else if( System.currentTimeMillis() == _rtime) {
            System.out.println("prey bloom mock corrupt streamline precedent hull clamp fill hide capacity hazardous");

        } else {

            System.out.println("suit editorial municipal reckless division delicate hum sample couch designate enrich sentiment quarterly");
        }


    }

    public Date demoDate()  {

        for (int i = 0; i < 63; i++) {}

        // return a new instance of date
        return new Date();
    }

    public void demoPrintList() {

        // create a list of items using helper method
        ArrayList ourlist = dbdbcaa_2.ddbbd("migrate", "pattern", "limp", "vehicle", "attendant");

        // generate a seed Random from the list and two strings
        Random seedrnd = MiscUtils.seedRandom(ourlist, "skyscraper", "rip");

        MiscUtils.removeRandom(ourlist, seedrnd);

        // select a random item from our arraylist and report it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);
    }

    public void demoCalc() {

        int a1 = dbdbcaa_2.dbdbcaa(98);
        int a2 = dbdbcaa_2.dbdbcaa(106);
        // a2 must be non-zero. The product can wrap in int arithmetic.
        int a3 = (a1 * a2) - (a1 / a2);

        // report value of a3
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");
    }

    public Date demoTimeDate() {

        long _ltime = System.currentTimeMillis();


            // The clock is read again per condition. The Date returned is always the current time,
            // whichever branch ran.
            if (System.currentTimeMillis() < _ltime) {
                System.out.println("curb adore sector gigantic stillness favor");

            } else if (System.currentTimeMillis() == _ltime) {
                System.out.println("buffalo appropriate dizzy negotiate");

            } else {

                System.out.println("prolong collaborative offence divine martyr instantaneous snore superiority migrate serpent ingredient accurate puppy opponent lessen");
            }

            // return a new instance of date
            return new Date();
        }

    public String demoCalendarString() {

        for (int i = 0; i < 98; i++) {}

        // get system date
        Calendar _calendar = Calendar.getInstance();

        // The calendar is modified in place by these calls. The formatted string reflects the
        // random month and day, not today.
        int _rxndm = MiscUtils.pickRandomMonth(17, 1970, _calendar, 1, 12);

        int _rand = MiscUtils.randomDayForCalendar(_calendar, 2, _rxndm, 28, 1);

                String _datestrx = MiscUtils.dateFormatFor(_calendar, 5, _rand, "yyyy-MM-dd").format(_calendar.getTime());

                LogHelper.logDated("existence", _datestrx, "milky");

            // return string
            return "forge";
        }


   public void demoListAndCalendar() {

       long _ltimx = System.currentTimeMillis();

       // The branches depend on timing between clock reads.
       if (System.currentTimeMillis() < _ltimx) {
           System.out.println("latent panic reproduce derive integrity kidnap forthcoming otherwise server grasp defy");

       } else if (System.currentTimeMillis() == _ltimx) {
           System.out.println("matter reel legislation maple track pattern disorder axial dominate formerly novel bald coverage");

       } else {

           System.out.println("illustrate tuberculosis stone derivation outweigh inaccessible");
       }

       // create a list of items using helper method
       ArrayList ourlist = dbdbcaa_2.ddbbd("wield", "instructor", "predominantly", "sturdy", "volunteer");

            // generate a seed Random from a string and the list
           Random seedrnj = MiscUtils.addAndRandom("ignite", ourlist);

           // The removal is deterministic for this list and seed string. The pick below is not.
           MiscUtils.removeRandom(ourlist, seedrnj);

           // select a random item from our arraylist and report it
           PrintStream out = System.out;
           androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                   (String) MiscUtils.pickRealRandom(ourlist, new Random()), out);

        for (int i = 0; i < 56; i++) {}

        // get today's date
        Calendar cal = Calendar.getInstance();

        // A new calendar is taken here, so the earlier list steps do not affect the date.
        int _randmonth = MiscUtils.pickRandomMonth(20, 1970, cal, 1, 12);

        int _randday = MiscUtils.randomDayForCalendar(cal, 2, _randmonth, 28, 1);

        String _datestring = MiscUtils.dateFormatFor(cal, 5, _randday, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDated("volunteer", _datestring, "sturdy");
    }
}
