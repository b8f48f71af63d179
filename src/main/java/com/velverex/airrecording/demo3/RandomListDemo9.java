/*
 * Builds small word lists, shuffles them and prints one random item after a fixed prefix. It also
 * computes x * y - x / y from random ints and prints it under a label, turns a Calendar into
 * yyyy-MM-dd text and logs it among fixed words, and compares a saved timestamp with the clock to
 * print one of three lines. The class has no fields, so no method depends on another having run
 * first. Each method works only on locals and the static helpers in MiscUtils, LogHelper,
 * ListHelper and PrintUtils, plus android.util.Log. Two of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no constructor, so every instance behaves alike and the methods can be
 * called in any order and any number of times; main is the only static entry besides
 * printPressure.
 */
public class RandomListDemo9 {
    /**
     * Writes one fixed word to standard output; the array argument is never read.
     */
    public static void printPressure(String[] duplicate){ for(
                    int index = 0 ; index < 31 ; index++ ){ };

        System.out.println("pressure");
    }

    /**
     * Entry point: prints a clock-dependent line, builds a list whose second item is a formatted
     * date, extends and shuffles it, then prints one random item and a closing line.
     */
    public static void main(String[] duplicate){   for(
                    int index = 0 ; index < 62 ; index++ ){ };

        // The timestamp is read once and then compared with fresh reads below; a later read is
        // normally equal (same millisecond) or greater, and it is smaller only if the system clock
        // was set back in between.
        long currentDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentDate){
            System.out.println("algebra therein");
        }else if (System.currentTimeMillis() == currentDate){
            System.out.println("schedule sight productive stroll decimal virus appreciation spectacle pragmatic");
        }else{
            System.out.println("insight");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // same object is handed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right, so the date expression runs after "genuine"
        // is in place and before the later literals; inside it randomYear runs first, then
        // randomMonth, then randomDayFormat, and calendar.getTime() is read only after all three
        // have returned, so any change they make to the calendar shows in the text.
        ArrayList<String> stringList = LogHelper.buildList(
                "genuine",
                MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "formulation",
                "defy",
                "ripple junction resist modulate skeptical utilization solo brace baby illiterate");
        ListHelper.addFour(stringList, "subsequent","gorilla", "abuse", "ware");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to stringList
        // is done before the shuffle, and its return value fills the slot where other methods pass
        // a new Random.
        MiscUtils.shuffle(stringList,MiscUtils.addThreeAndRandom(stringList,"missionary","stem","representative"));



        // The cast is needed because pickRandom's declared result is not String; the prefix and
        // the chosen item are handed together to appendAndPrint along with System.out.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("convention stem");
    }

    /**
     * Prints a value computed from two random ints, builds a three-word list, shuffles it, prints
     * one random item and then a line that depends on the returned timestamp.
     */
    public void printCalculationAndPick(){
        int x  = ListHelper.randomInt(152);
        int y = ListHelper.randomInt(73);
        // Integer arithmetic with truncating division, e.g. x = 10, y = 3 gives 30 - 3 = 27; if
        // randomInt ever returns 0 for y, x / y throws ArithmeticException before anything is
        // printed.
        int result = x * y - x / y;
        PrintUtils.printCalculation(result,System.out,"Useless calculation: ");
        ArrayList<String> items = LogHelper.logAndListThree(System.out,"wither propagation","fragile","barren");
        MiscUtils.shuffle(items,new Random());
        // appendPrintAndTime both receives the picked item and returns a long, which the
        // comparison below treats as a millisecond timestamp.
        long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // Which line prints depends only on whether the clock has reached or passed specificTime
        // when it is read here; a second read in the else-if can see a later millisecond than the
        // first.
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("uninformed compatible affection tulip terrorist circus underestimate preindustrial firmness");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("proficiency linger ice merchandise wardrobe unstable thereafter microscopic degrade fill");
        }else{
            System.out.println("evaluation inject instantaneous seaport forge over prevail prey solo resent exposition momentary stimulus");
        }

    }



    /**
     * Builds a four-word list, extends and shuffles it, and prints one random item; it returns
     * nothing.
     */
    public  void pickRandomItem(){
        ArrayList<String> items = LogHelper.logAndListFour(System.out,"relieved portable bribe impose body reed potential","hostage","gamble program divert frequency materialize counsel subordinate warfare flaw","pedal");
        ListHelper.addFour(items, "carpentry","predominantly", "ruthless", "optimum");
        // addFourAndRandom runs fully before shuffle, and its result is what shuffle receives as
        // its second argument.
        MiscUtils.shuffle(items,MiscUtils.addFourAndRandom(items,"erect","bacon", "individual", "cubic"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    }


    /**
     * Prints a fixed line and a clock-dependent line, shuffles and picks from a word list, and
     * returns the Date that printAndGetDate gives for x * y - x / y.
     */
    public Date calculateAndGetDate(){
        System.out.println("wield hazardous forecast cement feminine");
        long specificTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("badge overwhelming portion compelling segregation symmetrical utterly fuss");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("prescription prosperity flee evolution straightforward registration hypothesis flaw intervene mask ongoing requisite");
        }else{
            System.out.println("erupt detail qualification unique attribute complicated module vigorous pronoun hazardous hop untrustworthy receipt seaport disconnect");
        }
        ArrayList<String> items =  ListHelper.listOfFive("ignorance", "snail", "validity", "regulation", "multiplication");
        ListHelper.addFour(items,"negotiation", "soothe", "warning", "neglect");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers; its result is what shuffle receives as its second
        // argument.
        MiscUtils.shuffle(items,MiscUtils.addAndRandom("everlasting",items));

        // appendLogRandom is given the prefix, the picked item, System.out and the number 69, and
        // returns the int used as x below.
        int x = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,new Random()),
                System.out,
                69
        );
        int y = ListHelper.randomInt(74);
        // The expression is computed before printAndGetDate is called, so a zero y throws
        // ArithmeticException here and no Date is returned.
        return LogHelper.printAndGetDate(x * y - x / y,System.out,"Useless calculation: ");

    }



    /**
     * Writes a debug entry to the Android log, prints a random pick from a three-word list, then
     * prints x * y - x / y with x from printAndRandom.
     */
    public  void logAndPickItem(){
        Log.d("rectify","slight spacious boom harsh deficient");
        for(
                    int index = 0 ; index < 52 ; index++ ){
        }
        ArrayList<String> items = MiscUtils.makeList3("prematurely", "exploit", "similarity");
       // The shuffle and the pick each get their own new Random, so the two steps draw from
       // separate generators.
       MiscUtils.shuffle(items,new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // printAndRandom receives 26, System.out and a fixed sentence and returns the int used as
        // x.
        int x  = MiscUtils.printAndRandom(26,System.out,"discern masculine strange grim fake excursion manual transmit");
        int y = ListHelper.randomInt(25);
        int result = x * y - x / y;
        PrintUtils.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Puts a formatted date second among five words, adds two more groups of four, shuffles,
     * prints one random item and then prints clock-dependent and fixed lines.
     */
    public void printDateAndPick(){
        Calendar calendar = Calendar.getInstance();
        String date;
        // The only argument that differs between this class's date expressions is randomYear's
        // first one (18 here); the calendar, the 5, 2, 1970, 1, 12, 28, 1 and the yyyy-MM-dd
        // pattern are the same in every method.
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.createList("commence",date,"mechanism","election","entrepreneur");
        ListHelper.addFour(items,"melody", "dissipate", "resort", "shameful");
        ListHelper.addFour(items,"denote", "cautious", "kilowatt", "atmosphere");
        // The list already holds the two groups added above when addAndRandom runs, because it is
        // evaluated before shuffle.
        MiscUtils.shuffle(items,MiscUtils.addAndRandom("elite",items));
        long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("dismiss magnetism simplicity obligation ornamental assessment glider competitor bend assert decidedly integrity tensile");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("paralyse multiplication robbery laundry bother infant incidentally enhance dove breed");
        }else{
            System.out.println("southwards framework opponent astonishment stubborn hardship diminish practice grunt underwear ignorance pregnant density proposition");
        }

        System.out.println("convert mask glossary exceed commence");
    }


    /**
     * Prints a clock-dependent line, logs a formatted date between fixed words, and returns
     * whatever Date printMessageAndDate produces.
     */
    public Date logDateAndGetTime(){
        long specificTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("coffin malicious start sector symptom schedule strategy rigid incidence periodic");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("convince thereafter overestimate head assault minority earnings penetration stagger systematically nutritious extreme layout violate handy");
        }else{
            System.out.println("Islam election quicken inhale plateau strike nut");
        }
        String date;
        Calendar calendar = Calendar.getInstance();
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the tag "fell", the date text and three more strings in a fixed order;
        // the date is the second argument.
        MiscUtils.logTwice("fell",date,"validity","module","offspring practicable commentator desperate client gramophone distortion municipal noted consul");
        return LogHelper.printMessageAndDate(System.out, "over antenna velvet brace");
    }


    /**
     * Builds and extends a five-word list, shuffles it, prints one random item, then prints x * y
     * - x / y and a line chosen by the timestamp printAndTime returns.
     */
    public void shuffleAndPrint(){
        ArrayList<String> items =  ListHelper.listOfFive("determine", "bribe", "crew", "spherical", "shady");
        ListHelper.addFour(items,"prolonged", "soften", "lease", "robust");
        MiscUtils.shuffle(items,MiscUtils.addTwoAndRandom(items,"deputy","cast"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(
                    int index = 0 ; index < 25 ; index++ ){
        };

        int x  = ListHelper.randomInt(143);
        int y = ListHelper.randomInt(87);
        // e.g. x = 20, y = 6 gives 120 - 3 = 117; a zero y throws ArithmeticException.
        int result = x * y - x / y;

        // printAndTime prints the result under the label and returns the long compared with the
        // clock below.
        long specificTime = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("crew");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("crooked cross compact hide mechanics perfect intense");
        }else{
            System.out.println("contaminate notion unprecedented systematically remainder drummer flat seaside flask poke coincide renewable");
        }
        // Debug log entry under the tag "pumpkin"; it runs only if nothing above has thrown.
        Log.d("pumpkin","axial bait regain deviate division");
    }


    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to logThree.
     */
    public void logFormattedDate(){
        String date;
        Calendar calendar = Calendar.getInstance();
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree(
                "junior",date,
                "porcelain");

    }


    /**
     * Builds a list from five words with logAndMakeList, extends and shuffles it, prints one
     * random item, and prints one of three lines by comparing the returned timestamp with the
     * clock.
     */
    public void pickAndReport(){
        ArrayList<String> items = MiscUtils.logAndMakeList("dispensable","membership competitor encourage intriguing generalization relay","massacre", "dropout", "dignity");
        ListHelper.addFour(items,"wring", "rape", "enroll", "waggon");
        MiscUtils.shuffle(items,MiscUtils.addThreeAndRandom(items,"elliptical","derive","unlimited"));
        long specificTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,new Random()),
                System.out
        );
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("photoelectric profound romance distract accidentally peer flake tough");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("peacock legislator underfunded option popularity dry predominantly vigorous nightmare disproportionately");
        }else{
            System.out.println("regenerative");
        }

    }

    /**
     * Prints a clock-dependent line and returns a new Date, which is created after the comparison
     * and so is never earlier than specificTime unless the clock was set back.
     */
    public Date getCurrentDate(){
        long specificTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("frighten markedly subconscious rate ultimate hostess quantity documentary representation personnel");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("restrain interact flavour dry windy imprison exemplify impart");
        }else{
            System.out.println("balcony barely clause hostess alleviate extreme triumphant");
        }

        return new Date();
    }

    /**
     * Picks from a shuffled list, computes x * y - x / y, and formats a date from the Calendar
     * that printAndCalendar returns rather than from Calendar.getInstance.
     */
    public void showDatePick(){
        String date;
        ArrayList<String> items = LogHelper.printAndListFour(System.out,"owl action provoke","twist","inlet","singular");
        MiscUtils.shuffle(items,MiscUtils.addThreeAndRandom(items,"barely","fastener","commodity"));
        int x = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,new Random()),
                System.out,
                93
        );
        int y = ListHelper.randomInt(123);
       // The calendar used for the date text comes from this helper, so the date depends on what
       // printAndCalendar does with its arguments.
       Calendar calendar =  MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(
                "hardy",
                date,
                "winding");

    }

    /**
     * Prints a computed value, logs a date formatted from the Calendar printAndCalendar returns,
     * and always returns the same fixed string whatever the date or value was.
     */
    public String describeDate(){
        int x  = ListHelper.randomInt(148);
        int y = ListHelper.randomInt(68);
         int result = x * y - x / y;
         String date;
        Calendar calendar =  MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(
                "decimal",
                date,
                "biochemistry");
        return "astonishment";
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logTwice with fixed words, then prints
     * one word.
     */
    public void logCurrentDate(){
        String date;
        Calendar calendar = Calendar.getInstance();
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(
                "spice",date,
                "awake","obesity","criminal misled uncertain");
        System.out.println("currently");

    }

    /**
     * Logs a debug entry, formats a date, gets x from logAndRandomInt, prints x * y - x / y and a
     * clock-dependent line, then prints a random pick from a shuffled list.
     */
    public void computeAndPrint(){
        Calendar calendar;
        String date;
        Log.d("miniature","immensely tedious persistence");
        calendar = java.util.Calendar.getInstance();
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 162, then three strings with the date in the middle, and
        // returns the int used as x.
        int x = MiscUtils.logAndRandomInt(
                162,
                "sodium", date, "locomotive");
        int y = ListHelper.randomInt(55);
        int result = x * y - x / y;
        long specificTime = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("practical fatigue Roman divine horn console kidnap disillusion prescription foresee colonial");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("revenue adventure dysfunction grave destine extreme deem decent dissipate transmission conversion coach Catholic");
        }else{
            System.out.println("dome commonsense distribution");
        }
        for(
                    int index = 0 ; index < 17 ; index++ ){
        };
        ArrayList<String> items =  ListHelper.listOfFive("momentary", "deform", "extinction", "datum", "fell");
        MiscUtils.shuffle(items,MiscUtils.addTwoAndRandom(items,"trade","campaign"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Writes one Android debug entry and always returns the same fixed string.
     */
    public String logAndReturnLabel(){
        Log.d("significant", "windy underline locomotive brutal shipwreck");
        return "prospective";
    }


    /**
     * Shuffles a five-word list and prints one item chosen with a second, separate Random.
     */
    public void shufflePickPrint(){
        ArrayList<String> items = ListHelper.listOfFive("deliberate", "bribe", "prairie", "marvel", "decimal");
        MiscUtils.shuffle(items,new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints, logs a formatted date, prints a clock-dependent line, and then always throws, so
     * callers never get a normal return.
     */
    public void printAndFail(){
        System.out.println("executive diversion anticipate interior hasty historic");
        Calendar calendar;
        long result;
        calendar = java.util.Calendar.getInstance();
        // logAndTime takes the tag, the date text and three more strings, and returns the long
        // used as specificTime.
        result = LogHelper.logAndTime("ecosystem",
                MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "reliable", "hail",
                "between hug evolution particular stainless esteem"
        );
        long specificTime = result;
        if(System.currentTimeMillis() < specificTime){
              System.out.println("dependant coke province complication civilian throne counselor pressure underwear margin crisis specialist metallurgy");
        }else if (System.currentTimeMillis() == specificTime){
             System.out.println("biodiversity reproduce conservation attendant subsequently interact");
        }else{
            System.out.println("laundry clatter legend erect restructure burglar parade extraordinarily ventilate flame");
        }
        for(
                int index = 0 ; index < 26 ; index++ ){
        };
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed",
        // after all the output above has been written.
        try{
            throw  new Exception("Failed");
        } catch (Exception exception){
            throw  new RuntimeException(exception);
        }
    }

    /**
     * Picks from a shuffled list, turns x * y - x / y into a Calendar through printAndCalendar,
     * and logs the date formatted from that Calendar.
     */
    public void pickAndLogDate(){
        String date;
        Calendar calendar;
        ArrayList<String> items = ListHelper.listOfFive("concession", "deliberate", "weave", "offset", "telex");
        MiscUtils.shuffle(items,MiscUtils.addTwoAndRandom(items,"collide","strip"));
        int x = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,new Random()),
                System.out,
                145
        );
        // With x from appendLogRandom and y from randomInt(47), e.g. x = 9, y = 4 gives 36 - 2 =
        // 34.
        int y = ListHelper.randomInt(47);
        int result = x * y - x / y;
        calendar =  MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(
                "honorary",
                date,
                "cradle");

    }


    /**
     * Prints a clock-dependent line and x * y - x / y, then always returns the same fixed string.
     */
    public String calculateAndGetLabel(){
        long specificTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("transition tickle initial sculpture poultry crooked");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("cartridge wasp inspector ballet grateful profound garlic intermediate ignorance bloom");
        }else{
            System.out.println("oxidize clause echo overwhelm buffalo reservation brood accountant marshal nursery oar reap convict composition marginal");
        }
        int x  = ListHelper.randomInt(169);
        int y = ListHelper.randomInt(161);
        int W = x * y - x / y;
        PrintUtils.printCalculation(W,System.out,"Useless calculation: ");
        return "predecessor";
    }

    /**
     * Builds a list from a computed value and two words, extends, shuffles and picks from it,
     * prints clock-dependent output, logs a date, and returns a fixed string.
     */
    public String buildAndPick(){
        int x  = ListHelper.randomInt(32);
        int y = ListHelper.randomInt(152);
        // e.g. x = 5, y = 7 gives 35 - 0 = 35, since 5 / 7 truncates to 0.
        int W = x * y - x / y;
        // printAndMakeList receives the computed value, the stream, the label and two words, and
        // returns the list the next lines extend.
        ArrayList<String> items = MiscUtils.printAndMakeList(W,System.out,"Useless calculation: ","genetic","adore");
        ListHelper.addFour(items,"resemblance", "skyscraper", "hesitate", "badge");
        MiscUtils.shuffle(items,MiscUtils.addAndRandom("notion",items));
        long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if(System.currentTimeMillis() < specificTime){
             System.out.println("flannel");
        }else if (System.currentTimeMillis() == specificTime){
           System.out.println("microwave reception ideology replace politics ferry crisp");
        }else{
            System.out.println("thrifty luncheon");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        MiscUtils.logTwice( "ballet",
                MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "conservative", "cherish", "quest coward Mars");
        for(
                    int index = 0 ; index < 58 ; index++ ){
        };
        return "impose";
    }

    /**
     * Uses one Calendar, the one returned by appendPrintAndCalendar after the pick is printed,
     * both for the date text and for the timestamp comparison, and returns the Date from
     * printAndGetDate.
     */
    public Date pickAndGetDate(){
        ArrayList<String> items = LogHelper.listOfTwo("shower","exceptional");
        MiscUtils.shuffle(items,new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        items, new Random()
                ),
                System.out
        );
        // The whole date expression and the four literals are evaluated before logAndTime runs;
        // its long result drives the three-way comparison.
        long specificTime =  LogHelper.logAndTime("fuss",MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"wrestle","finance","milestone marsh capacity amusement expedition");
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("recipe withdraw board sentiment wildlife priority");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("reproduction goodness consequent plain drown postal neighbouring typical impress aviation reliable limestone ideology subtle ignore");
        }else{
           System.out.println("assume inferior criticism underestimate outweigh");
        }

        int x  = ListHelper.randomInt(124);
        int y = ListHelper.randomInt(145);
        int result = x * y - x / y;
        return  LogHelper.printAndGetDate(result,System.out,"Useless calculation: ");
    }


    /**
     * Logs a debug entry, then logs a formatted date between two fixed words.
     */
    public void logDateMessage(){
        String date;
        Calendar calendar;
        Log.d("maintenance","calibration bribe");
        calendar = java.util.Calendar.getInstance();
        date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logThree(
                 "superstition",
                 date,
                 "uproar");
    }

    /**
     * Logs a formatted date, prints a word and a clock-dependent line, then writes a debug entry;
     * the date expression is the same nested call as elsewhere, only laid out over several lines.
     */
    public void logDateAndTime(){
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.randomDayFormat(calendar,
                5,
                MiscUtils.randomMonth(
                        calendar,
                        2,
                        MiscUtils.randomYear(15,1970,calendar,1,12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(
                calendar.getTime()
        );
        LogHelper.logThree(
                "significant",
                date,"underrepresented");
        System.out.println("obligation");
        // Taken after the logging above, so the comparison measures only the time between this
        // read and the next.
        long specificTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < specificTime){
         System.out.println("immensely stew infect situated reap mournful predict cable lobbyist antenna");
        }else if (System.currentTimeMillis() == specificTime){
       System.out.println("burden vicinity disorder deposit puzzle");
        }else{
            System.out.println("prioritize species barley rigor backup ample dessert extinction crush decode initiative");
        }
        Log.d("portray","exceptional blueprint");

    }

    /**
     * Logs a debug entry, puts a formatted date second among five words, extends and shuffles the
     * list, prints one random item, then prints a line chosen by the returned timestamp.
     */
    public void shuffleAndPick(){
        Log.d("retail", "persist infinitely fly grocery texture untrustworthy catalogue groundless appreciable");
        Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
       ArrayList<String> items = LogHelper.createList("reveal",date,"incorporate","ritual","negotiate");

        ListHelper.addFour(items, "ruby", "poll", "sculpture", "neglect");

       MiscUtils.shuffle(items,MiscUtils.addAndRandom("generate",items));

        long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder(
                        "Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("satisfaction variation flame inspire persecute undertake opium overlap stereo raisin distort cock");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("curriculum virtual deprivation petty optical pasture startle calorie jean misery resultant");
        }else{
            System.out.println("orientation oblige mortality directory glorify reflective workshop unfold colonist faction");
        }


    }


    /**
     * Gets x from logAndRandomInt with a formatted date among its strings, prints x * y - x / y,
     * then prints a fixed line; it returns nothing.
     */
    public void logAndGetTime(){
        Calendar calendar;
        calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(
                162, "message",
                MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "automate");

        int y = ListHelper.randomInt(115);
        int initVal = x * y - x / y;
        PrintUtils.printCalculation(initVal,System.out,"Useless calculation: ");
        System.out.println("disgrace inexhaustible chain advantageous portray portable shell conversion criticism");
    }

    /**
     * Builds, extends and shuffles a list, prints one random item and clock-dependent lines, and
     * returns the Date that logAndGetDate gives for two fixed strings.
     */
    public Date buildListAndGetDate(){
        int x  = ListHelper.randomInt(40);
        int y = ListHelper.randomInt(147);
        int initVal = x * y - x / y;
        ArrayList<String> items = MiscUtils.printAndMakeList(initVal,System.out,"Useless calculation: ","wedge","sanitation");
        ListHelper.addFour(items,"hollow", "subscribe", "specific", "expansion");
        // addFourAndRandom runs before shuffle and supplies its second argument.
        MiscUtils.shuffle(items,MiscUtils.addFourAndRandom(items,"anode","shrink","instantaneous","mature"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("algebra handout virgin compensate mechanism liberation fascinate majority dust");


        long specificTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < specificTime){
                  System.out.println("check particle glorify pursue supervisor");
        }else if (System.currentTimeMillis() == specificTime){
                 System.out.println("dominate row");
        }else{
            System.out.println("hostility pessimistic striking hospitality evolution vegetarian");
        }
        return MiscUtils.logAndGetDate("cater","promotion overseas dizzy prejudice induction vulgar grateful");
    }

    /**
     * Puts a formatted date second among five words, shuffles, prints a random item and a fixed
     * word, then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndFail(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.createList("systematically",
                MiscUtils.randomDayFormat(calendar,5,MiscUtils.randomMonth(calendar,2,MiscUtils.randomYear(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "deprivation","fro","realistic");
        MiscUtils.shuffle(items,MiscUtils.addTwoAndRandom(items,"photography","oath"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("plateau");
        try{
            throw  new Exception("Failed");
        } catch (Exception exception){
            throw  new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage(){
        System.out.println("collaborative magician industrious variation memorize tropical gnaw");
    }

}
