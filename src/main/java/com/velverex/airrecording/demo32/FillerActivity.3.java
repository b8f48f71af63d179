package com.velverex.airrecording.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity  extends Activity {
   public static void showRandomListItem(String[]args) {
      for(int i=0;i<55;i++){
         ;
      }
      System.out.println(  "sensitivity claim garage even underline prick solo" );
      // Comparing a later reading against this one takes the first branch only if the wall clock
      // moves backwards between the two calls. The second branch runs when both readings fall in
      // the same millisecond, and the third otherwise.
      long time = System.currentTimeMillis();
       // Each comparison reads the clock again, so the two tests may see different values. Exactly
       // one of the three branches prints.
       if(System.currentTimeMillis() < time){
            System.out.println(  "metallurgy owe inevitable composer stabilize" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "ally" );
         }
         else{
            System.out.println(  "define monopolize sneeze box genuine symposium orchard hostess" );
         }
      int first = dbdbcaa_2.dbdbcaa (181);
int second = dbdbcaa_2.dbdbcaa (93);
// The value is int arithmetic: the product can overflow and wrap, and the division truncates
// toward zero. For example, with first = 7 and second = 2 the result is 14 - 3 = 11. If second is
// 0, the division throws ArithmeticException.
ArrayList list =MiscUtils.printAndMakeList(first * second  - first / second , System.out, "Useless calculation: ", "hospitality", "vessel");
dbdbcaa_2.ccacabcb(list, "cloudy", "pause", "collaborative", "dry");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wind", "underrepresented", "bead"));
// The picked element is cast to String. A list holding any other type would throw
// ClassCastException here.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
System.out.println(  "underwear bride roam barrier harsh interior pedal" );


   }

 /**
  * This method takes and ignores its args parameter. It picks one list entry at random, prints it,
  * and logs a date formatted with the pattern yyyy-MM-dd.
  */
 public static void showDateFromRandomItem(String[]args) {
    ArrayList list = dbdbcaa_2.ddbbd("owe", "tradesman", "aid", "dolphin", "jungle");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misinterpret", "silicon"));
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
// The nested calls run innermost first: setRandomYear, then setFieldAndRandomOffset, then
// createDateFormat. Each receives the same calendar, so the formatted date reflects every change
// they make to it, in that order.
LogHelper.logEntry("erect", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
System.out.println(  "damn pronoun streamline" );
System.out.println(  "resident contribution cautious" );

 }

 public static void printRandomItemWithDate(String[]args) {
     ArrayList list = dbdbcaa_2.ddbbd("simultaneous", "row", "moist", "estate", "rewarding");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "negligible", "denounce", "perspective", "mercury"));
long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, "outlaw", "rattle henceforth promote treasurer stimulus aptly engage bridle");
    // Here the reference time comes from the helper call rather than the clock, so which branch
    // runs depends on the value that helper returns.
    if(System.currentTimeMillis() < time){
            System.out.println(  "privilege" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "invasive inaugurate blunder crank obesity contestant rap orient reflect drown signal inspire burglar legend" );
         }
         else{
            System.out.println(  "convey uproar disengagement further dine sequence bushel execution paralyse oblige receipt" );
         }
      int first = dbdbcaa_2.dbdbcaa (116);
int second = dbdbcaa_2.dbdbcaa (36);
// As above, int overflow wraps silently, and a zero second operand throws ArithmeticException
// before the calendar is built.
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
LogHelper.logEntry("bamboo", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
System.out.println(  "completion deficiency inaugurate affiliation" );
System.out.println(  "oppose code portable contrast cosmos mop inexhaustible postal ignorance" );

 }

    /**
     * This method always returns the same literal, whatever the random choices and printing before
     * it produce.
     */
    public String describeRandomItem() {
       // The loop body is empty, so the loop has no effect beyond its iterations.
       for(int i=0;i<14;i++){
         ;
      }

    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "head reactor nourishment dust deprive strip confront suspect resemblance recommend" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "harsh crooked flee tutor hit discrimination resident miser historic turbulent fury expenditure mistress" );
         }
         else{
            System.out.println(  "dramatically Venus shove aggravate feasible trifle agitation squash notion preset" );
         }

    ArrayList list = LogHelper.printAndBuildList(System.out, "authorization sight pantry wedge regain", "compel", "explicit notify corrosion symphony arouse adjustable", "commentator");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indulge", "position", "democracy", "applaud"));
        // The random element picked from the list is passed in and printed with the given prefix.
        // The int it returns becomes the first operand of the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, 150);
        int second = dbdbcaa_2.dbdbcaa (52);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
return "reptile";

    }

    public void printUselessCalculation() {
        int first = MiscUtils.printAndRandom(74, System.out, "location inflation pest virgin amusement evolve");
int second = dbdbcaa_2.dbdbcaa (131);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    public void printCalculation() {
       int first = dbdbcaa_2.dbdbcaa (157);
int second = dbdbcaa_2.dbdbcaa (148);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");


    }

    /**
     * The returned literal is fixed. The clock checks and the date logging only produce output.
     */
    public String checkTimeAndFormatDate() {
       int first = MiscUtils.printAndRandom(67, System.out, "distinction startle interior fore inclination");
int second = dbdbcaa_2.dbdbcaa (179);
long time = MiscUtils.printAndTime(first * second  - first / second , System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < time){
            System.out.println(  "gramophone esteem thorough unfold censor disconnect difficult skip windmill" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "intolerant evil sheriff woodpecker seasick plot obscurity" );
         }
         else{
            System.out.println(  "workshop serpent" );
         }
      // The calendar starts at the current time before the chained setters modify it, so any field
      // they leave alone keeps its current value.
      Calendar calendar = Calendar.getInstance();
LogHelper.logEntry("sway", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
  for(int i=0;i<30;i++){
         ;
      }
return "deficit";

    }

    public void printRandomListItem() {
       long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "temptation badge stagger injustice projector shell paradox" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "squeeze anniversary bump gap quarterly donor format deforestation concession hesitate fly unbiased" );
         }
         else{
            System.out.println(  "interracial formerly plead unstable negotiate enhance viscous eternal" );
         }
      int first = dbdbcaa_2.dbdbcaa (72);
int second = dbdbcaa_2.dbdbcaa (35);
ArrayList list = MiscUtils.printAndMakeList(first * second  - first / second , System.out, "Useless calculation: ", "yield", "interpretation");
// The Random passed here is a fresh instance, separate from the one used in the next call.
MiscUtils.removeRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

    public void printRandomItemTime() {
       ArrayList list = dbdbcaa_2.ddbbd("resolute", "considerable", "idealism", "alert", "extreme");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "royalty", "flavour"));
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
    if(System.currentTimeMillis() < time){
            System.out.println(  "standardize peculiar stiff pants interior distract enterprise trait bacterium awful deduction" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "monk gallery dominate decorative phenomenon deforestation magnify correctly lag frail therapy flock" );
         }
         else{
            System.out.println(  "testimony track clutch predecessor unrealistic hasten shipment offset erroneous banker sight ruling wishful craft harmonious" );
         }
      Log.d("milestone", "positively microwave");
System.out.println(  "bias deal adventurer restrain exceptional initial" );

    }

    public void printCalendarListItem() {
        for(int i=0;i<46;i++){
         ;
      }
      int first = dbdbcaa_2.dbdbcaa (75);
int second = dbdbcaa_2.dbdbcaa (76);
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
// The formatted date string is one of the values handed to logStringsToList, so the entry removed
// and the entry printed below may be that date.
ArrayList list = LogHelper.logStringsToList("interactive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort", "even", "grand");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "location", "maple"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

    public void logDateComparison() {
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("producer", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
    if(System.currentTimeMillis() < time){
            System.out.println(  "parachute over impulse" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "alternatively howl furious deal vein vice gnaw promote host govern arm accuse" );
         }
         else{
            System.out.println(  "pamphlet bump triumphant majesty wither" );
         }
      Log.d("donor", "hound ecological flexible intelligent");
for(int i=0;i<53;i++){
         ;
      }
int first = dbdbcaa_2.dbdbcaa (108);
int second = dbdbcaa_2.dbdbcaa (73);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    /**
     * The Date comes straight from the helper; this method adds only a debug log line before it.
     */
    public Date getLoggedDate() {
        Log.d("confidential", "latitude analogue decidedly stationery chestnut");
return LogHelper.printAndNewDate(System.out, "margin utensil periodical ambiguous confidence");

    }

    public void checkTimeOrder() {
        for(int i=0;i<47;i++){
         ;
       }

    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "hostility ingenuity memorize incidence agenda stem severe fort erect ecological construction alternative combination strip flame" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "synthesis version complexity imperative excessive orientation" );
         }
         else{
            System.out.println(  "personality pantry fitness junction incidentally duplicate" );
         }

    }

    public void printDateList() {
       int first = dbdbcaa_2.dbdbcaa (38);
int second = dbdbcaa_2.dbdbcaa (32);
long time = MiscUtils.printAndTime(first * second  - first / second , System.out, "Useless calculation: ");
     if(System.currentTimeMillis() < time){
            System.out.println(  "crush trench submerge haunt mustard jury whitewash resignation incense regularity fade tempt" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "fraction casualty convincing stuff malice bias terminal sophisticated merchandise fault tact flight" );
         }
         else{
            System.out.println(  "distort incidentally commodity abstract harmonious slide fighter tulip whitewash decay urgent spectacle opposition reciprocal" );
         }
      System.out.println(  "drought property limb unique parade duplicate normalization flame wardrobe" );
Calendar calendar = Calendar.getInstance();
ArrayList list = LogHelper.logStringsToList("flask", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast", "individual", "analytical");
dbdbcaa_2.ccacabcb(list, "value", "preset", "compression", "twilight");
// addAndRandom takes its arguments in the order (item, list), which differs from the (list,
// items...) order of the other add helpers.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciation", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

    public void showListAndDate() {
        ArrayList list = LogHelper.printAndMakeStrings(System.out, "sofa end groundless rewarding pedal nap", "readjust", "foam", "commonplace");
dbdbcaa_2.ccacabcb(list, "ohm", "mansion", "Jesus", "inference");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handout", "prey", "descendant"));
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
    if(System.currentTimeMillis() < time){
            System.out.println(  "jungle intuitive mosque fastener specialize overflow smuggle underwear" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "mournful sturdy cautious develop deliver halve brightness breakfast accrue compliment interpret temptation availability sideways lofty" );
         }
         else{
            System.out.println(  "slang habitual novelty tap texture stem exceed dealer exposition isolation" );
         }
      int first = MiscUtils.logAndRandom(138, "promotion", "ventilate arc province");
int second = dbdbcaa_2.dbdbcaa (83);
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
LogHelper.logEntry("conclusive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");

    }

    public String printCalculationResult() {
       int first = MiscUtils.logAndRandom(189, "minority", "fraction ware bronze consultancy conversion");
int second = dbdbcaa_2.dbdbcaa (188);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
        for(int i=0;i<16;i++){
         ;
      }
return "replacement";

    }

    /**
     * The literal is returned only after all the printing. An exception from an earlier helper,
     * such as a zero divisor, would stop the method before it returns.
     */
    public String printRandomChoice() {
    ArrayList list = dbdbcaa_2.ddbbd("ice", "chill", "basin", "caution", "crisis");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "testimony", "satisfaction", "nutritious", "applaud"));
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
     if(System.currentTimeMillis() < time){
            System.out.println(  "hose carpenter blouse situated crooked inescapable fission" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "correlation assume keen monopolize nourishment possibility" );
         }
         else{
            System.out.println(  "faction presidency tulip widespread ambiguous adore" );
         }
      for(int i=0;i<58;i++){
         ;
      }
int first = MiscUtils.logAndRandom(140, "distinguish", "clutch classic ventilate sideways untrustworthy oblige");
int second = dbdbcaa_2.dbdbcaa (137);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
return "extravagant";

    }

    /**
     * The returned Date is created at the end, after the loop, so it is never earlier than the
     * clock readings above.
     */
    public Date logListAndReturnNow() {
     long time = System.currentTimeMillis();
     if(System.currentTimeMillis() < time){
            System.out.println(  "ultimate bridge oppose completion quicken productivity institute sentiment smuggle flexible utilization insurer commence log" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "network modification extracurricular complaint jack anybody enhance collaborate instinctively" );
         }
         else{
            System.out.println(  "mystery propose pragmatic threaten immersive aspirational analogue sheriff radial optimistic can format shift conduct jug" );
         }
      // A list of three elements loses one before the pick, so the pick chooses from what remains.
      ArrayList list = MiscUtils.makeList3("largely", "scan", "outcome");
MiscUtils.removeRandom(list, new Random());
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
MiscUtils.logTwice("stillness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "merit", "disservice");
for(int i=0;i<83;i++){
         ;
      }
return  new Date();

    }

    public void printFormattedDate() {
       System.out.println(  "decorative interpret gradient fragrant ingenuity reclaim" );
Calendar calendar = Calendar.getInstance();
LogHelper.logEntry("instrumental", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");

    }

    /**
     * This method simply delegates to logAndNewDate; the two string arguments are the values
     * passed to it.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("server", "attendant prolonged entitle forge permeate hinder dissipate");

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_rggzib1);
    

}


 /**
  * Elements are added and removed before the pick, so the size of the list at pick time depends on
  * what those helpers do.
  */
 public void printTimeComparisonList() {
       ArrayList list = dbdbcaa_2.ddbbd("apparent", "tickle", "overhear", "abolish", "explicit");
dbdbcaa_2.ccacabcb(list, "minimize", "inflation", "dropout", "injustice");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intrinsic", "subdue"));
long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, "urbanization", "preserve ambitious appropriation ascend");
    if(System.currentTimeMillis() < time){
            System.out.println(  "duplicate adhere badge verse layman cape polar migration contrast extracurricular plea" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "discourse analogue infectious degeneration ambient unexpected exploit geology inasmuch outlaw filth memo persistence coherent immigrant" );
         }
         else{
            System.out.println(  "tightly flatter rapidity wonder circus consumption underline particle toss vital" );
         }
       int first = dbdbcaa_2.dbdbcaa (183);
int second = dbdbcaa_2.dbdbcaa (65);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    public void logCalendarRandom() {
        for(int i=0;i<9;i++){
         ;
      }
      Log.d("fault", "watt construction coach rape enthusiastic govern irritate");
long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "mustard auxiliary tensile raise singular track integral presumably undertaking regardless rate" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "aerospace illuminate replacement appreciation inertia rape definite detach slack discern ample harsh discern" );
         }
         else{
            System.out.println(  "entertainment stain exaggerate concern propel molecular southwards superb overload threshold crab consult nose respectable interaction" );
         }
      ArrayList list = MiscUtils.makeList4("winding", "liberation", "adjoin", "mint");
MiscUtils.removeRandom(list, new Random());
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, 28);
int second = dbdbcaa_2.dbdbcaa (163);
// The first operand here is the int returned by appendLogRandom on the line above, so the
// calculation depends on that call.
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
LogHelper.logEntry("cleanliness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");

    }

    public void printSimpleCalculation() {
       int first = dbdbcaa_2.dbdbcaa (61);
int second = dbdbcaa_2.dbdbcaa (88);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    public void printDateOfToday() {
      System.out.println(  "conduct entrepreneurship outlaw descent emigrate salmon commonplace declaration grin" );
Calendar calendar = Calendar.getInstance();
LogHelper.logEntry("suit", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");

    }

    /**
     * This method always ends by throwing: the checked Exception raised below is caught at once
     * and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void printCalculationThenThrow() {
       int first = dbdbcaa_2.dbdbcaa (200);
int second = dbdbcaa_2.dbdbcaa (198);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
       for(int i=0;i<22;i++){
         ;
      }
long time = System.currentTimeMillis();
     if(System.currentTimeMillis() < time){
            System.out.println(  "fake insurer feminine monopoly reactor" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "handbook ideology pipe commend sponsor construction resemblance specialize kidnap precision environmental tulip untiring" );
         }
         else{
            System.out.println(  "wrestle switch cuckoo storage beetle propagate superficial uncertain" );
         }
      System.out.println(  "hardy Automatically regime category subsequent diet walnut transition regime" );
// Wrapping lets the checked exception leave a method that declares no throws clause. Anything
// after this try block can never run.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logSymphonyMessage() {
        for(int i=0;i<51;i++){
         ;
      }
      System.out.println(  "eject forthcoming electronics symphony impose composer" );
Log.d("appeal", "obesity slight optimism advertise astronomy stitch");

    }


   /**
    * The calendar used for the date comes from printAndMakeCalendar rather than
    * Calendar.getInstance, so it starts from whatever that helper returns.
    */
   public void printTradeOffList() {
       int first = dbdbcaa_2.dbdbcaa (67);
int second = dbdbcaa_2.dbdbcaa (167);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "cumulative misfortune awkward", "indulge", "speculate diversion slit resident");
ArrayList list = LogHelper.logStringsToList("romantic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "inferior", "cartoon");
dbdbcaa_2.ccacabcb(list, "bait", "view", "appropriate", "vault");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trade-off", "impair", "overwhelm"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

     /**
      * Unlike its neighbours, this method records its result by printing and logging instead of
      * returning it.
      */
     public void logRandomListItem() {
         ArrayList list = dbdbcaa_2.ddbbd("nest", "therapy", "diligence", "defy", "track");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "striking", "stockbroker", "present", "wind"));
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, "taper", "bead abnormally spark slack ass sexism visa shrewd");

    }

    public void printCalendarEntries() {
        long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "panic incredible console fearlessly nightmare shade subscript disengagement can" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "inferior head stability vital deficient bias goodness" );
         }
         else{
            System.out.println(  "anode brood thicken reflective specialize flavour infect shuttle excess trigger duplicate windmill" );
         }
      int first = dbdbcaa_2.dbdbcaa (109);
int second = dbdbcaa_2.dbdbcaa (15);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
      for(int i=0;i<11;i++){
         ;
      }
ArrayList list = MiscUtils.logAndMakeList("idealism", "humorous practice", "negotiation", "postdoctoral", "pertinent");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "entail", "diverge", "patrol"));
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
LogHelper.logEntry("mop", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");

    }

    /**
     * The returned Date comes from printIntAndNewDate, which receives the computed int. Overflow
     * and divide-by-zero apply as in the other calculations.
     */
    public Date buildAndReturnDate() {
          Log.d("granite", "incredible desolate cleanliness preference Jupiter compliment elite impose");
Calendar calendar = Calendar.getInstance();
ArrayList list = LogHelper.logStringsToList("absolutely", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "bump", "discourage");
dbdbcaa_2.ccacabcb(list, "consul", "orientation", "nourish", "skeptical");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hack", list));
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, 115);
int second = dbdbcaa_2.dbdbcaa (60);
// The order of evaluation matters: multiplication and division bind before subtraction, so the
// expression is (first * second) - (first / second).
return LogHelper.printIntAndNewDate(first * second  - first / second , System.out, "Useless calculation: ");

    }




}
