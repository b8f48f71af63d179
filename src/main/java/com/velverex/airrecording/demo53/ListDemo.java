/*
 * Groups independent routines that each chain a few helper calls: some build a word list, remove
 * one entry at random and print another picked at random; some combine two integers as a*b - a/b
 * and print the result with a label; some pass a Calendar through nested year, month and day
 * setters and log it with a yyyy-MM-dd pattern; and some compare a captured timestamp with the
 * clock to choose one of three printouts. ListDemo declares no fields, so its methods share no
 * state in this class and need no call order. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception, so every call to them fails.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods take a String[] in the shape of an entry point; the instance methods read no
 * instance state, so one ListDemo can serve every call.
 */
public class ListDemo {

    /**
     * Builds a five-word list, removes a random entry, then picks a word from what is left and
     * hands it, after a label, to appendPrintAndTime, whose long result becomes the timestamp
     * tested below.
     */
    public static void runRandomPick(String[] args){
        ArrayList<String> list = dbdbcaa_2.ddbbd("fright", "robust", "pineapple", "perplex", "marvel");
        // A new Random is made here and another for the pick below, so removal and pick do not
        // draw from one shared sequence.
        MiscUtils.removeRandom(list,new Random());
        // The (String) cast throws ClassCastException if pickRandom returns anything that is not a
        // String; the pick sees the list as it stands after the removal above.
        long millis =  MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        // The clock is read afresh for each test, so the two comparisons can see different times.
        // Equality needs the second read to land on the same millisecond as millis, and the first
        // branch needs the clock to read earlier than millis.
        if(System.currentTimeMillis()<millis){
            System.out.println("interpretation vice anxiety glider automatic horn suit rational violation anybody electrician");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("royalty formidable otherwise successor lobby dropout fringe steak sardine overhear approve allied eloquent");
        }else {
            System.out.println("barely dim perimeter cavity torment electrode symphony coach release adventure garage mention");
        }
        System.out.println("hose simultaneously worldly intimate abbreviation confront");
    }

    /**
     * Writes two fixed lines to standard output in this order; it returns nothing and keeps
     * nothing.
     */
    public static void printFiller(String[] args){
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("humidity ultraviolet garment dizzy bourgeois rinse instrumental insufficient snack");
        System.out.println("snobbish valuable feasibility fowl wishful detective");
    }

    /**
     * Takes the timestamp first, then runs the list steps and ends with the arithmetic, so the
     * branch output always comes before the list output.
     */
    public static void printCalculation(String[] args){
        long millis = System.currentTimeMillis();
        // millis came from the same clock moments earlier, so the final else is the usual outcome,
        // the equal branch runs when both reads fall in one millisecond, and the less-than branch
        // only after the system clock is set back.
        if(System.currentTimeMillis()<millis){
            System.out.println("offense acknowledge scan faculty ruby snap diplomatic qualify stroll");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("number overhang episode detective tower incapable combination suicide approximately hazard");
        }else {
            System.out.println("unqualified dispatch miniature widely commitment spectrum violent confer inexhaustible");
        }
        ArrayList<String> list = LogHelper.makeList4(System.out,"cancel poll evolve sift", "elevate", "souvenir squash innovation nominate", "tasteless");
        // addAndRandom takes the extra word and the list and returns the Random that the removal
        // on the next line uses, which links these two steps through that object.
        Random random = MiscUtils.addAndRandom("murmur", list);
        MiscUtils.removeRandom(list,random);
        // appendLogRandom gets 91 along with the picked word, and its int result becomes the first
        // factor of the expression below.
        int ranNumA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out,91);
        int ranNumB = dbdbcaa_2.dbdbcaa(93);
        String calculation = "Useless calculation: ";
        // The expression uses int arithmetic with multiplication first and truncating division:
        // ranNumA = 7 and ranNumB = 3 give 21 - 2 = 19. A ranNumB of 0 would make the division
        // throw ArithmeticException, and large factors wrap on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        System.out.println("equation worship puzzle modification crooked straightforward irreversible counsel historian definite");
    }

    /**
     * Computes a value from two ints, uses it to obtain a Calendar, logs that calendar's date,
     * then grows a list in stages and prints a random entry.
     */
    public static void printDateAndList(String[] args){
        int ranNumA = dbdbcaa_2.dbdbcaa(89);
        int ranNumB = dbdbcaa_2.dbdbcaa(19);
        String calculation = "Useless calculation: ";
        // The Calendar returned here is the one the nested setters below work on, so this call
        // decides the starting point of the logged date.
        Calendar calendar = MiscUtils.printAndCalendar(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        // Arguments are evaluated innermost first: setYear, then setMonth with its result, then
        // setDayAndFormat. Only then is format called on what setDayAndFormat returned, with
        // calendar.getTime() read at that moment, so the text reflects any change those three
        // calls made to calendar. In java.text date patterns, yyyy-MM-dd means a four-digit year,
        // two-digit month and two-digit day joined by hyphens; MM is month, whereas mm would be
        // minutes.
        long millis =  MiscUtils.logAndGetTime("presume",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        // Here millis comes from logAndGetTime, not from the clock, so which message prints
        // depends on the value that call returns; a value ahead of the clock selects the first
        // one.
        if(System.currentTimeMillis()<millis){
            System.out.println("clarify literally descriptive derive doctrine specialize jean olive observe signal");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("pious blouse literary");
        }else {
            System.out.println("quarterly wonder magician mobility consumption postal pasture consensus mining indignation burner detach what sheriff");
        }
        ArrayList<String> list =LogHelper.printAndMakeList(System.out,"regularity resent sample oppose frankly plea wishful jog", "shuttle", "prevailing", "slash");
        // One list object passes through ccacabcb, addFourAndRandom and removeRandom in turn, so
        // each call sees whatever the previous one did to it.
        dbdbcaa_2.ccacabcb(list,"exposition", "assassinate", "defy", "soften");
        Random random = MiscUtils.addFourAndRandom(list,"acutely","slightly","cautious","tremendous");
        MiscUtils.removeRandom(list,random);
        // The pick runs after the removal, so the entry removed above cannot be the one printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 51;) {
            i++;
        }
        System.out.println("indicative support");
    }

    /**
     * Returns the Date produced by logAndNewDate at the end; that call gets only literal strings,
     * so the calculation and timestamp branch before it do not affect the returned value.
     */
    public Date fetchDate(){
        int ranNumA = dbdbcaa_2.dbdbcaa(80);
        int ranNumB = dbdbcaa_2.dbdbcaa(39);
        // The product and quotient are computed before the call; a zero from the second dbdbcaa
        // call would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,"Useless calculation: ");
        System.out.println("eloquent");
        for (int i = 0; i < 48;) {
            i++;
        }
        // Both reads use the wall clock, so the equal branch is the likely one when the two calls
        // fall in the same millisecond.
        long millis =  System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("barometer shorten grip scaffolding nightmare edit deliver possession refrain awkward orientation mature");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("analogy polymer allied conviction yearn persistence gleam infectious domestic");
        }else {
            System.out.println("defy vitamin keen through plot modesty infectious contamination anonymous telex hostile guarantee mountainous bamboo advantageous");
        }
        Date instance = MiscUtils.logAndNewDate("vein", "discern miniature expel puppy taper interact remove");
        return instance;
    }

    /**
     * Runs a list pick and a calendar log, then always throws RuntimeException, so code placed
     * after a call to this method in the same block does not run unless the exception is caught.
     */
    public void failWithException(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("excessive", "formulate", "vocational", "frequency", "polarity");
        dbdbcaa_2.ccacabcb(list,"prism", "jungle", "conservation", "remarkable");
        Random random = MiscUtils.addAndRandom("coffin",list);
        MiscUtils.removeRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);
        // printAndRandom gets a bound of 10 and a message, and its int result is the first factor;
        // if it is 0, the expression below is 0 for any nonzero ranNumB.
        int ranNumA = MiscUtils.printAndRandom(10,System.out, "bypass ecological novel");
        int ranNumB = dbdbcaa_2.dbdbcaa(49);
        String calculation = "Useless calculation: ";
        // The computed int goes to printAndCalendar, and the Calendar it returns is the object the
        // date chain below mutates and formats.
        Calendar instance = MiscUtils.printAndCalendar(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        LogHelper.logThree("hop",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intervene");
        // Throwing and catching the checked Exception here and rethrowing it wrapped lets the
        // method skip a throws clause; the RuntimeException keeps the original as its cause, with
        // message Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal ruling. The list, calendar and arithmetic steps before it produce
     * side effects only, and none of their values reach the return.
     */
    public String chooseWord(){
        long millis =  System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("implore fatigue echo novel subsequent biodiversity");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("pumpkin");
        }else {
            System.out.println("sift incapable fence alternative evolution bemoan awful");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("guitar", "inevitable", "observation", "fill", "host");
        dbdbcaa_2.ccacabcb(list, "plot", "inherent", "extinct", "garment");
        Random random = MiscUtils.addAndRandom("inherent",list);
        MiscUtils.removeRandom(list,random);
        // The Calendar comes from the same call that prints the picked word, so the date chain
        // below works on whatever calendar that helper hands back.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // makeRandom receives the formatted date and four more strings and returns a Random, here
        // named oven, which supplies the first factor.
        Random oven = LogHelper.makeRandom("vicious",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearlessly", "hail", "clinic thrive absorption fro");
        // nextInt(30) returns a value from 0 to 29 inclusive, so ranNumA = 0 is possible and then
        // the result is 0 - 0 = 0; ranNumA = 29 and ranNumB = 4 give 116 - 7 = 109.
        int ranNumA = oven.nextInt(30);
        int ranNumB = dbdbcaa_2.dbdbcaa(99);
        String calculation = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        // The constant is returned regardless of every value computed above.
        return "ruling";
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the nested setters then change that calendar before it is formatted.
     */
    public void printDateComparison(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings given to logAndGetTime, whose long
        // result becomes the timestamp compared below.
        long millis =  MiscUtils.logAndGetTime("underline",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        if(System.currentTimeMillis()<millis){
            System.out.println("sharply");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("slang provoke lack specialist endurance Mars pursuit amateur conduct inspector welfare baffle procedure deteriorate");
        }else {
            System.out.println("stiff expansion");
        }
        // printAndRandomInt takes 81 and three strings and returns the first factor; the second
        // comes from dbdbcaa(23).
        int ranNumA = LogHelper.printAndRandomInt(81,System.out,"tact destiny spacious solo compact opium paralyse salmon","spacious",
                "fraction support phenomenon battery indispensable gangster admiration gap immigration");
        int ranNumB = dbdbcaa_2.dbdbcaa(23);
        String calculation = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
    }

    /**
     * Only prints: the timestamp is read just before the comparisons, so the last branch runs
     * unless both reads share a millisecond or the clock moves back.
     */
    public void reportTimeStatus(){
        for (int i = 0; i < 71;) {
            i++;
        }
        long millis =  System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("conscientious primitive reserved nut prediction embody reef distract entertainment gender");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("report ultimate strike infinite prey prospective construction assessment clutch pragmatic hitherto ingenuity");
        }else {
            System.out.println("initiative bazaar beetle distribution feasibility commonsense freight aggressive relay gallery disappear mount noted butt");
        }
    }

    /**
     * Makes a list from one call, adds a word through addAndRandom, removes a random entry, prints
     * a pick, then logs a date taken from the calendar that the print step returned.
     */
    public void printShuffledDate(){
        ArrayList<String> list = MiscUtils.logAndMakeList("conserve", "appropriate legalize proficiency gap proficiency mechanics",
                "rare", "thermal", "hasty");
        // The Random returned here drives the removal on the next line; the later pick uses its
        // own new Random.
        Random random = MiscUtils.addAndRandom("integral",list);
        MiscUtils.removeRandom(list,random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logThree receives a tag-like first string, the formatted date and a closing word; the
        // date reflects setYear, setMonth and setDayAndFormat applied to the calendar from the
        // line above.
        LogHelper.logThree("straightforward",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coffin");
    }

    /**
     * Logs a date built from the current calendar, prints a line, picks one of three messages by
     * clock comparison and ends with an Android debug log entry.
     */
    public void printGreetingDate(){
        for (int i = 0; i < 50;) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("interact",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tower");
        System.out.println("whereas amateur");
        long millis =  System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("literally proverb sorrowful concession burglar chronic bend motivation wonder cross pilgrim pertinent");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("offset witty solidarity odds pitch currently possibility mournful answer snob possibility budget bead recreation illustrate");
        }else {
            System.out.println("fitness porcelain domestic dispatch lack visa");
        }
        // Log.d is an Android framework call that writes at debug priority under the given tag, so
        // this method needs the Android runtime or a test setup that provides Log.
        Log.d("gather", "hypothesis inference");
    }

    /**
     * The computed int is passed to printAndTime, whose long return is the timestamp the branches
     * compare against the clock.
     */
    public void printElapsedCheck(){
        int ranNumA = dbdbcaa_2.dbdbcaa(181);
        int ranNumB = dbdbcaa_2.dbdbcaa(88);
        String calculation = "Useless calculation: ";
        long millis =  MiscUtils.printAndTime(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        if(System.currentTimeMillis()<millis){
            System.out.println("jam attendance");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("orchard brand episode deterioration float martyr vital ponder ecology loosely");
        }else {
            System.out.println("absorption gallery delicate ohm clause wrestle fatigue baffle");
        }
        // A fresh calendar is used here, separate from any value returned by printAndTime above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("reverse",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        System.out.println("overlap submit colonial negative");
    }

    /**
     * Logs a date, then builds a list whose first entries come from printAndMakeList given the
     * computed int and two words, extends it twice, removes one entry and prints a pick whose call
     * also yields the timestamp.
     */
    public void runListPrint(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("forge",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual");
        for (int i = 0; i < 55;) {
            i++;
        }
        int ranNumA = dbdbcaa_2.dbdbcaa(72);
        int ranNumB = dbdbcaa_2.dbdbcaa(185);
        String calculation = "Useless calculation: ";
        // ranNumA and ranNumB are combined before the call; with ranNumA = 10 and ranNumB = 4 the
        // argument is 40 - 2 = 38.
        ArrayList<String> list = MiscUtils.printAndMakeList(ranNumA*ranNumB-ranNumA/ranNumB, System.out, calculation,
                "harness", "pasture");
        dbdbcaa_2.ccacabcb(list,"track", "sift", "matter", "ornament");
        Random random = MiscUtils.addFourAndRandom(list,"persevere","weaver","defect","breed");
        MiscUtils.removeRandom(list,random);
        // appendPrintAndTime both receives the picked word and supplies millis, so the branch
        // below depends on its return value.
        long millis =   MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<millis){
            System.out.println("badge streamline gleam prospect irreversible receipt");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("administration abuse flask usage target refreshing deal quarterly fuss malicious lawn initiative");
        }else {
            System.out.println("elemental thresh indignation composition acknowledge comparable hydraulic convincing lathe chronic");
        }
        // Closes with a debug log line under the tag particular, after all console output.
        Log.d("particular", "physically thrive alongside wholesome extreme proficient shark sheriff irritate insulate");
    }

    /**
     * Logs a date from a freshly set calendar with logAndGetTime, picks a message from the
     * returned timestamp, then prints the computed expression and a final line.
     */
    public void printListCalendar(){
        Calendar calendar = Calendar.getInstance();
        long millis =  MiscUtils.logAndGetTime("cloak",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic");

        if(System.currentTimeMillis()<millis){
            System.out.println("agenda perception submerge polymer accord observation faction narration episode irritate");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("prolonged sequence");
        }else {
            System.out.println("hurt chestnut ornamental tough yearn sculpture discrimination launch");
        }
        int ranNumA = dbdbcaa_2.dbdbcaa(93);
        int ranNumB = dbdbcaa_2.dbdbcaa(51);
        String calculation = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        System.out.println("necessity maple scrap nose successively incidence jail track");
    }

    /**
     * Writes a debug log first, then the arithmetic, then picks from a three-word list, and
     * returns the Date produced by the same call that prints the pick.
     */
    public Date buildRandomDate(){
        Log.d("material", "fringe burner discipline hollow");
        // printAndRandom gets 150 as its numeric argument; its int result is the first factor of
        // the expression.
        int ranNumA = MiscUtils.printAndRandom(150, System.out, "mortality hull oar association abuse");
        int ranNumB = dbdbcaa_2.dbdbcaa(198);
        String calculation = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        for (int i = 0; i < 61;) {
            i++;
        }
        // makeList3 supplies three words; after removeRandom drops an entry, the pick chooses
        // among what remains.
        ArrayList<String>list = MiscUtils.makeList3("greedy", "complexity", "dismiss");
        MiscUtils.removeRandom(list,new Random());
        Date instance =  LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);
        return instance;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting(){
        System.out.println("entitle abolition philosopher dine");
    }

    /**
     * Prints a clock-chosen message, then the arithmetic result, then builds a list through
     * logAndGetTimeList and prints a random entry from it.
     */
    public void printLogAndList(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("radical impart");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("leakage plea grim disastrous");
        }else {
            System.out.println("lobbyist choice stagger hostage editorial retirement detached private regulate laundry");
        }
        for (int i = 0; i < 80;) {
            i++;
        }
        int ranNumA = dbdbcaa_2.dbdbcaa(188);
        int ranNumB = dbdbcaa_2.dbdbcaa(23);
        String calculation = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        // The list comes from logAndGetTimeList with System.out and three words; it is then
        // reduced and picked from like the lists in the other methods.
        ArrayList<String>list = LogHelper.logAndGetTimeList(System.out,"firmness interview tap glory woodpecker accustom discrimination innovation detect sturdy", "eliminate", "marsh");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Writes one debug entry with a fixed tag and message; requires the Android Log class at run
     * time.
     */
    public void logDebugLine(){
        Log.d("standardize", "indicate existence bridegroom dishonest mistress certification hijack hijack hydrocarbon ramble");
    }

    /**
     * Picks from a five-word list, logs a date from the calendar returned by the print step, then
     * returns the Date that printAndDate produces from the computed int.
     */
    public Date buildDateFromList(){
        ArrayList<String>list = dbdbcaa_2.ddbbd("murmur", "impulse", "deficient", "confrontational", "shameful");
        MiscUtils.removeRandom(list,new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("competence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nickname");
        // printAndRandom takes 57 and a message, and its return is the first factor of the
        // expression passed to printAndDate.
        int ranNumA = MiscUtils.printAndRandom(57,System.out, "enchant perception walnut muscular dizzy subscribe glossary twilight nought fission");
        int ranNumB = dbdbcaa_2.dbdbcaa(183);
        String calculation = "Useless calculation: ";
        // The returned Date is whatever printAndDate yields for the computed value; a zero ranNumB
        // would throw ArithmeticException before that call.
        return LogHelper.printAndDate(ranNumA*ranNumB-ranNumA/ranNumB,System.out, calculation);
    }

    /**
     * Prints a random pick from a three-word list, then always throws RuntimeException; the
     * printed line appears before the failure.
     */
    public void printListAndFail(){
        ArrayList<String>list = MiscUtils.makeList3("correlation", "eccentric", "sardine");
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs a date, computes a value that seeds a list through printAndMakeList, grows the list
     * twice, removes one entry and prints a random pick.
     */
    public void printSetList(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("enrollment",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "set");
        // printAndRandomInt receives 190 and three strings, and its int becomes ranNumA; the
        // factor 11 goes to dbdbcaa for ranNumB.
        int ranNumA = LogHelper.printAndRandomInt(190,System.out,"chestnut void","legalize","prediction displacement");
        int ranNumB = dbdbcaa_2.dbdbcaa(11);
        String calculation = "Useless calculation: ";
        ArrayList<String>list = MiscUtils.printAndMakeList(ranNumA*ranNumB-ranNumA/ranNumB, System.out, calculation,
                "platform", "inherit");
        dbdbcaa_2.ccacabcb(list,"summary", "sofa", "exceptional", "carpentry");
        Random random = MiscUtils.addFourAndRandom(list,"applause","incidentally","hospitality","replacement");
        MiscUtils.removeRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);

    }

    /**
     * Logs the formatted date through logTwice together with three more strings, then prints a
     * clock-chosen message and a closing line.
     */
    public void printTimeStatus(){
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("incidentally",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent", "intolerant","value incompatibility poll");

        for (int i = 0; i < 2;) {
            i++;
        }
        long millis =  System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("circus directory gathering gust fixture submit hijack prototype peacock perish inexhaustible");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("Roman sneak pragmatic adversity formulate romance Christ systematic quartz allegedly lack decisive vocation intuitive");
        }else {
            System.out.println("invoice perfection ornamental athletic latitude predominant exclamation completion awareness discourage");
        }
        System.out.println("detective untie rooster irreversible resident");
    }

    /**
     * Prints a clock-chosen message, builds a list whose items include the formatted date, grows
     * and trims it, prints a pick, and returns the Date that printAndDateWith builds from the
     * computed int.
     */
    public Date pickDateFromList(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("metallurgy");
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("flatter reciprocal correlation slavery merchandise justifiable extent vocation conservative astronomical");
        }else {
            System.out.println("inheritance");
        }
        for (int i = 0; i < 62;) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to printAndMakeList4, so it is passed in as a
        // list entry rather than only being logged.
        ArrayList<String>list =LogHelper.printAndMakeList4("extinction",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shell", "irrigation", "noted");
        dbdbcaa_2.ccacabcb(list,"sociology", "commonwealth", "mend", "consul");
        // addAndMakeRandom adds two words and returns the Random used for the removal on the next
        // line.
        Random random = MiscUtils.addAndMakeRandom(list,"comedy","snore");
        MiscUtils.removeRandom(list,random);
        int ranNumA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out,176);
        int ranNumB = dbdbcaa_2.dbdbcaa(170);
        String calculation = "Useless calculation: ";
        // The two literal pieces are joined with + at compile time into one constant string before
        // being passed.
        return LogHelper.printAndDateWith(ranNumA * ranNumB - ranNumA / ranNumB, System.out, calculation,"sofa",
                    "analytical instructor splash photoelectric basin siren " +
                "peel tightly athletic abbreviation");
    }

    /**
     * Prints the expression result through printAndLog, together with two more strings; nothing is
     * returned.
     */
    public void printCalcResult(){
        int ranNumA = MiscUtils.printAndRandom(47,System.out,"invoice excessive physically migrate");
        int ranNumB = dbdbcaa_2.dbdbcaa(75);
        String calculation = "Useless calculation: ";
        MiscUtils.printAndLog(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation,"adventure", "inquire negative variation");

    }

    /**
     * Prints one of three messages from the clock comparison; the first two branches return at
     * once, and as nothing follows the chain, all three paths end the method.
     */
    public void reportTimeEarlyReturn(){
        for (int i = 0; i < 72;) {
            i++;
        }
        long millis =  System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("ideological whitewash interview indicative authorities");
            return;
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("pedal legalize readjust ingenious pedestrian pluck violate wink");
            return;
        }else {
            System.out.println("assert environmental freight stern bleach length misfortune glossary wither");
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with message Failed; callers
     * that need to continue must catch it.
     */
    public void throwAfterDelay(){
        for (int i = 0; i < 12;) {
            i++;
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Starts from a five-word list, adds four words and removes one, prints a pick, and uses the
     * long returned by that print step as the timestamp for the branches.
     */
    public void printRandomComparison(){
        ArrayList<String>list = dbdbcaa_2.ddbbd("tranquil", "bride", "inevitable", "dynamics", "lofty");
        Random random =  MiscUtils.addFourAndRandom(list,"interpretation","alleviate","installment","appreciable");
        MiscUtils.removeRandom(list,random);
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<millis){
            System.out.println("hatch stain controversy arm gossip migration consequent magnet barren lofty twist ballet reckon ingredient");
            return;
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("urbanization outsource chop usage optical religion headquarters electronics vessel inanimate unethical flank lessen");
            return;
        }else {
            System.out.println("dismiss motive regulate ambition indicative");
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends with RuntimeException.
     */
    public void printCalcAndFail(){
        int ranNumA = dbdbcaa_2.dbdbcaa(53);
        int ranNumB = dbdbcaa_2.dbdbcaa(129);
        String calculation = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        try {
            throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Writes a debug log, computes the expression from a printAndRandom result, and compares the
     * timestamp from printAndTime with the clock to pick the final message.
     */
    public void logAndCompareTime(){
        Log.d("schedule", "counsel impact specific");
        int ranNumA = MiscUtils.printAndRandom(192,System.out,"aviation nose smuggle ambient diversion practical outlive realistic customary sculpture");
        int ranNumB = dbdbcaa_2.dbdbcaa(60);
        String calculation = "Useless calculation: ";
        long millis = MiscUtils.printAndTime(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation);
        if(System.currentTimeMillis()<millis){
            System.out.println("awareness spectacle vaccinate illustrate incense");
            return;
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("arc bewilder flock magnify tank resolute optimistic script prolong inaction buck conviction lathe monetary superb");
            return;
        }else {
            System.out.println("debris everlasting dominate oxide distract");
        }
    }

    /**
     * Seeds a list from the computed value, runs ccacabcb on it twice with different words, adds
     * two more through addAndMakeRandom, removes one, prints a pick, logs a date, then prints a
     * clock-chosen message.
     */
    public void printListCalendarAndRandom(){
        int ranNumA = dbdbcaa_2.dbdbcaa(36);
        int ranNumB = dbdbcaa_2.dbdbcaa(16);
        String calculation = "Useless calculation: ";
        ArrayList<String>list = LogHelper.printAndMakeList2(ranNumA*ranNumB-ranNumA/ranNumB,System.out,calculation,
                "lofty", "bureaucracy");
        dbdbcaa_2.ccacabcb(list,"interconnect", "govern", "deterioration", "beam");
        // Both ccacabcb calls get the same list, so the second sees the result of the first.
        dbdbcaa_2.ccacabcb(list,"tragedy","resemblance","gender","mesh");
        Random random =  MiscUtils.addAndMakeRandom(list,"astronomical","correlate");
        MiscUtils.removeRandom(list,random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("scorch",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        System.out.println("mining alignment underestimate");
        // This timestamp is read only after all list and date steps, so their running time has no
        // effect on which branch is taken.
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis()<millis){
            System.out.println("shift check mournful available vary solar nap");
            return;
        }else  if(System.currentTimeMillis()==millis){
            System.out.println("mock decay server pore positively executive rinse");
            return;
        }else {
            System.out.println("check confer splash alert thorough mess number index guesstimate questionnaire");
        }
    }
}
