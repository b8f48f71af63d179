/*
 * Runs self-contained sequences of console prints, Android debug logs, list building and element
 * removal, element picks, date formatting and integer arithmetic, all through helpers in
 * MiscUtils, LogHelper and two dbdbcaa_2 classes. The class has no fields, so methods share no
 * state and can be called in any order; each builds its own lists, Calendar and Random objects as
 * locals. A recurring step fetches two ints a and b, computes a*b - a/b and hands it to a printing
 * helper. Another builds a list, removes one element, then prints an element chosen by pickRandom.
 * Many methods end by comparing a long with System.currentTimeMillis() to choose one of three
 * messages.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves identically and the static
 * methods need no instance at all.
 */
public class RandomListDemo9 {

    /**
     * Passes 83 and a message to printAndRandom, combines the int it returns with dbdbcaa(53),
     * hands the combined value to printAndTime, then picks one of three messages from the long
     * that printAndTime returns.
     */
    public static void printCalculationCheck(String[] args){
        int x1 = 83;
        int y = MiscUtils.printAndRandom(x1, System.out, "follow nourishment enlighten integral recognition customary locomotive inference");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        String ha = "Useless calculation: ";
        // The argument is y*x - y/x in int arithmetic with integer division: for y = 10 and x = 3
        // it is 30 - 3 = 27. If x is 0 the division throws ArithmeticException before printAndTime
        // is called, and a product beyond the int range wraps silently.
        long d1 = MiscUtils.printAndTime(y * (x) - (y / (x)), System.out, ha);
        // Each test reads the clock again, so the two comparisons can see different instants; the
        // equal branch runs only when d1 matches the millisecond read by the second call.
        if(System.currentTimeMillis()<d1 ) {
            System.out.println("vision jerk wade");
        } else
        if(System.currentTimeMillis()==d1 ) {
            System.out.println("comprehend convention render bride offensive latitude shift insufficient cosmic handout deliberate gathering monster");
        } else {
            System.out.println("slight notoriously cereal");
        }
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("probe debris solo singular responsive plead episode shabby interaction");
    }

    /**
     * Builds a list from four strings, adds four more through ccacabcb, removes one element,
     * prints a picked element, then formats the Calendar returned by the print step and logs it.
     * It ends with a second arithmetic print and a closing message.
     */
    public static void printRandomItemAndDate(String[] args){
            ArrayList strings = LogHelper.printTwoAndMakeList(System.out, "intertwine", "unexpected", "scholarship", "accommodate");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "rate", "utilization", "cultivate", "Thanksgiving");

            // appendAndReturnList is an argument, so it runs before removeRandom, and whatever it
            // adds to the list is already present when removeRandom receives that list.
            MiscUtils.removeRandom(strings, MiscUtils.appendAndReturnList(strings, "relay", "appropriate", "lease"));

            PrintStream out = System.out;
            // The list is a raw ArrayList, so the cast to String is checked only at run time; an
            // element of any other type would throw ClassCastException here.
            Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(strings, new Random()), out);

            // Java evaluates arguments first, so setYearAndNextMonth runs, then
            // setMonthAndNextDay, then setDayAndGetFormat, all on the same Calendar;
            // calendar.getTime() is read only after all three return, so the formatted Date
            // reflects any changes they made to that Calendar.
            String onRandomTime = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                    MiscUtils.setYearAndNextMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            // The formatted date string is passed on as the middle argument, and the returned long
            // drives the three-way clock comparison below.
            long d1 = MiscUtils.logAndGetTime("politics", onRandomTime, "disarm");
            if(System.currentTimeMillis()<d1 ) {
                System.out.println("worship virtual bead cripple log quicken split spite mournful counselor faction outlaw");
            } else
            if(System.currentTimeMillis()==d1 ) {
                System.out.println("distract incompetence console orchestra deprive junction overlook");
            } else {
                System.out.println("brood notorious mess ruthless testimony probe");
            }


        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        String ha = "Useless calculation: ";
            // The divisor comes from dbdbcaa(193); a zero value would make x/y throw
            // ArithmeticException. For x = 4 and y = 2 the printed value would be 8 - 2 = 6.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x/y), System.out, ha);


        for (int i = 0; i < 24; i++) {
            }

            System.out.println("testify imperial suspicious lessen concession significant cornerstone precedent practical compartment");
    }

    /**
     * Prints one of three messages according to how a second clock read compares with a first,
     * then a closing line.
     */
    public static void checkTimeOrder(String[] args){
            long currentTime = System.currentTimeMillis();
            // currentTime is taken just before this test, so the first branch runs only if the
            // system clock is set backwards between the two reads; the equal branch runs when both
            // reads fall in the same millisecond, and the last branch otherwise.
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("cautious legislation dictator ally soothe indicative competence bacteria jealousy atom eccentric personality greed persuasion");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("diligence symmetry priority expect abstract prescription misinterpret inaugurate narrow follower");
            } else {
                System.out.println("electrode unethical bacterium thoughtless soothe innumerable punch trade unpaid fragrant passport");
            }


        for (int i = 0; i < 15; i++) {
            }

            System.out.println("vegetarian minimal");
    }

    /**
     * Runs the clock comparison, builds a four-item list, removes one element with a fresh Random,
     * prints a picked element, then uses the int returned by appendAndRandom in the arithmetic
     * print.
     */
    public static void pickRandomListItem(String[] args){
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("prescribe inclination appendix interact scaffolding");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("jelly abolition heighten");
            } else {
                System.out.println("hostile specialist scholarship detain integral registration concession fossil");
            }


            ArrayList ranks = LogHelper.printTwoAndMakeList(System.out, "sneeze clatter justice suitcase", "overflow", "forward", "integrity");

            // A new Random is created for each call rather than reused, so each call gets its own
            // seed.
            MiscUtils.removeRandom(ranks, new Random());

        PrintStream out = System.out;
        String name = "Random item from list: ";
        // The int returned here becomes y in the arithmetic below; 88 is passed through to
        // appendAndRandom.
        int y = MiscUtils.appendAndRandom(new StringBuilder(name), (String) MiscUtils.pickRandom(ranks, new Random()), out, 88);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        String ha = "Useless calculation: ";
        // With y = 20 and x = 6 the logged value is 120 - 3 = 117; x of 0 throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(y * (x) - (y / (x)), System.out, ha, "breakfast", "shoulder stereotype thrifty discern ornament strive interference prematurely");


            System.out.println("widespread patent compact senseless indulge squalor superb remainder baron negotiate");
    }

    /**
     * Always returns the literal "evenly"; everything before the return only prints, formats and
     * logs, and its output never affects the result.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 14; i++) {
        }
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("pause nun squalor zinc patrol lofty presume episode inference");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("moor herd ornamental embassy dispatch category");
            } else {
                System.out.println("substance abstract microprocessor propeller elaborately conservative twist incidence alphabetical shift buffalo consequence");
            }

            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, before the helper chain below alters it.
            Calendar pluck = Calendar.getInstance();

            String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                    MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                    MiscUtils.setYearAndNextMonth(41, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(pluck.getTime());

            // The formatted date is handed to onRandomTime together with four fixed strings; its
            // return value is ignored.
            MiscUtils.onRandomTime("footnote", format, "valve", "literally", "dome opposition dim");

        return "evenly";
    }

    /**
     * Runs the clock comparison, builds a five-item list through ddbbd, adds two items, removes
     * one, prints a picked element, then prints a product built from logAndRandom and
     * dbdbcaa(121).
     */
    public void printRandomListItem() {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("valuable Roman drown compact notably prior glue enclosure pattern expectation adhere");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("watt");
            } else {
                System.out.println("dorm velocity profitable dysfunction lodging bump bitterness");
            }


        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "slim", "irreversible", "expenditure", "simple");


        // addAndGetRandom is evaluated before removeRandom, so its additions to strings are in
        // place when removal happens, and its return value is the second argument removeRandom
        // receives.
        MiscUtils.removeRandom(strings, MiscUtils.addAndGetRandom(strings, "proficiency", "receipt"));


            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(strings, new Random()), out);



        for (int i = 0; i < 30; i++) {
            }


        // x comes from logAndRandom with 123, and y from dbdbcaa(121); if y is 0 the expression on
        // the call below throws ArithmeticException.
        int x = MiscUtils.logAndRandom(123, "detain", "diagnose check convert");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        String ha = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, ha);
    }

    /**
     * Logs under tag "tap", runs the clock comparison, builds a list through printAndMakeList from
     * an arithmetic value and two words, extends it, removes one element and prints a picked
     * element.
     */
    public void logListAndTime() {
        Log.d("tap", "instrumental lofty");

            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("graze complaint indoor prolonged religion graze Saturn detail wade philosopher compression piston thicken identify");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("majesty derive snap cherish currently");
            } else {
                System.out.println("invasive shady justice capacity");
            }


        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        String ha = "Useless calculation: ";
        // The int passed in is x*y - x/y; for x = 5 and y = 3 it is 15 - 1 = 14. A zero y throws
        // ArithmeticException before any list is made.
        ArrayList ranks = MiscUtils.printAndMakeList(x * y - (x / y), System.out, ha, "overtake", "sheer");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ranks, "commonwealth", "overturn", "formulate", "opponent");

        // addAndRandom runs first because it is an argument, so "notable" is offered to the list
        // before removeRandom gets the list and addAndRandom's return value.
        MiscUtils.removeRandom(ranks, MiscUtils.addAndRandom("notable", ranks));

            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(ranks, new Random()), out);



        for (int i = 0; i < 46; i++) {
            }

    }


    /**
     * Feeds printAndRandom(122) and dbdbcaa(20) into the arithmetic, makes a list from the result,
     * extends it twice and prints one picked element; nothing is returned.
     */
    public void shuffleAndPrintItem() {

        int x1 = 122;

        int y = MiscUtils.printAndRandom(x1, System.out, "temptation literal pessimist overtake puzzling compliment fair lattice attendant filter");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        String ha = "Useless calculation: ";
        ArrayList ranks = MiscUtils.printAndMakeList(y * (x) - (y / (x)), System.out, ha, "freshen", "tropic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ranks, "adjacent", "warrant", "can", "expel");


        String picture = "veil";
        // The three strings, including "veil" from picture, are passed to appendAndReturnList
        // before removeRandom acts, so any of them can be the element removed.
        MiscUtils.removeRandom(ranks, MiscUtils.appendAndReturnList(ranks, picture, "wishful", "paragraph"));


            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(ranks, new Random()), out);


    }

    /**
     * Prints the arithmetic on dbdbcaa(181) and dbdbcaa(185), then builds a two-item list, removes
     * one element and prints a pick from what remains.
     */
    public void printRandomFromList() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        String ha = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, ha);


        for (int i = 0; i < 98; i++) {
            }


        String picture = "dealer";
        // makeList2 receives only two strings; if removeRandom leaves the list with fewer
        // elements, pickRandom works on a very small list, so its handling of a list with zero or
        // one element decides what is printed.
        ArrayList list = LogHelper.makeList2(picture, "inexhaustible");
        MiscUtils.removeRandom(list, new Random());


            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Combines dbdbcaa(110) and dbdbcaa(66), prints through printAndTime and chooses a message
     * from the returned long against the clock.
     */
    public void printTimeCheckCalculation() {
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
            // Here y1 is the multiplicand and y the divisor: y1 = 9 and y = 4 give 36 - 2 = 34,
            // and y = 0 throws ArithmeticException.
            long d1 = MiscUtils.printAndTime(y1 * (y) - (y1 / (y)), System.out, "Useless calculation: ");

            if(System.currentTimeMillis()<d1) {
                System.out.println("knight particular longitude conformity designate drummer cancel willow conspicuous decisive strait shortcut bitter reverse rash");
            } else
            if(System.currentTimeMillis()==d1) {
                System.out.println("entrepreneur dedicate shrub intrinsic rigor suburban aerial");
            } else {
                System.out.println("mint extent flaw foundation edit shift instrumental fatal infant version maple decay can mournful tempt");
            }


        for (int i = 0; i < 61; i++) {
            }

    }

    /**
     * Prints an arithmetic value and a clock-dependent message, then formats a fresh Calendar
     * through the helper chain and passes the text to onRandomTime.
     */
    public void logCalendarAndTime() {

        int x1 = 85;


        int y = MiscUtils.printAndRandom(x1, System.out, "trait silicon superstition elliptical fluently mismanagement proposition pitch jelly adversely");

            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

            String ha = "Useless calculation: ";
            // For y = 12 and x = 5 the printed value is 60 - 2 = 58; x of 0 throws before
            // printAndTime is reached.
            long d1 = MiscUtils.printAndTime(y * (x) - (y / x), System.out, ha);

            if (System.currentTimeMillis() < d1) {
                System.out.println("missionary poultry emission siren margin signal");
            } else if (System.currentTimeMillis() == d1) {
                System.out.println("nose");
            } else {
                System.out.println("row");
            }


        for (int i = 0; i < 60; i++) {
            }



        // A new Calendar is taken here, after the earlier prints, so its starting moment is later
        // than any time used in the comparison above.
        Calendar pluck = Calendar.getInstance();

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(27, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

        MiscUtils.onRandomTime("strive", format, "terrorist", "classify", "exotic bridge transverse hazardous promptly");

    }

    /**
     * Builds a four-item list, removes one, prints a picked element, formats the Calendar returned
     * by the print helper and passes the text to onRandomTime with the tag-like string "garage".
     */
    public void printGarageLog() {
        
            for (int i = 0; i < 61; i++) {

            }

        // The raw ArrayList from makeList4 is named picture but holds the list that the next three
        // calls share.
        ArrayList picture = MiscUtils.makeList4("kidnap", "scandal", "moist", "orchestra");

        MiscUtils.removeRandom(picture, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(picture, new Random()), out);

        // The Calendar here is the one returned by printItemAndGetCalendar, not a fresh instance,
        // so the chain starts from whatever state that helper left it in.
        String format = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.onRandomTime("garage", format, "disproportionately", "whoever", "baby fly render resist awake assassinate footpath");

    }

    /**
     * Logs under "flake", formats a fresh Calendar, passes it to logAndGetTime and picks a message
     * from the returned long before returning a Date.
     */
    public Date currentDateLogged(){

        
            for (int i = 0; i < 67; i++) {

            }
            Log.d("flake", "tuberculosis whoever shipbuilding");

            Calendar pluck = Calendar.getInstance();

            String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                    MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                    MiscUtils.setYearAndNextMonth(29, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(pluck.getTime());

            String hush = "hush";
            long d1 = MiscUtils.logAndGetTime("float", format, hush);


            if (System.currentTimeMillis() < d1) {
                System.out.println("schedule");
            } else if (System.currentTimeMillis() == d1) {
                System.out.println("negotiate liable competent confidential fraction stroll catalyst occur overwhelming burglar");
            } else {
                System.out.println("genius fell subdue hostility shepherd memo interactive wharf coach deliberately");
            }



            // The Date is constructed only after all prints and logs, so it holds the moment of
            // return, unrelated to the formatted calendar above.
            return new Date();
    }


    /**
     * Prints the arithmetic on dbdbcaa(13) and dbdbcaa(194) and nothing else with effect; a zero
     * from dbdbcaa(194) makes x/y throw.
     */
    public void printCalculation() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        String ha = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, ha);


        for (int i = 0; i < 11; i++) {
            }

    }

    /**
     * Logs under "agenda", prints a line, builds a five-item list, removes one element, prints a
     * picked element and compares the returned time with the clock.
     */
    public void printRandomListOrder() {
            Log.d("agenda", "flavor rhythm coordinate miniature suppress");
            System.out.println("rebuke dove deliberate correspondence disorder elbow");


        for (int i = 0; i < 61; i++) {
            }


        ArrayList ranks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "debris", "plot","encounter", "valve");


        MiscUtils.removeRandom(ranks, new Random());

            PrintStream out = System.out;
            // printItemAndGetTime both receives the picked element and supplies printedTime, so
            // the comparison below depends on the value this helper returns.
            long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(ranks, new Random()), out);

            if(System.currentTimeMillis()<printedTime ) {
                System.out.println("germ recommendation commodity dealer flank spite infinity grasp esteem instantaneous hijack");
            } else
            if(System.currentTimeMillis()==printedTime ) {
                System.out.println("diplomatic testify frightful executive countermeasure advertise pious over accord regulate");
            } else {
                System.out.println("frame trick ingenuity rip");
            }

    }

    /**
     * Logs under "inferior", runs the clock comparison, then returns whatever Date
     * printOneAndMakeDate produces after printing its message.
     */
    public Date printInferiorDate() {
        Log.d("inferior", "correctly harsh metropolitan suspicious plain luxurious possibility");
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("sardine liberation undocumented legislation start transaction");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("input nose disposal disgrace row dweller interference minority");
            } else {
                System.out.println("cast suspicious memorandum hymn stereotype");
            }



        // The returned Date is created inside LogHelper, so callers get that helper's value rather
        // than one built in this method.
        return LogHelper.printOneAndMakeDate(System.out, "anxiety likeness combustion allegedly commission strip applaud exceed drawback");
    }


    /**
     * Delegates entirely to printOneAndMakeDate, returning its Date after it prints the given
     * message to System.out.
     */
    public Date printDate() {

        return LogHelper.printOneAndMakeDate(System.out, "earthenware gradient dropout morality magnify minority");
    }

    /**
     * Formats a fresh Calendar, feeds the text to logAndRandomInt with 168, combines the resulting
     * int with dbdbcaa(37) and compares printAndTime's long with the clock.
     */
    public void checkCalendarCalculation() {

        Calendar pluck = Calendar.getInstance();

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(25, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

        String infect = "infect";
        // The returned int becomes the multiplicand y; 168 and the three strings are inputs only.
        int y = MiscUtils.logAndRandomInt(168, "Heaven", format, infect);

        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        String ha = "Useless calculation: ";
        // With y = 30 and y2 = 7 the printed value is 210 - 4 = 206; y2 of 0 throws
        // ArithmeticException.
        long d1 = MiscUtils.printAndTime(y * (y2) - (y / y2), System.out, ha);

        if (System.currentTimeMillis() < d1) {
            System.out.println("shrug theft transaction constraint urgent accurate pasture illiterate gangster normalization");
        } else
        if (System.currentTimeMillis() == d1) {
            System.out.println("economics disservice carry tackle eloquence");
        } else {
                System.out.println("capacity calculation tuition addict refreshing conception terrorist bull bacteria polarity");
        }
    }

    /**
     * Runs the clock comparison, builds a four-item list, removes one element and returns the Date
     * that printTwoAndMakeDate produces while printing a picked element.
     */
    public Date printRandomItemDate() {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("squash graphite pose domain noted potentially shrank grant module impact irrational quarterly overtake");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("cradle hydraulic inferior intimate glory hose threaten lawn degeneration diminish raisin chop");
            } else {
                System.out.println("visit report thrifty viscous yoke bother mountainous destiny primitive");
            }


        ArrayList ranks = MiscUtils.makeList4("inherent", "bitter", "adventure","relay");


        MiscUtils.removeRandom(ranks, new Random());

            PrintStream out = System.out;

        // The pick and cast run before printTwoAndMakeDate is called, so a non-String element
        // would fail here with ClassCastException and no Date would be returned.
        return LogHelper.printTwoAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ranks, new Random()), out);
    }

    /**
     * Builds a list, extends it twice, removes one element, prints a pick, and uses the int from
     * appendAndRandom(…, 70) in the final arithmetic print.
     */
    public void printSortedRandomItem() {

              ArrayList randomStr = LogHelper.printTwoAndMakeList(System.out, "certification generalization workload", "incidence", "shame", "capacity");

              com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomStr, "distinguish", "straightforward", "tuberculosis", "detach");
            // "personnel" is passed to addAndRandom before removeRandom acts, so it may be the
            // element removed.
            MiscUtils.removeRandom(randomStr, MiscUtils.addAndRandom("personnel", randomStr));

            PrintStream out = System.out;
            String x2 = "Random item from list: ";
            // The int returned here becomes y below; with y = 14 and x = 3 the printed value is 42
            // - 4 = 38.
            int y = MiscUtils.appendAndRandom(new StringBuilder(x2), (String) MiscUtils.pickRandom(randomStr, new Random()), out, 70);

            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

            String ha = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * (x) - (y / (x)), System.out, ha);

    }

    /**
     * Formats a fresh Calendar, draws an int through makeRandom(...).nextInt(82), uses it in the
     * arithmetic and clock comparison, then builds a list, removes one element and prints a pick.
     */
    public void printRandomNumberCheck() {
        Calendar pluck = Calendar.getInstance();

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(22, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

        // nextInt is called on whatever makeRandom returns, with 82 as its argument; the result
        // becomes y for the arithmetic below.
        int nextInt1 = LogHelper.makeRandom("rhythm", format,
                "enlighten", "amplitude", "deputy vigorous distort smuggle destiny siren").nextInt(82);

         int y = nextInt1;
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        String ha = "Useless calculation: ";
        // y2 comes from dbdbcaa(174); if y2 is 0 the division throws, and for y = 40 and y2 = 6
        // the value is 240 - 6 = 234.
        long d1 = MiscUtils.printAndTime(y * (y2) - (y / y2), System.out, ha);

        if(System.currentTimeMillis()<d1 ) {
            System.out.println("evaluate shadowy whisper excuse sign irrigation countermeasure generate contribute");
        } else
        if(System.currentTimeMillis()==d1) {
            System.out.println("substance payroll forsake organic infect mesh division suicide curriculum ingenuity rebuke distribution");
        } else {
            System.out.println("assessment symptom essential tanker terminal eccentric axis prospect adventure ion undertake sovereign");
        }


          // A second, unrelated list is built after the clock comparison, so its processing does
          // not depend on the earlier arithmetic.
          ArrayList cherish = MiscUtils.makeList4("threaten", "manual", "consolidate", "industrious");

            MiscUtils.removeRandom(cherish, new Random());

            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(cherish, new Random()), out);



        System.out.println("shrine reel underestimate allied imperative tempting crank");
    }

    /**
     * Prints the arithmetic on dbdbcaa(133) and dbdbcaa(174), runs the clock comparison, then
     * formats a fresh Calendar and passes it to logThree.
     */
    public void printCalculationAndCalendar() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        String ha = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, ha);


        System.out.println("significant");

            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("diet mess shark momentum hurt");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("desolate hack luxurious workshop rascal fragile");
            } else {
                System.out.println("facilitate historic fighter stockbroker trifle flannel fertilizer displacement retirement");
            }


        Calendar pluck = Calendar.getInstance();

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(17, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

        // logThree receives the formatted date between two fixed strings; nothing is returned or
        // kept afterwards.
        LogHelper.logThree("habitual", format, "dolphin");

        for (int i = 0; i < 34; i++) {
        }

    }

    /**
     * Runs the clock comparison, formats a fresh Calendar, draws an int with logAndRandomInt(10,
     * …) and prints the arithmetic with dbdbcaa(86).
     */
    public void printTimeAndCalculation() {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTime ) {
                System.out.println("humanity restructure softness defy perimeter subtle");
            } else
            if(System.currentTimeMillis()==currentTime ) {
                System.out.println("expect polar ultrasonic gap raisin grocery accessory");
            } else {
                System.out.println("vault mystery track inherent woodpecker");
            }



        String reception = "reception";
        Calendar pluck = Calendar.getInstance();

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(11, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

        String successor = "successor";
        // The day string sits between "reception" and "successor" in the argument list; the int
        // returned is the multiplicand y.
        int y = MiscUtils.logAndRandomInt(10, reception, format, successor);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        String ha = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * (x) - (y / (x)), System.out, ha);


        for (int i = 0; i < 42; i++) {
            }

    }

    /**
     * Formats a fresh Calendar, obtains y from logAndRandomInt(70, …), prints y*x - y/x with x
     * from dbdbcaa(37), then prints a closing line.
     */
    public void printBoomCheck() {
        Calendar pluck = Calendar.getInstance();

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(24, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

        String boom = "boom";
        int x2 = 70;
        int y = MiscUtils.logAndRandomInt(x2, "integrate", format, boom);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        String ha = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * (x) - (y / (x)), System.out, ha);



            System.out.println("shoulder arch trend");
    }

    /**
     * Prints an arithmetic value while making a list, extends and trims it, prints a picked
     * element while obtaining a Calendar, formats that Calendar, compares logAndGetTime's long
     * with the clock and returns "mysteriously".
     */
    public String printListAndDateCheck() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        String ha = "Useless calculation: ";
        ArrayList ranks = MiscUtils.printAndMakeList(x * y - (x / y), System.out, ha, "cherish", "thrive");


        MiscUtils.removeRandom(ranks, MiscUtils.appendAndReturnList(ranks, "convict", "cosmos", "trade-off"));

        PrintStream out = System.out;
        String s1 = "limp";
        String xy = "extreme adversely unlimited";
        // logItemAndGetCalendar receives the label, the picked element, the stream and two more
        // strings, and its returned Calendar is the one the chain below alters.
        Calendar pluck = LogHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ranks, new Random()), out, s1, xy);

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(14, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

            long d1 = MiscUtils.logAndGetTime("merit", format, "experimentally");

            if (System.currentTimeMillis() < d1) {
                System.out.println("tensile restrain handout disappear");
            } else
            if (System.currentTimeMillis() == d1) {
                System.out.println("circulation assault gamble paradise catalogue spokesman counsel masculine prose conservation jerk waver");
            } else {
                System.out.println("turbulent conceive proceeding");
            }



        System.out.println("endow cement phenomenon compromise");
        // The returned literal never depends on the list, the date or the clock comparison above.
        return "mysteriously";
    }

    /**
     * Gets a Calendar from printCalendar while printing an arithmetic value, formats it, compares
     * logAndGetTime's long with the clock and returns "crucial".
     */
    public String printDateCheckResult() {

            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
            String ha = "Useless calculation: ";
            // printCalendar receives x*y - x/y: for x = 11 and y = 5 that is 55 - 2 = 53; y of 0
            // throws before any Calendar is obtained.
            Calendar pluck = MiscUtils.printCalendar(x * y - (x / y), System.out, ha);

            String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                    MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                    MiscUtils.setYearAndNextMonth(21, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(pluck.getTime());

            long d1 = MiscUtils.logAndGetTime("ample", format, "retail");
            if(System.currentTimeMillis()<d1 ) {
                System.out.println("declaration reluctance tickle proton vine mourn certify wink eligible agreeable wring harmonious row desert boost");
            } else
            if(System.currentTimeMillis()==d1 ) {
                System.out.println("reserved plague echo simple cloak precision incorporate blueprint variance");
            } else {
                System.out.println("enhance");
            }



        System.out.println("deputy regulation soar detach collide clamp negotiate shoulder");
        return "crucial";
    }

    /**
     * Prints, formats a fresh Calendar and passes it to onRandomTime, then always ends by
     * throwing, so it never returns normally and callers must be ready for a RuntimeException.
     */
    public void throwFailure() {
            System.out.println("momentum untie wishful hack govern latitude cereal construction humorous");

            Calendar pluck = Calendar.getInstance();

            String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                    MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                    MiscUtils.setYearAndNextMonth(12, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(pluck.getTime());

            MiscUtils.onRandomTime("attribute", format, "grant", "overwhelm", "frequency");


            // The checked Exception thrown here is caught at once and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause and the caller sees the
            // original as the cause with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }


    }

    /**
     * Builds a five-item list, extends it twice, removes one element, prints a pick while getting
     * a Calendar, formats it, compares logAndGetTime's long with the clock and returns "descent".
     */
    public String printSortedListDate() {
        ArrayList ranks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "incompetent", "strategy", "considerable","tackle");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ranks, "collaborate", "quarterly", "jealousy", "counsel");


        
        MiscUtils.removeRandom(ranks, MiscUtils.addAndRandom("jury", ranks));

        PrintStream out = System.out;
        Calendar pluck = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ranks, new Random()), out);

        // The chain alters the Calendar returned by printItemAndGetCalendar, and the text is read
        // only after all three helpers finish.
        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(20, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());


        long d1 = MiscUtils.logAndGetTime("significant", format, "hindrance");

            if (System.currentTimeMillis() < d1) {
                System.out.println("capacitor commodity concert minor deputy inspiration trace");
            } else
            if (System.currentTimeMillis() == d1) {
                System.out.println("rooster tape duplicate ultimate solution");
            } else {
                System.out.println("consequent circumstance infectious jack prolong activate utterly executive stereo eccentric");
            }



        // The returned literal is fixed; none of the printed or logged values reach the caller.
        return "descent";
    }


    /**
     * Logs under "instructor", formats a fresh Calendar and passes it to logThree, then prints the
     * arithmetic from printAndRandom(82) and dbdbcaa(199) before returning "frightful".
     */
    public String logAndPrintCalculation() {
            Log.d("instructor", "fabric reciprocal recipe imminent");

            String declaration = "declaration";
            Calendar pluck = Calendar.getInstance();

            String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                    MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                    MiscUtils.setYearAndNextMonth(46, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(pluck.getTime());

            String shareholder = "shareholder";
            LogHelper.logThree(declaration, format, shareholder);

            int x1 = 82;

            int y = MiscUtils.printAndRandom(x1, System.out, "soar sensible threaten gleam content hardship locality");


                int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
                String ha = "Useless calculation: ";
                // For y = 16 and x = 4 the printed value is 64 - 4 = 60; x of 0 throws
                // ArithmeticException and "frightful" is never returned.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * (x) - (y / x), System.out, ha);


            return "frightful";
    }

    /**
     * Formats a fresh Calendar, draws an int with logAndRandomInt(128, …), makes and trims a list
     * from the arithmetic value, prints a pick, runs a clock comparison and logs under
     * "distinguish".
     */
    public void printListAndTimeCheck() {
        Calendar pluck = Calendar.getInstance();

        String compression = "compression";
        int day = 128;

        String format = MiscUtils.setDayAndGetFormat(pluck, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndNextDay(pluck, Calendar.MONTH,
                MiscUtils.setYearAndNextMonth(45, 1970, pluck, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pluck.getTime());

        String quota = "quota";
        // day is 128 and only travels into logAndRandomInt; the returned int, not day, becomes y.
        int y = MiscUtils.logAndRandomInt(day, compression, format, quota);

        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        String ha = "Useless calculation: ";
        // With y = 25 and y2 = 8 the value given to printAndMakeList is 200 - 3 = 197; y2 of 0
        // throws before the list is made.
        ArrayList ranks = MiscUtils.printAndMakeList(y * (y2) - (y / y2), System.out, ha, "minor", "mobility");


        MiscUtils.removeRandom(ranks, MiscUtils.appendAndReturnList(ranks, "vivid", "number", "disillusion"));

            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(ranks, new Random()), out);



        System.out.println("facility detective haunt inversely filth ecology firmness extreme tremendous");

            // d1 is read just before the test, so the first branch runs only if the system clock
            // moves backwards, the equal branch when both reads land in the same millisecond, and
            // the last branch otherwise.
            long d1 = System.currentTimeMillis();
            if(System.currentTimeMillis()<d1 ) {
                System.out.println("straightforward enrich");
            } else
            if(System.currentTimeMillis()==d1 ) {
                System.out.println("parade tuna hospitality cancel cater hush underwear merchandise flee reckless elevation predict strive destiny exploration");
            } else {
                System.out.println("exaggerate counsel overtake decline duplicate charge melody printer declaration questionable orientation");
            }



        Log.d("distinguish", "theme");
    }

}
