/*
 * Gives the UI one place to write and read density, ball, copper bandhel, silver bandhel and
 * silver records through their repositories. Each add method starts a coroutine in viewModelScope
 * that inserts the model and posts the returned id to the shared liveId. It returns liveId at
 * once, before the insert finishes. Each get method posts the repository's list into its own
 * private LiveData and returns that object, so callers observe the result rather than read it. All
 * this work is cancelled with viewModelScope when the ViewModel is cleared.
 */
package com.velnonix.ui.Main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldavo.makegoldtesting.Model.BallModel
import com.zaldavo.makegoldtesting.Model.CopperBandhelModel
import com.zaldavo.makegoldtesting.Model.DensityModel
import com.zaldavo.makegoldtesting.Model.MangalsutraModel
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel
import com.zaldavo.makegoldtesting.Model.SilverModel
import com.zaldavo.makegoldtesting.repository.BallRepository
import com.zaldavo.makegoldtesting.repository.CopperBanchelRepository
import com.zaldavo.makegoldtesting.repository.DensityRepository
import com.zaldavo.makegoldtesting.repository.MangalsutraRepository
import com.zaldavo.makegoldtesting.repository.SilverBanchelRepository
import com.zaldavo.makegoldtesting.repository.SilverRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class DensityViewModel @Inject constructor(
    private val repository: DensityRepository,
    private val ballRepository: BallRepository,
    private val mangalsutraRepository: MangalsutraRepository,
    private val copperBanchelRepository: CopperBanchelRepository,
    private val silverBanchelRepository: SilverBanchelRepository,
    private val silverRepository: SilverRepository,
    private val randomize: Randomize
) : ViewModel() {

   /**
    * Every add method writes here, so it holds the id from whichever insert posted last. For
    * example, an observer attached after adding a ball and then a silver record may see only the
    * silver id.
    */
   val liveId = MutableLiveData<Long>()

   val liveIdInt = MutableLiveData<Int>()

   /**
    * Keeps the last posted list, so a new observer first receives the previous result before the
    * fresh one arrives.
    */
   private val _density = MutableLiveData<List<DensityModel>>()

   private val _ball = MutableLiveData<List<BallModel>>()

   private val _mangalsutra = MutableLiveData<List<MangalsutraModel>>()

   private val _copperBandhel = MutableLiveData<List<CopperBandhelModel>>()

   private val _silverBandhel = MutableLiveData<List<SilverBandhelModel>>()

   private val _silver = MutableLiveData<List<SilverModel>>()


    init {
        viewModelScope.launch(Dispatchers.IO) {
            repository.densityLiveData
        }
    }


    /**
     * The id arrives later through postValue, which hands the value to the main thread. Two posts
     * made before that thread runs deliver only the second.
     */
    fun adddensity(densityModel: DensityModel): MutableLiveData<Long> {
        viewModelScope.async {
            val id = repository.adddensity(densityModel)
            liveId.postValue(id)
        }
        return liveId
    }

    /**
     * Each call starts a new query but returns the same LiveData object, so calling it again posts
     * the list again rather than creating another holder.
     */
    fun getdensity(): MutableLiveData<List<DensityModel>> {
        viewModelScope.async {
            _density.postValue(repository.getdensity())
        }
        return _density
    }


    /**
     * Follows the adddensity pattern, posting the ball insert's id to the shared liveId.
     */
    fun addBall(ballModel: BallModel): MutableLiveData<Long> {
        viewModelScope.async {
            val id = ballRepository.addBall(ballModel)
            liveId.postValue(id)
        }
        return liveId
    }

    /**
     * Fills _ball, which is separate from the other lists, so ball results never replace density
     * results.
     */
    fun getBall(): MutableLiveData<List<BallModel>> {
        viewModelScope.async {
            _ball.postValue(ballRepository.getBall())
        }
        return _ball
    }

    fun addCopperBandhel(copperBandhelModel: CopperBandhelModel): MutableLiveData<Long> {
        viewModelScope.async {
            val id = copperBanchelRepository.addCopperBandhel(copperBandhelModel)
            liveId.postValue(id)
        }
        return liveId
    }

    fun getCopperBandhel(): MutableLiveData<List<CopperBandhelModel>> {
        viewModelScope.async {
            _copperBandhel.postValue(copperBanchelRepository.getCopperBandhel())
        }
        return _copperBandhel
    }

    fun addsilverBandhel(silverBandhelModel: SilverBandhelModel): MutableLiveData<Long> {
        viewModelScope.async {
            val id = silverBanchelRepository.addsilverBandhel(silverBandhelModel)
            liveId.postValue(id)
        }
        return liveId
    }

    fun getsilverBandhel(): MutableLiveData<List<SilverBandhelModel>> {
        viewModelScope.async {
            _silverBandhel.postValue(silverBanchelRepository.getsilverBandhel())
        }
        return _silverBandhel
    }

    fun addsilver(silverModel: SilverModel): MutableLiveData<Long> {
        viewModelScope.async {
            val id = silverRepository.addsilver(silverModel)
            liveId.postValue(id)
        }
        return liveId
    }

    fun getsilver(): MutableLiveData<List<SilverModel>> {
        viewModelScope.async {
            _silver.postValue(silverRepository.getsilver())
        }
        return _silver
    }

}
