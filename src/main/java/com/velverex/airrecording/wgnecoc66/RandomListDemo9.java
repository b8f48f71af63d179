/*
 * Builds small string lists, drops an element, and prints a randomly chosen one, in many
 * variations. It also formats yyyy-MM-dd strings from a Calendar run through a chain of MiscUtils
 * calls, and computes integer products from two values returned by dbdbcaa_2.dbdbcaa. The class
 * holds no fields and no method calls another, so every routine works only on its own locals and
 * on what the helpers return, and they can be called in any order. Output goes to System.out, to
 * Android's Log at debug level, and through LogHelper and MiscUtils. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so an instance method behaves the same on every instance, and the static methods
 * need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * Writes a debug log line, then formats a date string from a fresh Calendar and passes it to
     * LogHelper.logEntry, then prints two console lines.
     */
    public static void runDateReport(String[] ss) {
        Log.d("whilst", "provision desolate situated liable endow detector qualification municipal slavery");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds buildDateFormat. Only then is
        // calendar.getTime() read, so the formatted instant reflects whatever those three calls
        // did to this same Calendar object. Any rewrite must keep getTime() last.
        String calendarSDF = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string travels as the middle argument, between two fixed labels.
        LogHelper.logEntry("spoil", calendarSDF, "synthesis");
        System.out.println("colonist maintenance shade void perplex episode apt");
        System.out.println("widely hurt reliable global incalculable shrank");
    }

    /**
     * Runs a clock check, computes an int from two dbdbcaa results, builds a list around it,
     * removes an element, and prints a random pick. It finishes with a date string logged through
     * LogHelper.logEntry.
     */
    public static void runRandomListDemo(String[] ss) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // after such an adjustment. Each condition takes a fresh reading: the second branch needs
        // the reading to still equal start, which happens when both fall in the same millisecond,
        // and the last branch covers every later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("incur complaint fatigue cautious inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction console valve simultaneously uninformed flaw fossil grim nought adore prestige validity sorrowful");
        } else {
            System.out.println("occurrence minor suppress representation domain periodical statistics fraction contaminate upgrade ultimate");
        }
        // This fully qualified dbdbcaa_2 is a different class from the imported
        // androidx.compose.ui.graphics.vector.dbdbcaa_2 that is used unqualified further down.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, a = 10 and b = 3 give 30 - 3 = 27, while b = 0 would make a / b throw
        // ArithmeticException before anything is printed.
        int calc = a * b - (a / b);
        // The helper returns a raw ArrayList, so elements come back as Object, and the later cast
        // to String is checked only at run time.
        ArrayList list = LogHelper.printAndBuildList(calc, System.out, "Useless calculation: ", "eccentric", "inhale capacitor thoughtless desert cultivate ruby barrier precision construction");
        // The argument is evaluated first, so the three strings (two of them the same "invasion")
        // are handed to addThreeAndRandom before removeRandom gets the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "invasion", "priority", "invasion"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        // A new Random is created for each pick, so picks are not reproducible between calls.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endure coke loosely");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as every date chain here: the three MiscUtils calls act on
        // calendar before getTime() is read, with 47 as the first argument in this copy.
        String calendarSDF = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ham", calendarSDF, "compelling");
        System.out.println("fitting aerospace wharf ornament specification");
    }

    /**
     * Prints a line, runs the three-way clock check, and logs a formatted date. It then multiplies
     * two dbdbcaa results, builds a two-word list with MiscUtils.printAndMakeList, removes one
     * element with a fresh Random, and prints a random pick.
     */
    public static void showShuffledList(String[] ss) {
        System.out.println("colonial gleam adjustable shower dissipate");
        long start = System.currentTimeMillis();
        // start was read one line earlier, so this branch needs the wall clock to have moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming fragrant prior incidence boast idealism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement confess poke courtesy unethical token postal doom");
        } else {
            System.out.println("nice postal qualitative scarcity incline neutrality trade snail unexpected solar intent buffalo steady indulge");
        }
        Calendar calendar = Calendar.getInstance();
        String calendarSDF = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cubic", calendarSDF, "invoice");
        // The body is empty, so the 49 iterations change nothing outside i.
        for (int i = 0; i < 49; i = i + 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Same formula as elsewhere: first * second minus the truncated quotient. It throws
        // ArithmeticException if second is 0.
        int calc = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "consumption", "abundance");
        // Unlike the variants that add items first, this call passes a fresh Random directly, so
        // the list holds only what printAndMakeList put in.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Uses the imported androidx dbdbcaa_2, whose cbccdadacb takes the prefix builder, the
        // picked item and the stream, in that order.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("editorial negotiation optimum shrine psychology variation smart herald");
    }

    /**
     * Builds a list from two words, removes one element via MiscUtils.removeRandom, and prints a
     * random pick through LogHelper.printItemAndLog with a tag and a message. Then it prints two
     * fixed lines.
     */
    public static void printRandomPick(String[] ss) {
        for (int i = 0; i < 19; i = i + 1) {
        }
        ArrayList list = LogHelper.makeList("producer", "devour");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes, in order, the prefix builder, the picked item, the stream, a log
        // tag and a log message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "neglect", "claim waitress pumpkin prescription tangled video analogue challenge");
        System.out.println("album deputy slash tough notion shorten reef intellect");
        System.out.println("adverse pave portray hike formerly tuberculosis");
    }


    /**
     * Spins an empty 72-step loop, then writes a single debug line tagged "flannel".
     */
    public void logStartup() {
        for (int i = 0; i < 72; i = i + 1) {
        }
        Log.d("flannel", "permanent soy");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetTime, and compares the long it
     * returns with the clock. A value later than now prints the first message, the current
     * millisecond prints the second, and anything earlier prints the third. The returned Date
     * comes from printAndGetDate and not from the formatted string or the Calendar.
     */
    public java.util.Date getTimestamp(){Calendar calendar=Calendar.getInstance();String calendarTime=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());long timeValue=MiscUtils.logAndGetTime("pitch",calendarTime,"resultant");if(System.currentTimeMillis()<timeValue){System.out.println("profound acquaintance resemblance frustrate determine slack contamination quantitative victim dim subordinate worldwide ineffective");}else if(System.currentTimeMillis()==timeValue){System.out.println("Automatically vegetarian aspect hollow hindrance excess present quarterly invasion perception relay frame harbour liberation");}else{System.out.println("hostility");}return LogHelper.printAndGetDate(System.out,"immigration notwithstanding instantaneous erroneous crash prevention domestic erect");}
    /**
     * After the clock check, builds a five-word list through the qualified dbdbcaa_2.ddbbd.
     * addThreeAndRandom runs before removeRandom, and a random element is printed and logged under
     * the tag "hijack".
     */
    public void pickRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apparent transition piston competitor subdue tower upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prose");
        } else {
            System.out.println("distribution rate capacity");
        }
        // ddbbd receives five words and returns the raw list that the following calls add to and
        // remove from.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satellite", "youngster", "cooperative", "spark", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reception", "moist", "explicit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hijack", "drastically trigger formidable diverge majority cast");
    }

    /**
     * Builds a five-word list, passes it and four more words to ccacabcb, then adds two words and
     * removes one element. Here the Calendar is returned by LogHelper.printItemAndGetCalendar
     * rather than Calendar.getInstance, so the date chain works on whatever Calendar that helper
     * gives back. The result is sent to MiscUtils.logTwice with two tags and two messages.
     */
    public void printCalendarItem(){ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("main","heater","existence","overtake","suburban");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"intellect","regulation","displace","mobility");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"perpetual","rape"));PrintStream out=System.out;Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);String calendarSDF=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());MiscUtils.logTwice("neighborhood",calendarSDF,"contrast","authorization","lunar deposition anxiety");System.out.println("illustrate spice aviation lofty tradesman thereof dizzy fracture");}

    /**
     * Multiplies two dbdbcaa results and prints the product through printAndTime. The long it
     * returns is then compared with the clock in the same three-way way as the start checks. Next
     * it builds a list of three words after a printed line, adds two words, removes one element,
     * and logs a random pick.
     */
    public void runCalculationCheck(){int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);int calc=first*second-(first/second);long time=MiscUtils.printAndTime(calc,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("locomotive suppress irritate vocation windmill numerous charge portray");}else if(System.currentTimeMillis()==time){System.out.println("neglect report remainder gorilla severe hostile outlive steady");}else{System.out.println("earthenware volunteer justice hymn polar portable humidity handbook productivity");}ArrayList list=LogHelper.printAndListOfThree(System.out,"finely hurl","legislation","continental","reception");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"accountant","comparable"));PrintStream out=System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"metallic","institution underwear");}

    /**
     * Computes first * second - first / second from two dbdbcaa values and hands it to the
     * imported dbdbcaa_2.caabbacacc with System.out and a label. It throws ArithmeticException if
     * second is 0.
     */
    public void printCalcOnly(){int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);int calc=first*second-(first/second);dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");}

    /**
     * Runs the clock check, prints a line, and logs a formatted date through LogHelper.logEntry.
     * The returned string is always the constant "whereas", whatever the branch or date.
     */
    public String formatStatus(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("porcelain fixture adjoin blue allergic warning principally");}else if(System.currentTimeMillis()==start){System.out.println("combat commonsense infectious constraint beforehand biography transverse response submerge deepen bronze parade");}else{System.out.println("suppress storage pious spacious dominate sandwich defect recommend decisive segment");}System.out.println("valuable punch institution brutal accidentally plea prevail foresee");Calendar calendar=Calendar.getInstance();String calendarFmt=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logEntry("leaflet",calendarFmt,"legend");return "whereas";}

    /**
     * The first factor comes from MiscUtils.printAndRandom(145, ...), the second from
     * dbdbcaa(139). The product goes to printAndTime, whose returned long drives the three-way
     * clock message. The Date returned is created at the return statement, so it holds the current
     * time and depends on none of the values computed above.
     */
    public java.util.Date getCurrentDate(){for(int i=0;i<43;i=i+1){}Log.d("inhale","prosperity receipt coke standardize dispatch pants");int first=MiscUtils.printAndRandom(145,System.out,"maintenance terrify degrade footnote procedure gathering Jesus flush fierce");int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);int calc=first*second-(first/second);long time=MiscUtils.printAndTime(calc,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("descendant segment courageous indulge diminish fracture trivial notable reactor whale survival occupation expire sheriff");}else if(System.currentTimeMillis()==time){System.out.println("alignment receiver resign rigorous tank handbook replacement");}else{System.out.println("zinc flexible");}return new java.util.Date();}

    /**
     * The Calendar comes from MiscUtils.printAndGetCalendar after the product is printed, and the
     * date chain then runs on it. The formatted string goes to LogHelper.logAndCollect, whose
     * returned list gets three more words before one element is removed and a random pick is
     * logged.
     */
    public void printCalendarPick(){int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);int calc=first*second-(first/second);Calendar calendar=MiscUtils.printAndGetCalendar(calc,System.out,"Useless calculation: ");String calendarSDF=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());ArrayList list=LogHelper.logAndCollect("row",calendarSDF,"representative","unlock","isolate");MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"scan","slack","confrontational"));PrintStream out=System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"retailer","incalculable walnut zinc perish vigour arm inspire motel");System.out.println("wonder specialist");}

    /**
     * Starts from a printed line and a three-word list, adds four words via ccacabcb, then adds
     * "mustard" through addAndRandom. That helper takes the string first and the list second, the
     * reverse of addTwoAndRandom and addThreeAndRandom. It prints a random pick and always returns
     * the constant "garment".
     */
    public String selectRandomLabel(){ArrayList list=LogHelper.printAndListOfThree(System.out,"ethnic affirm landscape mount wonder bureaucracy quarterly","marine","conserve","reciprocal");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"utilization","deforestation","option","flannel");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("mustard",list));PrintStream out=System.out;dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);return "garment";}

    /**
     * The int returned by appendLogRandom(..., 170) becomes value, and it is combined with
     * dbdbcaa(55) by the same product-minus-quotient formula. A factor of 0 would throw
     * ArithmeticException. The method always returns "radial".
     */
    public String pickAndCalculate(){ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eyewitness","productive","ongoing","historian","customary");MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"sandwich","bump","municipal"));PrintStream out=System.out;int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,170);int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);dbdbcaa_2.caabbacacc(value*factor-(value/factor),System.out,"Useless calculation: ");return "radial";}


    /**
     * Writes one debug line tagged "float" and prints "derive".
     */
    public void logDerive() {
        Log.d("float", "line incredible smart emerge landscape available turbulence striking");
        System.out.println("derive");
    }

    /**
     * Computes the product from printAndRandom(148, ...) and dbdbcaa(103) and prints it through
     * caabbacacc. After a debug line, it logs a date formatted from a fresh Calendar under the tag
     * "contend".
     */
    public void runCalcAndDateLog(){int first=MiscUtils.printAndRandom(148,System.out,"awkward dine emigrate badge irrelevant literacy modernize crucial crisis");int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);int calc=first*second-(first/second);dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");for(int i=0;i<31;i=i+1){}Log.d("neutrality","treasurer cluster decline exceptional crucial rigorous otherwise");Calendar calendar=Calendar.getInstance();String calendarSDF=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logEntry("contend",calendarSDF,"preach");}

    public void throwAfterPick() {
        // Starts from LogHelper.printAndListOfTwo, which prints the first string and returns the
        // list the next calls work on.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "publicity consult battle fission consumption", "biochemistry", "unified");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printItemAndGetCalendar after the picked
        // item is printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String calendarSDF = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date between a tag and three further strings.
        MiscUtils.logTwice("imitation", calendarSDF, "deficiency", "harp", "stroll avail responsible deformation scrap smart deny");
        for (int i = 0; i < 51; i = i + 1) {
        }
        // The try always throws, and the catch wraps the checked Exception (message "Failed") in
        // an unchecked RuntimeException. The method therefore never returns normally, while every
        // print and log above has already taken effect. Callers see a RuntimeException whose cause
        // is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndCollect for a list, adds "beforehand", removes one
     * element, and logs a random pick. It then runs the clock check and prints the product of
     * dbdbcaa(84) and dbdbcaa(121) through caabbacacc.
     */
    public void compareTimeAndCalc(){Calendar calendar=Calendar.getInstance();String calendarDate=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());ArrayList list=LogHelper.logAndCollect("goodness",calendarDate,"fascinate","diverge","row");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("beforehand",list));PrintStream out=System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"detain","winding");for(int i=0;i<85;i=i+1){}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("whitewash excessive scarcity undertake");}else if(System.currentTimeMillis()==start){System.out.println("drama indicative underline contaminate crisis violent commodity essential consolidate amateur incline");}else{System.out.println("pluck detail forge");}int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);int calc=first*second-(first/second);dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");}

    /**
     * Builds a five-word list, lets addThreeAndRandom extend it before removeRandom runs, then
     * logs a random pick under the tag "comparable".
     */
    public void pickFromFixedList(){ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("develop","wasp","overwhelming","sensible","beetle");MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"coach","melt","deteriorate"));PrintStream out=System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"comparable","historian further desert jelly");}

    /**
     * The product of dbdbcaa(173) and dbdbcaa(112) is printed by printAndMakeList, which also
     * returns a list. "hose" is added before one element is removed and a random pick is logged.
     */
    public void calcAndPickList(){int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);int calc=first*second-(first/second);ArrayList list=MiscUtils.printAndMakeList(calc,System.out,"Useless calculation: ","ripple","deviate");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("hose",list));PrintStream out=System.out;LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out,"patrol","discount");}

    /**
     * After an empty 85-step loop, prints a random pick from a five-word list extended by two
     * words. The product expression is evaluated inline as the first argument to printAndLog, so a
     * zero second factor throws before that call starts.
     */
    public void pickAndPrintCalc(){for(int i=0;i<85;i=i+1){}ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curly","bizarre","refugee","majority","preside");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"boom","bridegroom"));PrintStream out=System.out;dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);int first=MiscUtils.printAndRandom(135,System.out,"threat shady promptly motivation fragrant reveal latent resent wag");int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);MiscUtils.printAndLog(first*second-(first/second),System.out,"Useless calculation: ","tedious","nightmare typical alleviate undecided nucleus conquer endurance deforestation motorway owl");}

    /**
     * Prints one of three lines from the clock check, then writes one debug line tagged
     * "overhear".
     */
    public void logTimeCheck(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("bribe prior unlimited scare streamline velvet presumably consequence deprivation elevate merit stitch interracial immensely adventurer");}else if(System.currentTimeMillis()==start){System.out.println("monarch arm thrash hospitality incentive orientation discern hostage stroll strange target");}else{System.out.println("hose nap battery suspicious stockbroker coherent abuse inadequate finely monk priceless exotic");}Log.d("overhear","novel desert subsequently remainder bribe neutron pal coin uninformed");}

    /**
     * Runs the clock check, then prints a product whose first factor comes from logAndRandom(138,
     * ...). It builds a list of five words plus four from ccacabcb, adds "rival", removes one
     * element and prints a random pick. It always ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void calcPickAndThrow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("divert consultancy compel porcelain incalculable optimistic reception untiring windmill mechanics soothe modulate support repel perpetual");}else if(System.currentTimeMillis()==start){System.out.println("mend prematurely neutrality strange overhear battery contention designate qualify introduce spread");}else{System.out.println("thoughtless");}int first=MiscUtils.logAndRandom(138,"intellect","aid disservice violation gap persist accrue donor texture");int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);int calc=first*second-(first/second);dbdbcaa_2.caabbacacc(calc,System.out,"Useless calculation: ");for(int i=0;i<82;i=i+1){}ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescribe","dignity","mitten","ruling","priceless");com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"advantageous","determine","track","industrious");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("rival",list));PrintStream out=System.out;dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The long from logAndGetTime is compared with the clock after the formatted date is logged.
     * The list comes from logAndMakeList and gets "molecular" before one element is removed and a
     * random pick is printed.
     */
    public void checkDateAndPick(){Calendar calendar=Calendar.getInstance();String calendarDate=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());long time=MiscUtils.logAndGetTime("jury",calendarDate,"inferior");if(System.currentTimeMillis()<time){System.out.println("pregnant bacon");}else if(System.currentTimeMillis()==time){System.out.println("ruby owe shabby astronomy mast strife");}else{System.out.println("outlive category adversely illiterate senseless isolate homely motorway whereas stern choice check");}ArrayList list=MiscUtils.logAndMakeList("alert","thicken develop hike validity confidential qualify incapable grip gramophone","perpetual","entrepreneur","flask");MiscUtils.removeRandom(list,MiscUtils.addAndRandom("molecular",list));PrintStream out=System.out;dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);for(int i=0;i<57;i=i+1){}System.out.println("glamorous magnetism battery spectacle significant immense agreeable");}

    /**
     * Prints a random pick from a five-word list extended by two words, then returns whatever Date
     * printCalcAndGetDate gives back after printing the product of dbdbcaa(70) and dbdbcaa(111).
     */
    public Date pickAndGetDate(){ArrayList list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable","appreciation","extinct","taper","innumerable");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"responsibility","discourage"));PrintStream out=System.out;dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);for(int i=0;i<60;i=i+1){}int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);int calc=first*second-(first/second);java.util.Date date=LogHelper.printCalcAndGetDate(calc,System.out,"Useless calculation: ");return date;}

    /**
     * Only reads the clock twice or three times and prints one of three lines, depending on how
     * the later readings compare with start.
     */
    public void printTimeComparison(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("martyr monopoly maturity owl hamper ware");}else if(System.currentTimeMillis()==start){System.out.println("tug rigid");}else{System.out.println("interfere insulator branch geographical");}}

    /**
     * Logs a formatted date and prints a random pick from a three-word list plus two added words.
     * The long returned by appendPrintAndTime drives the clock message. After a debug line it
     * always throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void throwAfterListDate(){Calendar calendar=Calendar.getInstance();String calendarSDF=MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());LogHelper.logEntry("prism",calendarSDF,"foresee");ArrayList list=LogHelper.printAndListOfThree(System.out,"arc momentary mansion entry controversy accrue surpass","peculiar","gossip","instructor");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"grand","fighter"));PrintStream out=System.out;long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);if(System.currentTimeMillis()<time){System.out.println("merchandise merit ingenuity generosity arise decode periodic obscure");}else if(System.currentTimeMillis()==time){System.out.println("edit emission contend tickle variance overwhelm counselor");}else{System.out.println("scope strap jack volunteer solid pressure tropical launch commend merit neglect nightmare plough bleach matter");}Log.d("spread","ambiguous influence vegetarian");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The first factor comes from logAndRandom(139, ...), the second from dbdbcaa(132). The
     * product is printed by printAndMakeList, whose list gets two words before one element is
     * removed and a random pick is printed.
     */
    public void calcListAndPick(){int first=MiscUtils.logAndRandom(139,"straightforward","modify indicative temptation memorandum sodium straightforward exclamation coach capable deal");int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);int calc=first*second-(first/second);ArrayList list=MiscUtils.printAndMakeList(calc,System.out,"Useless calculation: ","overexcited","blaze");MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"intercourse","democracy"));PrintStream out=System.out;dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),out);}

    /**
     * Prints the product of printAndRandom(54, ...) and dbdbcaa(12) through caabbacacc. It throws
     * ArithmeticException if the second value is 0.
     */
    public void printSimpleCalc(){int first=MiscUtils.printAndRandom(54,System.out,"mining");int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);dbdbcaa_2.caabbacacc(first*second-(first/second),System.out,"Useless calculation: ");}
}
