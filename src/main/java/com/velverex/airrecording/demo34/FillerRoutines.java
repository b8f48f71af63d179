/*
 * Each routine writes fixed text to standard output and the Android debug log, and most build a
 * short word list that is passed through MiscUtils and dbdbcaa_2 helpers before a random element
 * is printed with a prefix. Many also derive a formatted date string from a Calendar through
 * nested MiscUtils calls, or print an int expression built from two helper values. Seven routines
 * are static and take a String[] they never read. The rest are instance methods, but the class
 * declares no fields, so no state is shared and the routines may be called in any order. Some
 * return a fixed string or a Date from LogHelper, and pickAndFail and shuffleAndThrow always end
 * by throwing.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    
    /**
     * Writes one debug entry to logcat, with the local string as its tag, and one line to standard
     * output; nothing else happens and args is not read.
     */
    public static void logMessages(String[] args) {
        String message = "countermeasure";
        Log.d(message, "amusement comply");
        System.out.println("vector ecological cock deprivation");
    }


    /**
     * Chains a clock check, a five-word list, a random pick, a Calendar-derived date and a printed
     * int expression; each step's output feeds the next, so reordering these calls changes which
     * values reach the helpers.
     */
    public static void printCalcAndList(String[] args) {
        long start=System.currentTimeMillis();
        // The second clock read is lower than start only if the wall clock is set back between the
        // two reads. The equal branch runs when both reads fall in the same millisecond, and the
        // else branch runs in every other case.
        if(System.currentTimeMillis()<start){
            System.out.println("affiliation press shrink wring adventure reveal replacement terrorist vitamin pave novel jury");
        }else if(System.currentTimeMillis()==start){
            System.out.println("countermeasure smuggle expel");
        }else{
            System.out.println("redundant appreciation helicopter quantitative territory unfold regularity productivity");
        }
        String deepen = "deepen";
        String innovation = "innovation";
        String reveal = "reveal";
        String coincide = "coincide";
        String tackle = "tackle";
        // The same list reference is passed to every later helper in this method, so anything
        // those helpers do to it is seen by the pick below.
        ArrayList<String> words= dbdbcaa_2.ddbbd(deepen, innovation, reveal, coincide, tackle);
        String partition = "partition";
        String biodiversity = "biodiversity";
        // Java evaluates the inner call first, so addTwoAndRandom gets the list and both words
        // before removeRandom runs. Its result fills removeRandom's second parameter, the slot
        // that pickAndFail fills with a new Random.
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,partition,biodiversity));
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String picked= (String) MiscUtils.pickRandom(words, random);
        // The Calendar used for the date below is whatever appendAndCalendar returns after it is
        // given the prefix builder, the pick and System.out; it is not obtained from
        // Calendar.getInstance here.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Evaluation runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then printAndFormat. Only after those does
        // calendar.getTime() run, so any change the three calls make to calendar shows up in the
        // Date handed to format.
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the int returned becomes the
        // left operand of the expression below.
        int first = MiscUtils.logAndRandomInt(106, "exile", date, "affirm");
        int second = dbdbcaa_2.dbdbcaa(194);
        // first / second is integer division and throws ArithmeticException when second is 0. For
        // example, first 40 and second 6 give 240 - 6 = 234. The product is int arithmetic, so a
        // large product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inference clarify late depression representative shortage indicative");

    }

    /**
     * Prints one int expression built from two dbdbcaa_2.dbdbcaa results, then two fixed lines.
     * This method builds no list and no date.
     */
    public static void printUselessCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<54;i++){

        }
        System.out.println("situated strip approve outline divert simplicity obesity resident agitation");
        System.out.println("remainder flame length Venus diet prevalent consistent identification");

    }

    /**
     * Like printCalcAndList, but the date is formatted before the list exists and becomes one of
     * the list's initial arguments.
     */
    public static void printShuffledDate(String[] args) {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("submerge formulate symmetry industrious quantitative compelling superficial overestimate dropout flavour documentary branch decidedly stubborn abolish");
        }else if(System.currentTimeMillis()==start){
            System.out.println("forthcoming bureaucracy germ auxiliary");
        }else{
            System.out.println("subsidiary criteria grand superficial energetic premium entrepreneur strain repel underwear courteous prudent unethical anxiety magnet");
        }
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, and this is the instance the nested calls receive.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suitcase = "suitcase";
        String indifferent="indifferent";
        String composition="composition";
        String dominate="dominate";
        // The formatted date string goes in the second argument position, between suitcase and
        // indifferent, so it can reach the list along with the fixed words.
        ArrayList<String> words= LogHelper.logAndCreateList(suitcase, date, indifferent, composition, dominate);
        String proximately = "proximately";
        String craft="craft";
        String footpath="footpath";
        // The three-word variant of the add call runs before removeRandom, because it is that
        // call's argument.
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,proximately,craft,footpath));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Here the left operand comes from printAndRandom, which also receives System.out and a
        // phrase. The right operand comes from dbdbcaa_2.dbdbcaa as usual.
        int first = MiscUtils.printAndRandom(113, System.out, "prematurely prolong evaluate tuberculosis quest");
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<13;i++){

        }
        System.out.println("shorthand plead stalk grunt reactor decline");

    }

    /**
     * Sends one debug entry, builds a dated list, and hands it first to dbdbcaa_2.ccacabcb and
     * then to the MiscUtils add and remove calls before printing a pick.
     */
    public static void shuffleAndPick(String[] args) {
        Log.d("memo", "capacitor generate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String descent = "descent";
        String cooperative="cooperative";
        String blouse="blouse";
        String merciful="merciful";
        ArrayList<String> words=LogHelper.logAndCreateList(descent,date,cooperative,blouse,merciful);
        String transaction = "transaction";
        String lack="lack";
        String knight="knight";
        String lag="lag";
        // ccacabcb receives the same list with four more words before the MiscUtils calls below,
        // so whatever it does to words is already in place when those calls run.
        dbdbcaa_2.ccacabcb(words,transaction,lack,knight,lag);
        String portion = "portion";
        String curriculum="curriculum";
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,portion,curriculum));
        // A new unseeded Random is created inline for this pick only, so consecutive calls do not
        // share a random sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("lace peacock concrete shark quantify");

    }

    /**
     * Picks from a five-word list first, then uses the long returned by the print call for a
     * three-way time comparison, and finally logs a freshly derived date.
     */
    public static void pickRandomTime(String[] args) {
        String novel = "novel";
        String seaside="seaside";
        String sweetness="sweetness";
        String virgin="virgin";
        String artificial="artificial";
        ArrayList<String> words= dbdbcaa_2.ddbbd(novel, seaside, sweetness, virgin, artificial);
        String evolution = "evolution";
        // addAndRandom takes the word first and the list second, the reverse of the multi-word add
        // methods; its result still fills removeRandom's second parameter.
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom(evolution,words));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        long end= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // end is whatever appendPrintAndTime returns. Which line prints depends on how that value
        // compares with a fresh clock read, not on a start time recorded in this method.
        if(System.currentTimeMillis()<end){
            System.out.println("initiative integral sincerity feasibility limp kinetic outermost customary cropland adhere certainty convert barely");
        }else if(System.currentTimeMillis()==end){
            System.out.println("claim singular tuberculosis stabilize essential reclaim evolve demonstration agony access oar oxide virus presentation");
        }else{
            System.out.println("fertility widely");
        }
        Log.d("markedly", "twist nominate redundant retail entrepreneur inflation resent flask redefine");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date derivation as above, on a new Calendar, with 15 as the
        // first argument to randomizeCalendarField.
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("drown", date, "audience");
        System.out.println("consult flux impose pulley");

    }

    /**
     * This is the simplest list routine: five words from dbdbcaa_2.ddbbd, three more through
     * addThreeAndRandom, then removeRandom, pickRandom and the prefixed print. It has no date and
     * no arithmetic.
     */
    public static void pickRandomItem(String[] args) {
        for(int i=0;i<50;i++){

        }
        String derail = "derail";
        String severity="severity";
        String drown="drown";
        String scheme="scheme";
        String evolution="evolution";
        ArrayList<String> words= dbdbcaa_2.ddbbd(derail, severity, drown, scheme, evolution);
        String undecided = "undecided";
        String politics="politics";
        String lace="lace";
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,undecided,politics,lace));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("adjoin harness shrink combat ideally chestnut mortgage vital fury");

    }

    /**
     * An instance method that reads no instance state. The Calendar it formats is the one
     * printCalcAndCalendar returns after printing the int expression, so the expression and the
     * date come from a single call chain.
     */
    public void printCalendarLog() {
        System.out.println("deficit console dominate composer olive assume limestone");
        for(int i=0;i<59;i++){

        }
        String prescribe = "prescribe";
        String phrase="hurl moist enterprise shrewd ornament thereafter density";
        // The int returned here becomes first; the tag-like word and the phrase go in with the
        // literal.
        int first = MiscUtils.logAndRandom(29, prescribe, phrase);
        int second = dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("immersive", date, "pessimist");

    }

    /**
     * Prints an int expression and logs a debug line. The Date returned to the caller is exactly
     * what LogHelper.printAndDate returns; the arithmetic above never feeds into it.
     */
    public Date computeDate() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<9;i++){

        }
        Log.d("hollow", "shed champion metallurgy substance deposition diplomatic");
        Date date = LogHelper.printAndDate(System.out, "precedent intensely prevail honorary fertilizer baffle meditate battery parachute");
        return date;
    }

    /**
     * Logs a derived date first, then builds a list from a phrase and three words, adds four words
     * through ccacabcb and two through addTwoAndRandom, and prints a pick.
     */
    public void listAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("melt", date, "cavity");
        for(int i=0;i<32;i++){

        }
        String phrase = "overseas discount limp value criminal pierce soar";
        // System.out is passed along with the phrase, and the returned list is the one every step
        // below works on.
        ArrayList<String> words= LogHelper.printAndCreateList(System.out, phrase, "tape", "industrious", "consult");
        String question = "question";
        String memorize="memorize";
        String crab="crab";
        String observe="observe";
        dbdbcaa_2.ccacabcb(words,question,memorize,crab,observe);
        String rebellion = "rebellion";
        String censor="censor";
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,rebellion,censor));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Combines the date, the arithmetic and the list steps in one routine; the date string reaches
     * logAndRandomInt, and that result becomes the left operand.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String flame = "flame";
        String whisker="whisker";
        int first = MiscUtils.logAndRandomInt(183, flame, date, whisker);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String phrase = "objective undertake switch integrity embrace jury affiliate wharf signal symptom";
        ArrayList<String> words= LogHelper.printAndCreateList(System.out, phrase, "fabric", "shed", "rash");
        String stairway = "stairway";
        String whereas="whereas";
        String convincing="convincing";
        String astronomical="astronomical";
        dbdbcaa_2.ccacabcb(words,stairway,whereas,convincing,astronomical);
        String incorporate = "incorporate";
        String illustrate="illustrate";
        String combat="combat";
        String gleam="gleam";
        // addFourAndRandom runs on the list after ccacabcb has already handled it, so the four
        // words here follow the four given above.
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,incorporate,illustrate,combat,gleam));
        // The pick is printed and the returned long drives the three branches below. The method
        // produces no value of its own.
        long start= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if(System.currentTimeMillis()<start){
            System.out.println("competence haul elemental breakfast alongside accommodate countermeasure deliver segregation accustom indulge content exaggerate");
        }else if(System.currentTimeMillis()==start){
            System.out.println("intimate reserved prosperity pineapple hinge consultation handbook mercury conserve hymn whisper specialist calculation present");
        }else{
            System.out.println("forge reconcile chop modification over pipe subordinate move");
        }
        for(int i=0;i<55;i++){

        }

    }

    /**
     * Builds a two-word list, prints a pick, an int expression and a dated log entry, and then
     * always throws.
     */
    public void pickAndFail() {
        String clause = "clause";
        String entrepreneur="entrepreneur";
        ArrayList<String> words= LogHelper.createPair(clause, entrepreneur);
        // No add call sits between createPair and removeRandom here; a new Random fills the second
        // parameter directly.
        MiscUtils.removeRandom(words,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int first = MiscUtils.printAndRandom(56, System.out, "character dictator suicide statistics optimism");
        int second = dbdbcaa_2.dbdbcaa(14);
        // The Calendar formatted below is the one printCalcAndCalendar returns after it is given
        // the expression, so a change to the literals above can change that Calendar.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String photography = "photography";
        String yearn="yearn";
        LogHelper.logThree(yearn, date, photography);
        for(int i=0;i<80;i++){

        }
        // The exception is caught immediately and rethrown wrapped. Every call that gets this far
        // ends in a RuntimeException whose cause is an Exception with the message Failed. Wrapping
        // is needed because the method declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String pessimist="pessimist";
        String locomotive="locomotive";
        String doctrine="doctrine";
        String phrase="hurl adjoin indulge refrain bureaucracy domestic inflation competitor peer accrue";
        MiscUtils.logTwice(pessimist, date, locomotive, doctrine, phrase);

    }

    public void printCalcResult() {
        int first = MiscUtils.printAndRandom(22, System.out, "deposit stiff decent formulation desolate discern segment");
        int second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from two phrases and two words, passes it through ccacabcb twice and through
     * addAndRandom, prints a pick, and then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        String firstPhrase = "smash tropic overestimate distortion flexible";
        String affirm="affirm";
        String secondPhrase="phenomenon evaporate strife overwhelm flatter straightforward shrink fascinate triumphant workpiece";
        String miniature="miniature";
        ArrayList<String> words= LogHelper.printAndMakeList(System.out, firstPhrase, affirm, secondPhrase, miniature);
        String divert = "divert";
        String inhale="inhale";
        String delicate="delicate";
        String unlimited="unlimited";
        dbdbcaa_2.ccacabcb(words,divert,inhale,delicate,unlimited);
        String barren = "barren";
        String grocery="grocery";
        String needy="needy";
        String response="response";
        // The second ccacabcb call receives the list as the first call left it, so both groups of
        // four words go to the same list.
        dbdbcaa_2.ccacabcb(words,barren,grocery,needy,response);
        String fascinate = "fascinate";
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom(fascinate,words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Any output above has already been written before this throw, so callers see the printed
        // pick even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the derived date before the list exists, then builds, extends and picks from the list.
     * The final print takes two extra words alongside the prefix and the pick.
     */
    public void renderAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String render = "render";
        String toxic="toxic";
        LogHelper.logThree(render, date, toxic);
        String phrase = "composition disillusion collaborate untiring aerospace tropic stress guarantee";
        ArrayList<String> words= LogHelper.printAndCreateList(System.out, phrase, "diligence", "inferior", "value");
        String puppy = "puppy";
        String confront="confront";
        String bleak="bleak";
        String inflation="inflation";
        dbdbcaa_2.ccacabcb(words,puppy,confront,bleak,inflation);
        String reactor = "reactor";
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom(reactor,words));
        // appendAndPrintTwo gets the pick inline; its cast throws ClassCastException if pickRandom
        // returns a non-String.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "context", "identify");

    }

    /**
     * Runs the list and print steps and a clock check, but always returns the constant crank; none
     * of the computed values reach the caller.
     */
    public String printTimedReport() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The int expression, the prefix and two words all go into one call, and the list it
        // returns is the one the add, remove and pick steps below work on.
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "awareness", "facilitate");
        String render = "render";
        String owe="owe";
        String continental="continental";
        String essential="essential";
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,render,owe,continental,essential));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("bypass zinc vocabulary witty recipe wedge desert quantifiable acutely influence");
        long start=System.currentTimeMillis();
        // start is read on the line just above, so the first branch needs the wall clock to move
        // backwards between two consecutive reads.
        if(System.currentTimeMillis()<start){
            System.out.println("spice prioritize smart program sandwich inflation testify battle essential distract diversion");
        }else if(System.currentTimeMillis()==start){
            System.out.println("controversy prototype slit video team reluctance gallery deposit consent enrich redefine sight calorie stagger promptly");
        }else{
            System.out.println("opponent disadvantage turtle offspring stillness circumstance likeness incompetence strive");
        }
        Log.d("accidentally", "challenge decisive cigar troublesome overwhelming");
        for(int i=0;i<39;i++){

        }
        return "crank";

    }

    /**
     * Builds a list from a phrase and three words, adds three more, then removes and picks; it
     * always returns sensor whatever was picked.
     */
    public String shufflePick() {
        String phrase = "prestige immigrant guesstimate guarantee second proceeding dropout";
        String rhetorical="rhetorical";
        String polarity="polarity";
        String tropical="tropical";
        ArrayList<String> words= LogHelper.printAndMakeList(System.out, phrase, rhetorical, polarity, tropical);
        String territory = "territory";
        String spiral="spiral";
        String watchful="watchful";
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,territory,spiral,watchful));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "sensor";

    }

    /**
     * Same flow as printShuffledDate without the arithmetic, ending with a debug log and the
     * constant split.
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String entrepreneurship = "entrepreneurship";
        String rigor="rigor";
        String gather="gather";
        String telex="telex";
        // The date string is the second argument here too, between entrepreneurship and rigor.
        ArrayList<String> words=LogHelper.logAndCreateList(entrepreneurship,date,rigor,gather,telex);
        String validity = "validity";
        String vicious="vicious";
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,validity,vicious));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i=0;i<77;i++){

        }
        Log.d("arouse", "probe index contamination guilt taper ideology butt thesis penalty anonymous");
        return "split";

    }

    /**
     * Prints an int expression and then returns the Date from LogHelper.printAndDate unchanged;
     * the arithmetic does not affect the result.
     */
    public Date calcDateReport() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<15;i++){

        }
        Date date = LogHelper.printAndDate(System.out, "hit spectrum promotion bump");
        return date;
    }

    /**
     * Derives a date on a new Calendar, logs it between two fixed words with logThree, and prints
     * one line.
     */
    public void logDateLine() {
        for(int i=0;i<72;i++){

        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("validity", date, "publicity");
        System.out.println("permeate shady roam");

    }

    /**
     * Prints a line, builds a five-word list, extends it with ccacabcb and addTwoAndRandom, prints
     * a pick, derives a date from the returned Calendar, compares a logged time with the clock,
     * and prints an int expression.
     */
    public void checkDelayedTime() {
        System.out.println("stray tolerant abstract personality dominate");
        for(int i=0;i<29;i++){

        }
        String mature = "mature";
        String ecology="ecology";
        String fastener="fastener";
        String philosopher="philosopher";
        String destructive="destructive";
        ArrayList<String> words= dbdbcaa_2.ddbbd(mature, ecology, fastener, philosopher, destructive);
        String tuna = "tuna";
        String can="can";
        String merge="merge";
        String economics="economics";
        dbdbcaa_2.ccacabcb(words,tuna,can,merge,economics);
        String complement = "complement";
        String foreign="foreign";
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,complement,foreign));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // check is whatever logAndGetTime returns after it is given the date between two words.
        // The branches compare that value, not a locally recorded start.
        long check= MiscUtils.logAndGetTime("previous", date, "physically");
        if(System.currentTimeMillis()<check){
            System.out.println("routine input majority consult contaminate alien junior practical console momentary threshold debris");
        }else if(System.currentTimeMillis()==check){
            System.out.println("shortage outperform domain appropriation superficial compact stalk pedal outnumber subdue initially");
        }else{
            System.out.println("prudent snap dictator stimulus prompt underestimate previous legislation poll flavor periodic");
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Evaluated last, this expression still throws ArithmeticException if second is 0. In that
        // case all the output above has already been written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * As in pickAndFail, removeRandom receives a new Random directly with no add call first. The
     * Calendar comes from printAndCreateCalendar, and the method always returns intervention.
     */
    public String pickWithCalendar() {
        String quantity = "quantity";
        String promotion="promotion";
        String rank="rank";
        String spark="spark";
        String perpetual="perpetual";
        ArrayList<String> words= dbdbcaa_2.ddbbd(quantity, promotion, rank, spark, perpetual);
        MiscUtils.removeRandom(words,new Random());
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        // Two extra strings go in after System.out; the returned Calendar is what the date
        // derivation below modifies and formats.
        Calendar calendar = LogHelper.printAndCreateCalendar(new StringBuilder("Random item from list: "), picked, System.out, "installment", "substance prescription urgent atmosphere render principle moderately deem");
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time drives the three branches below, but the returned string does not depend on it.
        long time= MiscUtils.logAndGetTime("resident", date, "battery");
        if(System.currentTimeMillis()<time){
            System.out.println("imminent replace lawn repeal hesitate resume severity overlook accommodate seaport needy incompatibility paralyze glider");
        }else if(System.currentTimeMillis()==time){
            System.out.println("deflection outside rapidity applicable automatic facilitate aggressive detach velocity convert courtesy favor applicable bipartisan");
        }else{
            System.out.println("vigorous dimension endorsement suburban conflict sardine widespread");
        }
        String intervention = "intervention";
        return intervention;

    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMaintenance() {
        System.out.println("maintenance badge resume calibration suspicious");
    }

    /**
     * Prints an int expression, builds and extends a list, prints a pick, and always returns
     * analogue.
     */
    public String printPickAndReturn() {
        int first = MiscUtils.logAndRandom(189, "equation", "muscular precision rewarding summary quest grasshopper badge certification champion");
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String phrase = "theme blaze upgrade humorous correlation everlasting disturbance mechanism sardine ultimate";
        ArrayList<String> words= LogHelper.printAndCreateList(System.out, phrase, "defect", "inversely", "ankle");
        String slumber = "slumber";
        String scent="scent";
        String resume="resume";
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,slumber,scent,resume));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "analogue";

    }

    /**
     * Clock check, five-word list plus one added word, a printed pick whose call supplies the
     * Calendar, and a date that is logged through logTwice.
     */
    public void printCalendarPick() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("box");
        }else if(System.currentTimeMillis()==start){
            System.out.println("representative hardy provision outcome prospect heater synthesis petty literal reckless intensely");
        }else{
            System.out.println("flask mint fraction ultraviolet anybody garage uneven bleach colonist migrate agenda");
        }
        String indifferent = "indifferent";
        String yacht="yacht";
        String attachment="attachment";
        String shorten="shorten";
        String drama="drama";
        ArrayList<String> words= dbdbcaa_2.ddbbd(indifferent, yacht, attachment, shorten, drama);
        String hamper = "hamper";
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom(hamper,words));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        // This is the same prefix, pick and System.out triple as elsewhere; the Calendar returned
        // here, not a new one, feeds the date below.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("remainder", date, "dentist", "appreciation", "tack");
        for(int i=0;i<49;i++){

        }

    }

    /**
     * Prints one of three lines according to two consecutive clock reads, then returns
     * simultaneous in every case.
     */
    public String printTimeMessage() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("conversion novel contribution");
        }else if(System.currentTimeMillis()==start){
            System.out.println("locust");
        }else{
            System.out.println("merge decay worship gallery judicial shadowy comprehend seaport reside artificial gradient stockbroker psychology slit");
        }
        for(int i=0;i<22;i++){

        }
        return "simultaneous";

    }

    /**
     * Derives a date on a new Calendar, passes it to logAndGetTime between two words, prints one
     * of three lines from the returned long, and then prints a closing line.
     */
    public void printCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String cuckoo = "cuckoo";
        String proposition="proposition";
        long time= MiscUtils.logAndGetTime(cuckoo, date, proposition);
        if(System.currentTimeMillis()<time){
            System.out.println("humidity interact jack challenge subconscious denote derail muscular");
        }else if(System.currentTimeMillis()==time){
            System.out.println("skyscraper affirm neighbouring box incense lessen pattern declaration lengthen hook agonize ginger question bloom tasteless");
        }else{
            System.out.println("quantity turbulent cable generalize warrant amplitude burden wade inferior");
        }
        System.out.println("indicative set conform accountant chew squash geometrical nominate");

    }

    /**
     * The printed int expression also yields the time used for the branches. A list pick and a
     * dated log entry follow; the order of output is expression, branch line, pick, then the date.
     */
    public void pickAndLog() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(179);
        // printAndTime gets the expression, System.out and the prefix, and its long result is what
        // the branches below compare with the clock.
        long time= MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("endless audience ornamental mourn compromise activate motel impact accidentally fury negotiate philosopher vital oppose");
        }else if(System.currentTimeMillis()==time){
            System.out.println("formidable detect wade overthrow stationery");
        }else{
            System.out.println("generate inasmuch adjoin weave rascal liability scan quote baffle hush");
        }
        String capable = "capable";
        String conserve="conserve";
        String paragraph="paragraph";
        String authorities="authorities";
        String trait="trait";
        ArrayList<String> words= dbdbcaa_2.ddbbd(capable, conserve, paragraph, authorities, trait);
        String generalization = "generalization";
        String descent="descent";
        String radiator="radiator";
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,generalization,descent,radiator));
        Random random = new Random();
        String picked= (String) MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i=0;i<99;i++){

        }
        Log.d("gathering", "exile meditate dominant fascinate fossil ridiculous ancient predominant fort");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new one, separate from any value returned above, so the date does
        // not depend on the earlier steps.
        String date = MiscUtils.printAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("crush", date, "revenue");

    }

    /**
     * Prints one int expression whose left operand comes from logAndRandom, then prints a fixed
     * line.
     */
    public void printFixedCalc() {
        int first = MiscUtils.logAndRandom(193, "reveal", "distinct intense gigantic prospective liability rectangle cite applause line");
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fort initiative garage liability");

    }
}
